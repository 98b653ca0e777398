/*
 * Provides the data for the pinyin index screen. A LiveData held in the companion object loads the
 * pinyin table through the DictApi registered with Koin, so every instance of this view model
 * shares it. The loadLetters override builds the letter index that the DictionaryListViewModel
 * base class asks for.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import com.ralveza.dictionary.data.api.DictApi
import com.ralveza.dictionary.data.bean.PinYinMap
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.AdLogger
import org.koin.core.context.GlobalContext

class DictPinyinListViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    DictionaryListViewModel(app, savedStateHandle) {

    companion object {
        @JvmField
        val pinyinList: LiveData<List<PinYinMap>> = liveData(CoroutineExceptionHandler { _, e -> AdLogger.error(e, "pinyin list") }) {
            val api = GlobalContext.get().get<DictApi>()
            // When datas is null, nothing is emitted.
            api.queryPinyinList().showapi_res_body.datas?.let {
                emit(it)
            }
        }
    }

    override suspend fun loadLetters(): List<String> {
        val letters = mutableListOf<String>()
        // These are the ASCII codes of 'A' to 'Z'; after the three skips, 23 letters remain.
        for (i in 65..90) {
            if (i == 73 || i == 85 || i == 86) continue//去除I/U/V
            letters.add(i.toChar().toString())
        }
        return letters
    }
}
