/*
 * A base fragment that inflates two data-binding layouts named by subclasses, one for content and
 * one for a toolbar, and then lets the subclass set up the toolbar. Once the activity exists, it
 * fetches MainViewModel scoped to the host activity through the injected factory and then calls
 * the subclass hook.
 */
package com.galbevio.salamat.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.galbevio.salamat.di.Injectable
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.AppExecutors
import javax.inject.Inject

abstract class BaseExpandFragment<V : ViewDataBinding, B : ViewDataBinding> : Fragment(), Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: V
    /**
     * Only binding.root is returned from onCreateView, so this class never attaches the toolbar
     * binding's view anywhere.
     */
    lateinit var barBinding: B
    lateinit var mainViewModel: MainViewModel


    @LayoutRes
    abstract fun layout(): Int

    @LayoutRes
    abstract fun toolbarLayout(): Int

    abstract fun  onActivityCreated()

    abstract fun  toolbarInit()




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):  View?{
        binding = DataBindingUtil.inflate<V>(inflater, layout(), container, false)
        barBinding = DataBindingUtil.inflate<B>(inflater, toolbarLayout(), container, false)
        // Both bindings are set by now, but mainViewModel is not, so reading it here throws.
        toolbarInit()
        return binding.root

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast fails with ClassCastException unless the host is MainActivity.
        mainViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory)[MainViewModel::class.java]
        // Runs last, so subclasses see the bindings and mainViewModel ready.
        onActivityCreated()
    }
}
