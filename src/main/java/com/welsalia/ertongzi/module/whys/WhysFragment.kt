/*
 * Shows the whole Whys catalog from WhysCate as one vertical list, with no search or history. The
 * list is read once. The same object is given both to WhysListClickListener and to the adapter, so
 * the listener holds exactly the data on screen. The fragment binds itself and its view model to
 * the layout before setting up the list.
 */
package com.welsalia.ertongzi.module.whys

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import catalog.WhysCate
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.BR
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Whys
import com.welsalia.ertongzi.databinding.FragmentWhysBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WhysFragment : MYBaseFragment<FragmentWhysBinding, WhysViewModel>() {

    override val isAdEnabled: Boolean
        get() = false

    override val viewModel by viewModel<WhysViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycleOwner lets LiveData expressions in the layout update while the fragment is
        // active.
        mViewBinding.lifecycleOwner = this

        // The catalog is loaded from a Context, so this runs only after the fragment is attached.
        val itemData = WhysCate.getItemData(requireContext())
        mViewBinding.rvWhys.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvWhys.adapter = object : CommonAdapter<Whys>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            WhysListClickListener(itemData, this),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_whys
        }.apply {
            submitList(itemData)
        }

        // Requests the screen's ad with an empty completion callback.
        showAd("inters_ad_whys") {}
    }
}
