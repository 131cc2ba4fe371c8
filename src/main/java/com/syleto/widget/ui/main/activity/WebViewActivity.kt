/*
 * Shows a web page whose URL comes from the LINK_URL intent extra, with JavaScript on and caching
 * off. The client's page-finished callback hides the swipe-refresh spinner from the same layout.
 */
package com.syleto.widget.ui.main.activity

import android.graphics.Bitmap
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, BaseViewModel>(BaseViewModel::class) {
    override fun layoutId(): Int = R.layout.activity_web_view

    override fun initialize() {
        binding.webview.run {
            settings.javaScriptEnabled = true
            // Together with LOAD_NO_CACHE below, this makes each load fetch from the network
            // instead of reusing stored content.
            clearCache(true)
            setBackgroundColor(WebView.LAYER_TYPE_NONE)
            settings.loadWithOverviewMode = true
            settings.defaultFontSize = 10
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY

            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // This clears the refresh indicator once a page finishes loading.
                    binding.swipe.isRefreshing = false
                }
            }

            // With no extras or no LINK_URL string, nothing is loaded and the view stays blank.
            val extras = intent?.extras
            extras?.let {
                val url = it.getString("LINK_URL")
                url?.let {
                    loadUrl(url)
                }
            }
        }
    }
}
