package com.galbevio.salamat.utils

import android.animation.PropertyValuesHolder
import android.view.View

/**
 * Property holders for ObjectAnimator.ofPropertyValuesHolder: each wraps the given float values
 * for one view property.
 */
object AnimatorUtils {

    /**
     * Values are in pixels, animated from the first to the last.
     */
    @JvmStatic
    fun translationX(vararg values: Float): PropertyValuesHolder =
        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, *values)

    /**
     * Values run from 0 (transparent) to 1 (opaque).
     */
    @JvmStatic
    fun alpha(vararg values: Float): PropertyValuesHolder =
        PropertyValuesHolder.ofFloat(View.ALPHA, *values)
}
