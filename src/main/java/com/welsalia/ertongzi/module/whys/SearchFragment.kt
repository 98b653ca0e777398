/*
 * Builds the search screen from three lists: a horizontal strip of past queries fed by
 * historyList, a two-column grid of the WhysCate catalog, and a vertical list of results fed by
 * searchResults through SearchResultObserver. A query goes from the queryText binding into
 * search(). search() runs Whys.get in the view model's launch and, on success, fills searchResults
 * and stores a QueryHistory row. The state lives in SearchViewModel, and the fragment wires
 * adapters, listeners and observers to it.
 */
package com.welsalia.ertongzi.module.whys

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import catalog.WhysCate
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.BR
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.QueryHistory
import com.welsalia.ertongzi.data.bean.Whys
import com.welsalia.ertongzi.databinding.FragmentSearchBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val isAdEnabled: Boolean
        get() = false

    override val viewModel by viewModel<SearchViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds to this fragment and to the view model; setting lifecycleOwner lets its
        // LiveData expressions refresh while the fragment is active.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 初始化显示查询历史
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel, BR.onItemClickListener, 0, 456,
            ListHelper.getSimpleItemCallback(),
            HistoryClickListener(this),
            mapOf(BR.showDelete to viewModel.isSearching)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_history
        }
        // The observer is registered before loadHistory, whose list arrives later through
        // postValue.
        viewModel.historyList.observe(viewLifecycleOwner, HistoryListObserver(this))
        viewModel.loadHistory()

        // 发现页
        val itemData = WhysCate.getItemData(requireContext())
        mViewBinding.rvFind.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvFind.adapter = object : CommonAdapter<Whys>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            FindItemClickListener(this, itemData),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_find
        }.apply {
            submitList(itemData)
        }

        // 搜索列表
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object : CommonAdapter<Whys>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            WhysItemClickListener(this),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_search
        }
        viewModel.searchResults.observe(viewLifecycleOwner, SearchResultObserver(this))

        showAd("inters_ad_whys_search") {}
    }

    fun search() {
        // Trimming first means a query of only spaces does nothing, and "  sky " is searched and
        // saved as "sky".
        val query = viewModel.queryText.value.orEmpty().trim()
        if (query.isNotEmpty()) {
            val model = viewModel
            model.isLoading.value = true
            // Whys.get runs inside the view model's launch, and its list reaches the success
            // callback as it.
            val coroutine = model.launch {
                Whys.get(query)
            }
            coroutine.onSuccess {
                model.searchResults.value = it
                // 查询成功（即使没有找到数据）后再记录到历史
                model.queryHistoryDao.insert(QueryHistory(str = query, time = System.currentTimeMillis()))
            }
        }
    }
}
