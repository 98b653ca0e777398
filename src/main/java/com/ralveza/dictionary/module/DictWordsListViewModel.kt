/*
 * Backs a word list page for one pinyin initial or one radical, chosen by the saved "title" and
 * "isBuShou" arguments. The saved "selected" entry drives the page: each change runs a new dictApi
 * query whose result becomes words. Pinyin mode preselects the first entry of the title's group
 * from the shared pinyin list; radical mode preselects an entry built from the title.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.AdLogger
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.modulecommon.util.LaunchOnceObserver
import com.ralveza.dictionary.data.api.DictApi
import com.ralveza.dictionary.data.bean.PinYinMap
import com.ralveza.dictionary.data.bean.Words

class DictWordsListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dictApi: DictApi
) : BaseViewModel(app) {
    val title = savedStateHandle.get<String>("title") ?: ""
    val isBuShou = savedStateHandle.get<Boolean>("isBuShou") ?: false
    @JvmField
    val pinyinWords: LiveData<List<PinYinMap>?> =
        DictPinyinListViewModel.pinyinList.map { it.groupBy { it.py_initial }[title] }
    val selectedWord: MutableLiveData<PinYinMap> = savedStateHandle.getLiveData("selected")

    init {
        // A selection restored from saved state is kept and no default is set.
        if (selectedWord.value == null) {
            if (isBuShou) {
                selectedWord.value = PinYinMap("", title)
            } else {
                // Preselect the first entry of the group once it is available
                pinyinWords.observeForever(object : LaunchOnceObserver<List<PinYinMap>?>(pinyinWords) {
                    override fun onValueReceived(t: List<PinYinMap>?) {
                        // Nothing is selected if the group is missing or empty.
                        t?.firstOrNull()?.let { selectedWord.value = it }
                    }
                })
            }
        }
    }

    @JvmField
    val flagMap: Map<Int, Any> = mapOf(4 to MutableLiveData(isBuShou))

    @JvmField
    val selectedMap: Map<Int, Any> = mapOf(1 to selectedWord)

    /**
     * Item clicks replace the selection, which starts a new query.
     */
    @JvmField
    val itemClickHandler = WordItemClickListener(this)

    @JvmField
    val words: LiveData<List<Words>?> = selectedWord.switchMap { selected ->
        liveData(CoroutineExceptionHandler { _, e -> AdLogger.error(e, "dictionary words") }) {
            val words = if (isBuShou) {
                dictApi.queryWordsByBuShou(selected.pinyin).showapi_res_body.datas
            } else {
                dictApi.queryWordsByPy(selected.pinyin).showapi_res_body.datas
            }
            emit(words)
        }
    }
}
