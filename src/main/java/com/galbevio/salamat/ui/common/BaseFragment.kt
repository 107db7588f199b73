/*
 * Gives data-bound fragments a shared lifecycle. onCreateView inflates the layout from layout()
 * into binding. onActivityCreated then fetches the activity-scoped MainViewModel and calls the
 * subclass hook, so subclasses may use binding and mainViewModel only from that hook onward.
 */
package com.galbevio.salamat.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

abstract class BaseFragment<V : ViewDataBinding> : Fragment(), Injectable {

    abstract fun layout(): Int

    lateinit var binding: V
    lateinit var toolbarBinding: ViewDataBinding
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var  appExecutors: AppExecutors


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layout(), container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to the hosting activity gives every fragment the same MainViewModel. The cast
        // throws if the host is not MainActivity, and viewModelFactory must already be injected by
        // this point.
        mainViewModel = ViewModelProviders.of((activity as MainActivity),viewModelFactory).get(MainViewModel::class.java)

       onActivityCreated()

    }

    abstract fun onActivityCreated()


}
