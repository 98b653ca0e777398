/*
 * Supplies the radical strings for DictBuShouListActivity by overriding loadItems from
 * DictionaryListViewModel.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralveza.dictionary.data.api.DictApi
import org.koin.core.context.GlobalContext

/**
 * ListView的ViewModel
 */
class DictBuShouListViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    DictionaryListViewModel(app, savedStateHandle) {

    /**
     * Calls the DictApi resolved from Koin's global context and keeps only each entry's bushou. A
     * null datas gives an empty list.
     */
    override suspend fun loadItems(): MutableList<String> {
        val result = GlobalContext.get().get<DictApi>().queryBuShouList()
        return result.showapi_res_body.datas?.map { it.bushou }?.toMutableList() ?: ArrayList()
    }
}
