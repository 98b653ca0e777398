/*
 * Builds a padded vertical column of tappable text rows, each opening WebPageFragment on a page
 * under ServerConfig.baseUrl, and may append a switch backed by the app's shared preferences. Row
 * taps go through row, which passes the title and url under WebPageFragment's TITLE and URL keys.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.web.WebPageFragment
import config.ServerConfig

/**
 * The user agreement and the privacy policy (web pages of the maker's server) and, when the arguments ask for it
 * ("personalized_recommendation"), the switch of personalised recommendations.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.setPadding(48, 48, 48, 48)
        // The urls are plain concatenation, so they rely on ServerConfig.baseUrl ending in a
        // slash, which Retrofit in NetModule also requires of that same value.
        page.addView(row(context, "用户协议", ServerConfig.baseUrl + "agreement.html"))
        page.addView(row(context, "隐私政策", ServerConfig.baseUrl + "privacy.html"))
        // A missing bundle gives null and a missing key gives false, so the switch appears only
        // when the flag is explicitly true.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            // The preferences file is named after the package; its key shares the argument's name
            // but is a separate stored value.
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            page.addView(Switch(context).apply {
                text = "个性化推荐"
                // The default is true, so a user who has never touched the switch counts as opted
                // in.
                isChecked = prefs.getBoolean("personalized_recommendation", true)
                // Each toggle is saved at once; apply writes to disk asynchronously.
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean("personalized_recommendation", checked).apply() }
            })
        }
        return page
    }

    private fun row(context: Context, title: String, url: String) = TextView(context).apply {
        text = title
        textSize = 16f
        setPadding(0, 32, 0, 32)
        setOnClickListener {
            // The label makes IntentStarter get the fragment, not the TextView that this means
            // inside apply.
            IntentStarter(this@PrivacyListFragment)
                .putExtra(WebPageFragment.TITLE, title).putExtra(WebPageFragment.URL, url)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
