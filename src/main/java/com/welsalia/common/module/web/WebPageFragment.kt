/*
 * Shows a url in a bare WebView and sets the host activity's title; both are read from the
 * fragment arguments under URL and TITLE, the keys WebPageLauncher and other callers write through
 * IntentStarter.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * A web page in the app: the url of its arguments in a WebView, its title as the screen's title.
 */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { arguments?.getString(URL)?.let { loadUrl(it) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing title sets the activity's title to null.
        requireActivity().title = arguments?.getString(TITLE)
    }

    object WebPageLauncher {
        fun start(activity: Activity, url: String?, title: String) {
            IntentStarter(activity).putExtra(URL, url).putExtra(TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        /**
         * PrivacyListFragment and WebPageLauncher write these same keys, so renaming one breaks
         * both.
         */
        const val URL = "url"
        const val TITLE = "title"
    }
}
