package com.galbevio.salamat.ui.activity

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.ActivityPaymentWebviewBinding
import com.galbevio.salamat.utils.LocaleHelper
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/**
 * Shows the gateway page of extra "url" and answers RESULT_OK once the gateway sends the browser
 * to a ".../success" address; a ".../fail" or ".../cancel" address, back, or no url answer
 * RESULT_CANCELED, which the callers show as a failed payment. Not in Dagger.
 */
class PaymentWebViewActivity : AppCompatActivity() {

    lateinit var binding: ActivityPaymentWebviewBinding

    /**
     * The locale context is made first and ViewPump wraps it, so the wrapper sits outside the
     * chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(LocaleHelper.onAttach(newBase)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_webview)
        setSupportActionBar(binding.toolbarItself)
        supportActionBar?.title = getString(R.string.payment)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val url = intent.getStringExtra("url")
        // With no url there is nothing to load; the caller still gets an answer rather than a
        // blank page.
        if (url == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.isLoading = true
                // A result address can also arrive here without passing through
                // shouldOverrideUrlLoading (the first loadUrl, some redirects), so it is checked
                // here too.
                handleUrl(url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.isLoading = false
            }

            // Older WebViews call only this String overload, so both overloads go through
            // handleUrl.
            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleUrl(url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return handleUrl(request?.url?.toString())
            }
        }
        binding.webView.loadUrl(url)
    }

    /**
     * Ends the activity with the gateway's answer when url is a result address; returns whether
     * it did, so that address isn't loaded.
     */
    private fun handleUrl(url: String?): Boolean {
        if (url == null) return false
        // Already answered: nothing more is loaded.
        if (isFinishing) return true
        // Only the path counts, without a trailing slash: "/pay/success/?id=3" gives
        // "/pay/success", which matches. "/notsuccess" does not match, because of the slash. A URI
        // with no path gives "" and is never a result.
        val path = Uri.parse(url).path?.trimEnd('/') ?: ""
        return when {
            path.endsWith("/success") -> {
                setResult(Activity.RESULT_OK)
                finish()
                true
            }
            path.endsWith("/fail") || path.endsWith("/cancel") -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
                true
            }
            else -> false
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up takes the same way as back, so it also answers RESULT_CANCELED.
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // The result is set before super finishes the activity.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }
}
