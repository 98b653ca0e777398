/*
 * Holds the state of the whys detail screen. loadArguments reads the list and the selected
 * position from the bundle, sets the current entry and its neighbors, then fetches that entry's
 * text. loadDetail makes an HTTP request through PayApiService, parses the reply with Moshi and
 * publishes the content only when ret_code is 0, while any failure is only logged. The fields are
 * LiveData so a bound layout can follow them.
 */
package com.welsalia.ertongzi.module.whys

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.ScreenConfig
import com.welsalia.ertongzi.data.bean.Whys
import com.welsalia.ertongzi.data.bean.WhysResponse
import com.welsalia.ertongzi.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi

import logging.AdLogger

import network.PayApiService

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

class ContentViewModel(app: Application) : MYBaseViewModel(app) {

    val currentWhys = MutableLiveData<Whys>()
    val currentPosition = MutableLiveData<Int>()
    val whysList = MutableLiveData<List<Whys>>()

    val previousWhys = MutableLiveData<Whys>()
    val nextWhys = MutableLiveData<Whys>()

    val contentLiveData = MutableLiveData<String>()

    override fun loadArguments(bundle: Bundle?) {
        val list = bundle?.getParcelableArrayList<Whys>("WHYS_LIST") ?: listOf<Whys>()
        val pos = bundle?.getInt("WHYS_POS") ?: 0
        whysList.value = list
        currentPosition.value = pos
        // An out-of-range position, such as 3 with a 3-item list, leaves currentWhys unset.
        if (list.size > pos) {
            currentWhys.value = list[pos]
        }
        updateNeighbors()
        loadDetail()
    }

    fun loadDetail() {
        val id = currentWhys.value?.id
        launch {
            val url = "https://route.showapi.com/1706-2?appKey=${ScreenConfig.getConfigValue("api_key")}&id=$id"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            // runCatching turns a non-2xx status, a null body or a failed parse into a failed
            // Result, so no exception escapes the coroutine.
            val httpResponseResult = runCatching {
                val service: PayApiService = KoinJavaComponent.get(PayApiService::class.java)
                val response = service.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // The body is closed once its text has been read
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(WhysResponse::class.java).fromJson(json)!!
            }
            httpResponseResult.onSuccess {
                if (it.showapi_res_body.ret_code == 0) {
                    // postValue can be called from any thread, unlike assigning value directly.
                    contentLiveData.postValue(it.showapi_res_body.content)
                }
            }
            // A failed request only writes its message to the log, and contentLiveData keeps its
            // previous value.
            httpResponseResult.exceptionOrNull()?.let {
                AdLogger.log("============" + it.message)
            }
        }
    }

    fun updateNeighbors() {
        val pos = currentPosition.value ?: 0
        val list = whysList.value ?: listOf()
        // Neighbors are only assigned when they exist, so previousWhys is left untouched at
        // position 0 and nextWhys at the last index; for example, pos 2 in a 5-item list sets
        // items 1 and 3.
        if (list.size > pos) {
            if (pos > 0) {
                previousWhys.value = list[pos - 1]
            }
            if (pos < list.size - 1) {
                nextWhys.value = list[pos + 1]
            }
        }
    }

}
