/*
 * Dictionary home screen: sets up a translucent, light-mode status bar, opens the pinyin or
 * radical list pages, and looks up the typed word from the search button or keyboard action. An
 * interstitial ad is requested every time the view is set up.
 */
package com.ralveza.dictionary.module

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AdManager
import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBinding
import statusbar.StatusBarHelper

class DictionaryHomeActivity : BaseVMActivity<ActivityDictionaryHomeBinding, BaseViewModel>() {

    /**
     * No screen state of its own, so the plain base model is used.
     */
    override val viewModel: BaseViewModel by lazy { ViewModelProvider(this).get(BaseViewModel::class.java) }

    /**
     * Returns false because initView sets up its own translucent status bar with dark font.
     */
    override val useStatusBarPadding: Boolean
        get() = false

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        mViewBinding.pinyin.setOnClickListener(PinyinOpenListener(this))
        mViewBinding.bushou.setOnClickListener(BuShouOpenListener(this))
        mViewBinding.editText.setOnEditorActionListener(SearchEditorListener(this))
        mViewBinding.search.setOnClickListener{
            val word: String = mViewBinding.editText.text.toString()
            // Empty text is ignored; it is not trimmed, so spaces alone still start a lookup.
            if (word.isNotEmpty()) {
                DictWordsDetailActivity.WordDetailLauncher.launch(this, word)
            }
        }
        mViewBinding.ivBack.setOnClickListener { finish() }
        AdManager.showInterstitial(this, "inters_ad_dict") {}
    }
}
