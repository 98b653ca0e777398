/*
 * Forwards each newly loaded history list to the history RecyclerView's adapter. That adapter must
 * already be a CommonAdapter of QueryHistory, or the unchecked cast throws.
 */
package com.welsalia.ertongzi.module.whys

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.data.bean.QueryHistory

/**
 * Shows the loaded search history in the history row.
 */
class HistoryListObserver(private val fragment: SearchFragment) : Observer<List<QueryHistory>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(list: List<QueryHistory>?) {
        (fragment.mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(list)
    }
}
