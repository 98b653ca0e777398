/*
 * Looks up the word detail for the current search input. wordInput is kept in the SavedStateHandle
 * under "word", and detail switches to a new request each time wordInput changes.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.AdLogger
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.dictionary.data.api.DictApi
import com.ralveza.dictionary.data.bean.WordsDetail

class DictWordsDetailViewModel(app: Application, savedStateHandle: SavedStateHandle, api: DictApi) :
    BaseViewModel(app) {

    /**
     * Defaults to an empty string when no "word" entry exists.
     */
    val wordInput: MutableLiveData<String> = savedStateHandle.getLiveData("word", "")
    @JvmField
    val detail: LiveData<WordsDetail> = wordInput.switchMap {
        liveData(CoroutineExceptionHandler { _, e -> AdLogger.error(e, "dictionary word detail") }) {
            emit(api.wordsDetail(it).showapi_res_body)
        }
    }

}
