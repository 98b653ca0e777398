package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import logging.AdLogger

class ListLoader(private val liveData:MutableLiveData<List<String>>,private val model:DictionaryListViewModel) {
    suspend fun load(){
        // This assigns value directly, so load() must run on the main thread.
        liveData.value = model.loadList()
    }
}

/**
 * The view model of a dictionary grid: loads its entries once, when created, into [list]. The entries are
 * [loadItems], by default the letter index [loadLetters]. A failed load leaves the grid empty.
 */
open class DictionaryListViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app) {
    @JvmField
    val list = MutableLiveData<List<String>>()

    init {
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> AdLogger.error(e, "dictionary list") }) {
            ListLoader(list, this@DictionaryListViewModel).load()
        }
    }

    suspend fun loadList(): List<String> = loadItems()

    open suspend fun loadItems(): List<String> = loadLetters()

    open suspend fun loadLetters(): List<String> = ('A'..'Z').map { it.toString() }
}
