/*
 * Pushes each new search result list into the rvSearch adapter and switches the header between the
 * empty-result and result strings.
 */
package com.welsalia.ertongzi.module.whys

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Whys

class SearchResultObserver(private val fragment: SearchFragment) : Observer<List<Whys>> {
    /**
     * A null list and an empty list both select search_result_empty.
     */
    override fun onChanged(list: List<Whys>?) {
        (fragment.mViewBinding.rvSearch.adapter as CommonAdapter<Whys>).submitList(list)

        // 切换空搜索结果
        fragment.mViewBinding.tvSearchResult.setText(
            if (list.isNullOrEmpty()) R.string.search_result_empty else R.string.search_result
        )
    }
}
