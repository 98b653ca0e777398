/*
 * Shows an interstitial ad when the tab changes: tag "0" uses the first tab's placement, "1" the
 * second, and any other id, including null, shows nothing.
 */
package com.welsalia.ertongzi.module.main

import android.widget.TabHost
import com.welsalia.common.topon.AdManager

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        if (tabId == "0") {
            AdManager.showInterstitial(activity, "inters_ad_tab1", AdTabOneCallback)
        } else if (tabId == "1") {
            AdManager.showInterstitial(activity, "inters_ad_tab2", AdTabTwoCallback)
        }
    }
}
