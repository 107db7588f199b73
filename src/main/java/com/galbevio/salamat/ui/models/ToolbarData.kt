/*
 * Holds toolbar state for data binding; each setter stores the value and then notifies its own
 * property id, so bound views refresh one field at a time. handleHome and handleNormal set all
 * five properties together, showing the burger on home and a back button elsewhere.
 */
package com.galbevio.salamat.ui.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ToolbarData : BaseObservable() {

    // Property change ids are the generated data binding field ids.
    @get:Bindable
    var title = ""
        set(value) {
            // The field is assigned before notifying so listeners read the new value; the
            // notification fires even when the value is unchanged.
            field = value
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var showTitle = false
        set(value) {
            field = value
            notifyPropertyChanged(31)
        }

    @get:Bindable
    var showToolBar = false
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    @get:Bindable
    var showBurger = true
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }

    @get:Bindable
    var showBack = false
        set(value) {
            field = value
            notifyPropertyChanged(2)
        }



    fun handleHome(title: String) {
        showTitle = true
        showBurger = true
        showBack = false
        showToolBar = true
        this.title = title
    }

    /**
     * A null title becomes an empty string.
     */
    fun handleNormal(title: String?) {
        showTitle = true
        showBurger = false
        showBack = true
        showToolBar = true
        this.title = title ?: ""
    }
}
