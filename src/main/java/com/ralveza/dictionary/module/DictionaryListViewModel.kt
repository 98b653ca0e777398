package com.ralveza.dictionary.module

import androidx.lifecycle.MutableLiveData

class ListLoader(private val liveData:MutableLiveData<List<String>>,private val model:DictionaryListViewModel) {
    suspend fun disk(){
        // This assigns value directly, so disk() must run on the main thread.
        liveData.value = model.loadList()
    }
}
