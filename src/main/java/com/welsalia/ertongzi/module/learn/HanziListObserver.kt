/*
 * Pushes every new character list emitted by the list view model into the RecyclerView's adapter.
 */
package com.welsalia.ertongzi.module.learn

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.data.bean.Hanzi

class HanziListObserver(val activity: HanziListActivity) : Observer<List<Hanzi>> {

    override fun onChanged(it: List<Hanzi>) {
        val adapter = activity.mViewBinding.rvHanzi.adapter as CommonAdapter<Hanzi>
        // A fresh mutable copy is submitted rather than the observed list itself. The cast above
        // throws if the adapter is not a CommonAdapter.
        adapter.submitList(it.toMutableList())
    }
}
