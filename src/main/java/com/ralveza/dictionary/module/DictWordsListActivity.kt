/*
 * Shows the characters that belong to one letter or radical, in a grid. It is a fragment whose
 * DictWordsListViewModel supplies the items, title and isBuShou flag. The layout binding renders
 * the list and sends item taps back here through WordClickListener. A tap opens
 * DictWordsDetailActivity for that character, and the back button follows the same pop-or-finish
 * rule as the detail page.
 */
package com.ralveza.dictionary.module

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralveza.dictionary.R
import com.ralveza.dictionary.data.bean.Words
import com.ralveza.dictionary.databinding.DictActivityWordListBinding
import com.welsalia.modulecommon.di.activityIntentViewModel
import listener.WordClickListener
import org.koin.core.context.GlobalContext
import statusbar.StatusBarHelper

class DictWordsListActivity :
    BaseVMFragment<DictActivityWordListBinding, DictWordsListViewModel>(), WordClickListener<Words> {

    /**
     * Passes the tapped item's hanzi as the "word" extra, which the detail view model reads as its
     * first search input.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Words,
        position: Int,
    ) {
        val word = item.hanzi
        val starter = IntentStarter(this)
        starter.putExtra("word", word)
        starter.startFragment(DictWordsDetailActivity::class.java)
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.apply {
            vm = mViewModel
            lifecycleOwner = viewLifecycleOwner
            wordsClickListener = this@DictWordsListActivity

            // The spacing is 10 dp, converted to pixels with the Context taken from Koin.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10), true)
            )

            // A radical title gets "字旁" appended; any other title gets its own lowercase form
            // appended, so "B" becomes "Bb".
            tvTitle.text =
                (mViewModel.title + if (mViewModel.isBuShou) "字旁" else mViewModel.title.lowercase())
            // Radical lists and letter lists get different background colours.
            flBg.setBackgroundColor((if (mViewModel.isBuShou) Color.parseColor("#D7EFD0") else Color.parseColor("#FFD088")))

            ivBack.setOnClickListener {
                val navController = runCatching { NavHostFragment.findNavController(this@DictWordsListActivity) }.getOrNull()
                if (navController?.currentDestination?.id == R.id.DictWordsListFragment) {
                    navController.navigateUp()
                } else {
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Declared after onViewCreated but resolved lazily through the delegate, so it is ready at
     * first use.
     */
    private val mViewModel by activityIntentViewModel<DictWordsListViewModel>()
    override val viewModel: DictWordsListViewModel get() = mViewModel
}
