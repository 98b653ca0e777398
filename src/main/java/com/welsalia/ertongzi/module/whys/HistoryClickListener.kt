package com.welsalia.ertongzi.module.whys

import android.view.View
import com.welsalia.ertongzi.data.bean.QueryHistory
import listener.WordClickListener

/**
 * The delete icon of a search-history row: removes that entry and reloads the history.
 */
class HistoryClickListener(private val fragment: SearchFragment) : WordClickListener<QueryHistory> {
    override fun onItemClick(itemView: View, view: View, item: QueryHistory, position: Int) {
        fragment.viewModel.queryHistoryDao.delete(item)
        fragment.viewModel.loadHistory()
    }
}
