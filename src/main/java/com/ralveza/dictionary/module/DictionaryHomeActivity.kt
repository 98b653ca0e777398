package com.ralveza.dictionary.module

import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.AdManager
import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBinding
import statusbar.StatusBarHelper
import ui.ActivityContext

class DictionaryHomeActivity : BaseActivity<ActivityDictionaryHomeBinding>() {

    /**
     * Returns false because initViews sets up its own translucent status bar with dark font.
     */
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(ActivityContext.of(this))
        StatusBarHelper.setDarkFont(ActivityContext.of(this))
        requireBinding().pinyin.setOnClickListener(PinyinOpenListener(this))
        requireBinding().bushou.setOnClickListener(BuShouOpenListener(this))
        requireBinding().editText.setOnEditorActionListener(SearchEditorListener(this))
        requireBinding().search.setOnClickListener{
            val word: String = requireBinding().editText.text.toString()
            // Only empty text is skipped, so whitespace-only input still opens the detail page.
            if (word.isNotEmpty()) {
                DictWordsDetailActivity.WordDetailLauncher.launch(this, word)
            }
        }
        requireBinding().ivBack.setOnClickListener { finish() }
        // The empty callback means nothing further happens once the interstitial finishes.
        AdManager.showInterstitial(this, "inters_ad_dict") {}
    }
}
