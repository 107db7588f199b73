/*
 * Plays a splash animation in which two logo halves slide in from opposite screen edges, then
 * waits two seconds and navigates to the home screen with an empty search key. While the animation
 * runs, it observes the activity-scoped HomeViewModel's category response. On success it marks
 * loading as done and asks for doctors for the previously selected category. On an empty or failed
 * response it switches the loading state to error. The timer's subscription is kept in a field so
 * that onDestroyView can cancel the pending navigation.
 */
package com.galbevio.salamat.ui.fragments

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.databinding.FragmentSplashBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.utils.AnimatorUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class FragmentSplash: BaseFragment<FragmentSplashBinding>() {

    override fun layout(): Int = R.layout.fragment_splash
    /**
     * Set in onActivityCreated, and reading it before then throws because it is lateinit.
     */
    lateinit var homeViewModel: HomeViewModel

    /**
     * Stays null until the animation ends and the two-second timer is subscribed.
     */
    var disposable: Disposable? = null


    override fun onActivityCreated() {
        val ac = activity as MainActivity
        // Scoping to the hosting activity rather than this fragment lets the home screen reuse the
        // same categories and loading state; the cast above requires the host to be MainActivity.
        homeViewModel = ViewModelProviders.of(ac,viewModelFactory)
            .get(HomeViewModel::class.java)

        // Tied to viewLifecycleOwner, so updates stop arriving once this fragment's view is
        // destroyed.
        homeViewModel.categoriesLive.observe(viewLifecycleOwner, Observer<ApiResponse<Categories>> {
            when(it){
                is ApiSuccessResponse ->{
                    homeViewModel.categoriesLoadingState.loadedState()
                    // Picks the first category whose id equals the last selected id, or null if
                    // none does: with ids [3, 5], a last id of 5 gives 5, and a last id of 7 gives
                    // null.
                    val category = it.body.data.find { it?.id == homeViewModel.lastCategoryIdSelected }
                    // Receives null when the previous selection is no longer in the list.
                    homeViewModel.retryDoctors(category?.id)
                }

                is ApiEmptyResponse,
                is ApiErrorResponse ->{
                    // Empty and error responses are treated the same way.
                    homeViewModel.categoriesLoadingState.errorState()
                }
            }
        })

        val animatorSet = AnimatorSet()
        animatorSet.duration = 1050
        // Starts the left half a full screen width off to the left, for example -1080 px on a 1080
        // px wide screen, and moves it to 10 px, slightly past its resting place, while fading it
        // in.
        val logoPart1Animator = ObjectAnimator.ofPropertyValuesHolder(binding.logoHalf1,AnimatorUtils.translationX(-requireActivity().resources.displayMetrics.widthPixels.toFloat(),10f),AnimatorUtils.alpha(0f,1f))
            .setDuration(1000)
        // Settles the overshoot, from 10 px back to 0.
        val logoHalf1Animator = ObjectAnimator.ofPropertyValuesHolder(binding.logoHalf1,AnimatorUtils.translationX(10f,0f))
            .setDuration(50)

        // Mirror of the left half: it enters from the right edge and overshoots to -10 px.
        val logoPart2Animator = ObjectAnimator.ofPropertyValuesHolder(binding.logoHalf2,AnimatorUtils.translationX(requireActivity().resources.displayMetrics.widthPixels.toFloat(),-10f),AnimatorUtils.alpha(0f,1f))
            .setDuration(1000)
        val logoHalf2Animator = ObjectAnimator.ofPropertyValuesHolder(binding.logoHalf2,AnimatorUtils.translationX(-10f,0f))
            .setDuration(50)

        // Both halves slide in at the same time, and each settle step runs only after its own
        // slide has finished.
        animatorSet.playTogether(logoPart1Animator,logoPart2Animator)
        animatorSet.play(logoHalf1Animator).after(logoPart1Animator)
        animatorSet.play(logoHalf2Animator).after(logoPart2Animator)

        animatorSet.addListener(object :Animator.AnimatorListener{
            override fun onAnimationEnd(animator: Animator) {
                // Android calls onAnimationEnd after a cancel too, so the two-second wait starts
                // even if the set is cancelled.
                disposable = Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe {
                        findNavController().navigate(
                            FragmentSplashDirections.actionFragmentSplashToHomeFragment("")
                        )
                    }
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }

        })
        animatorSet.start()

    }

    override fun onDestroyView() {
        // Disposing here stops the navigation if the view goes away during the two-second wait;
        // the safe call covers destruction before the animation has ended.
        disposable?.dispose()
        super.onDestroyView()
    }
}
