/*
 * Swipe helper for notification rows that passes 0, swipeDirs (left by default) and the listener
 * to RecyclerItemTouchHelper.
 */
package com.galbevio.salamat.ui.adapters.notification

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.galbevio.salamat.databinding.ItemNotificationBinding
import com.galbevio.salamat.ui.common.RecyclerItemTouchHelper

class NotificationRecyclerItemTouchHelper(val listener: RecyclerItemTouchHelper.RecyclerItemTouchHelperListener, swipeDirs: Int = ItemTouchHelper.LEFT ) :
    RecyclerItemTouchHelper<ItemNotificationBinding>(
        0,
        swipeDirs,
        listener
    ) {
    /**
     * Gives the base helper the binding's foregroundView for each row.
     */
    override fun foregroundView(binding: ItemNotificationBinding): View = binding.foregroundView
}
