package com.welsalia.common.module.webpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/**
 * Shows the web page of the argument "url".
 */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        arguments?.getString("url")?.let { webView.loadUrl(it) }
        return webView
    }
}
