package com.welsalia.base.net

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Base of the service factories: a Retrofit client for a base URL over the app's OkHttpClient and Moshi (Koin).
 */
open class BaseServiceProvider {
    protected fun genRetrofitClient(baseUrl: String): Retrofit {
        val koin = GlobalContext.get()
        return Retrofit.Builder().baseUrl(baseUrl).client(koin.get<OkHttpClient>())
            .addConverterFactory(MoshiConverterFactory.create(koin.get<Moshi>())).build()
    }
}
