/*
 * Single-method callback that lets a caller ask an implementer to run its action again.
 */
package com.galbevio.salamat.ui.interfaces

interface Retry {
    fun retry()
}
