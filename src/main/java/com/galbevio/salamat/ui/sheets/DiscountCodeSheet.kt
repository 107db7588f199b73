package com.galbevio.salamat.ui.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galbevio.salamat.R
import kotlinx.android.synthetic.main.sheet_discount_code.view.*

// 1- DiscountCode Sheet
@Suppress("SENSELESS_COMPARISON")
class DiscountCodeSheet(
    var onSubmit: (String) -> Unit
) : BottomSheetDialogFragment() {

    // 1- Bottom Sheet views
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sheet_discount_code, container, false)
    }

    // Listeners are bound here, after the layout from onCreateView exists, so view!! is non-null.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 1- Cancel discount code
        view!!.cancel_btn.setOnClickListener { dismiss() }

        // 2- Submit discount code
        view!!.submit_btn.setOnClickListener {
            // The entered text is passed as typed, so an empty field submits an empty string.
            onSubmit(view!!.code_et.text.toString())
            // Dismissed after the callback runs, so onSubmit still reaches this sheet's views.
            dismiss()
        }
    }

}
