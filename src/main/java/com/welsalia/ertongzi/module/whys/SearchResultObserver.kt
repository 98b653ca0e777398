package com.welsalia.ertongzi.module.whys

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Whys

class SearchResultObserver(private val fragment: SearchFragment) : Observer<List<Whys>> {
    /**
     * This assumes rvSearch still holds the CommonAdapter set in SearchFragment.
     */
    override fun onChanged(list: List<Whys>?) {
        (fragment.binding.rvSearch.adapter as CommonAdapter<Whys>).submitList(list)

        // 切换空搜索结果
        fragment.binding.tvSearchResult.setText(
            if (list.isNullOrEmpty()) R.string.label_search_no_result else R.string.label_search_result
        )
    }
}
