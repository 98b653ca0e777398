/*
 * Makes a clicked list entry the page's selection, which in turn reloads the word list for that
 * entry.
 */
package com.ralveza.dictionary.module

import android.view.View
import com.ralveza.dictionary.data.bean.PinYinMap
import listener.WordClickListener

class WordItemClickListener(private val viewModel: DictWordsListViewModel) : WordClickListener<PinYinMap> {
    override fun onItemClick(holder: View, contentView: View, obj: PinYinMap, pos: Int) {
        viewModel.selectedWord.value = obj
    }
}
