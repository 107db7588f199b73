/*
 * Shows a bottom sheet with a code field and two buttons. Submitting passes the field's text to
 * the onSubmit callback and then closes the sheet, while cancelling only closes it. The callback
 * is a constructor property that defaults to doing nothing, so a sheet built without one just
 * closes on submit.
 */
package com.galbevio.salamat.ui.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galbevio.salamat.R

// The sheet_discount_code views, looked up by id on the sheet's view
private val View.cancel_btn get() = findViewById<View>(R.id.cancel_btn)!!
private val View.submit_btn get() = findViewById<View>(R.id.submit_btn)!!
private val View.code_et get() = findViewById<EditText>(R.id.code_et)!!

// 1- DiscountCode Sheet
@Suppress("SENSELESS_COMPARISON")
class DiscountCodeSheet(
    var onSubmit: (String) -> Unit = {}
) : BottomSheetDialogFragment() {

    // 1- Bottom Sheet views
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sheet_discount_code, container, false)
    }

    // Listeners are attached here because the inflated view exists by now. Each view!! depends on
    // onCreateView having returned a non-null view.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 1- Cancel discount code
        view!!.cancel_btn.setOnClickListener { dismiss() }

        // 2- Submit discount code
        view!!.submit_btn.setOnClickListener {
            // The text is passed exactly as typed, with no trimming or checks. The callback runs
            // before dismiss, so it still sees a live sheet.
            onSubmit(view!!.code_et.text.toString())
            dismiss()
        }
    }

}
