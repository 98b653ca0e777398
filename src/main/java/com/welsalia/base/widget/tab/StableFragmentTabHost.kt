/*
 * Shows one fragment at a time in a container, switching by tab tag. setup must run before the
 * tabs are used: it sets the manager and the container and installs this view as the TabHost
 * listener, so the owner's listener is kept aside and called after each switch. Tab switches build
 * a transaction only while the view is attached; attaching commits the current tab's fragment and
 * runs it at once.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in a container view, with its state open to its owner: the owner
 * registers each [TabInfo] in [mTabs] before it adds the tab spec.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    /**
     * Each tab's own content is an empty zero-size view; the visible page is the fragment in the
     * container.
     */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    lateinit var mContext: Context
    var mAttached = false
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mInitialized = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, fm: FragmentManager?, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = fm
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        // Catches up on a tab chosen while detached, and executes the transaction now so the page
        // shows without waiting.
        doTabChanged(currentTabTag)?.commit()
        mFragmentManager?.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            doTabChanged(tabId)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * Returns null when there is no manager, or when the tag is the tab already shown. The old
     * fragment is detached, not removed, so the instance kept in its TabInfo can be reattached
     * later; an unknown tag leaves the container empty and clears mLastTab.
     */
    private fun doTabChanged(tag: String?): FragmentTransaction? {
        val fm = mFragmentManager ?: return null
        val newTab = mTabs?.firstOrNull { it.tag == tag }
        if (mLastTab === newTab) {
            return null
        }
        val transaction = fm.beginTransaction()
        mLastTab?.fragment?.let { transaction.detach(it) }
        if (newTab != null) {
            val fragment = newTab.fragment
            if (fragment == null) {
                val created = fm.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
                newTab.fragment = created
                transaction.add(mContainerId, created, newTab.tag)
            } else {
                transaction.attach(fragment)
            }
        }
        mLastTab = newTab
        return transaction
    }
}
