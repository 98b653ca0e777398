/*
 * Declares the suspend Retrofit endpoints of the showapi dictionary service: pinyin and bushou
 * lists, character lookup by either, and character details. The list calls wrap data in ShowApi
 * and ResBody, while the detail call returns ShowApi<WordsDetail> directly. Lookups send one
 * form-encoded field each.
 */
package com.ralveza.dictionary.data.api

import com.welsalia.base.net.convert.RawResponse
import com.ralveza.dictionary.data.bean.BuShou
import com.ralveza.dictionary.data.bean.PinYinMap
import com.ralveza.dictionary.data.bean.ResBody
import com.ralveza.dictionary.data.bean.ShowApi
import com.ralveza.dictionary.data.bean.Words
import com.ralveza.dictionary.data.bean.WordsDetail
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface DictApi {

    companion object {
        /**
         * Joined into every endpoint URL as the appKey query parameter; it must stay const to be
         * usable inside annotation arguments. The absolute URLs replace the Retrofit base URL.
         */
        private const val KEY = "YOUR_SHOWAPI_APP_KEY"
    }

    //获取拼音
    @RawResponse
    @POST("https://route.showapi.com/1524-1?appKey=$KEY")
    suspend fun queryPinyinList(): ShowApi<ResBody<List<PinYinMap>>>

    //获取部首
    @RawResponse
    @POST("https://route.showapi.com/1524-2?appKey=$KEY")
    suspend fun queryBuShouList(): ShowApi<ResBody<List<BuShou>>>

    //按拼音查字
    @RawResponse
    @POST("https://route.showapi.com/1524-3?appKey=$KEY")
    @FormUrlEncoded
    suspend fun queryWordsByPy(@Field("pinyin") pinyin: String): ShowApi<ResBody<List<Words>>>

    //按部首查字
    @RawResponse
    @POST("https://route.showapi.com/1524-4?appKey=$KEY")
    @FormUrlEncoded
    suspend fun queryWordsByBuShou(@Field("bushou") bushou: String): ShowApi<ResBody<List<Words>>>

    //汉字详情
    @RawResponse
    @POST("https://route.showapi.com/1524-5?appKey=$KEY")
    @FormUrlEncoded
    suspend fun wordsDetail(@Field("hanzi") word: String): ShowApi<WordsDetail>
}
