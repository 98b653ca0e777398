package com.ralveza.dictionary.module

import android.view.View
import com.ralveza.dictionary.data.bean.PinYinMap
import adapter.WordClickListener

class WordItemClickListener(private val viewModel: DictWordsListViewModel) : WordClickListener {
    override fun onItemClick(holder: View, contentView: View, obj: Any, pos: Int) {
        // Items must be PinYinMap, and setting the selection triggers a new words query.
        val pinyin = obj as PinYinMap
        viewModel.selectedWord.value = pinyin
    }
}
