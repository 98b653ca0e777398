/*
 * Parcelable search result with a list position, plus a suspending fetch. get builds the URL with
 * a configured key, sends it through the Koin-provided service, turns a failed status or null body
 * into an exception, then parses with Moshi and numbers each item.
 */
package com.welsalia.ertongzi.data.bean

import android.os.Parcelable
import com.squareup.moshi.Moshi
import com.welsalia.common.util.ScreenConfig
import kotlinx.parcelize.Parcelize
import network.PayApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

@Parcelize
data class Whys(
    val pos: Int = 0,
    val id: String,
    val title: String
) : Parcelable {
    companion object {
        /** The questions whose title holds the query, from the search service (route 1706-1). */
        suspend fun get(query: String): List<Whys> {
            val url = "https://route.showapi.com/1706-1?appKey=${ScreenConfig.getConfigValue("api_key")}"
            val service: PayApiService = KoinJavaComponent.get(PayApiService::class.java)
            val response = service.get(url, mapOf("keyword" to query), mapOf())
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading; a null body becomes a Throwable carrying the HTTP
            // code.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: ${response.code()}, response body is null")
            }
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            // pos follows the list order, so the third result gets pos 2; the !! throws if Moshi
            // returns null.
            return moshi.adapter(SearchWrap::class.java).fromJson(json)!!.showapi_res_body.list
                .mapIndexed { index, whys -> whys.copy(pos = index) }
        }
    }
}
