/*
 * Holds static data-binding adapters that layouts reach through custom attributes. They load
 * remote images with Glide, plain or circle-cropped, toggle visibility and shimmer, and render
 * HTML as plain text. They also add underline or strike-through paint flags and make a TextView
 * open the phone dialer. Each method keeps no state and acts only on the view it is given, and
 * @JvmStatic lets generated binding code call them as plain static methods.
 */
package com.galbevio.salamat.binding

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.ShimmerFrameLayout

object BindingAdapter {

    @androidx.databinding.BindingAdapter(value = arrayOf("setNetworkImage"))
    @JvmStatic
    fun setNetworkImage(view: ImageView, image: String?) {
        // A null URL returns before Glide is called, so whatever image the view already shows
        // stays in place.
        if (image == null) return
        Glide.with(view.context).load(image).into(view)
    }

    @androidx.databinding.BindingAdapter("setCircleNetworkImage")
    @JvmStatic
    fun setCircleNetworkImage(view: ImageView, image: String?) {
        if (image == null) return
        Glide.with(view.context).load(image)
            .apply(RequestOptions.circleCropTransform()).into(view)
    }

    @androidx.databinding.BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @androidx.databinding.BindingAdapter("startShimmer")
    @JvmStatic
    fun startShimmer(view: ShimmerFrameLayout, start: Boolean) {
        if (start) view.startShimmer()
        else view.stopShimmer()
    }

    @androidx.databinding.BindingAdapter("htmlText")
    @JvmStatic
    fun htmlText(view: TextView, text: String?) {
        // toString() drops the spans, so tags only shape the plain text; for example, "<b> Hi
        // </b>" shows as "Hi" with no bold. A null value leaves the old text in place.
        if (text == null) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            view.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString().trim()
        else
            view.text = Html.fromHtml(text).toString().trim()
    }

    @androidx.databinding.BindingAdapter("underLine")
    @JvmStatic
    fun underLine(view: TextView, b: Boolean) {
        // This only ever sets the flag, so passing false leaves any underline that is already on
        // the paint.
        if (b)
            view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @androidx.databinding.BindingAdapter("middleLine")
    @JvmStatic
    fun middleLine(view: TextView, b: Boolean) {
        if (b)
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @androidx.databinding.BindingAdapter("dialAction")
    @JvmStatic
    fun dialAction(view: TextView, phone: String?) {
        // The number is read at click time, so a null phone falls back to whatever text the view
        // shows at that moment.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(Intent.ACTION_DIAL)
                // sets the data of intent to a phone number specified as a Uri
                intent.setData((Uri.fromParts("tel", phone ?: view.text.toString(), null)))
                // starts the new activity with the intent
                view.context.startActivity(intent)
            }
        })
    }
}

/**
 * Extension form of BindingAdapter.setNetworkImage, for code that loads an image into a view
 * directly.
 */
fun ImageView.setNetworkImage(image: String?) = BindingAdapter.setNetworkImage(this, image)
