/*
 * Declares Koin singletons. Koin builds each single on first lookup and then reuses it, so each
 * service shares the one Retrofit, OkHttpClient and Moshi.
 */
package com.welsalia.common.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.mine.httplog.HttpLogInterceptor
import config.ServerConfig
import network.PayApiService
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The HTTP beans: one OkHttpClient and Moshi, and the services built on them for the backend in [ServerConfig].
 */
object NetModule {
    val module = module {
        // Every request made through these services passes HttpLogInterceptor and so appears in
        // the in-app request log.
        single { OkHttpClient.Builder().addInterceptor(HttpLogInterceptor).build() }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single {
            // Each get() resolves the OkHttpClient and Moshi singles by type.
            Retrofit.Builder().baseUrl(ServerConfig.baseUrl).client(get())
                .addConverterFactory(MoshiConverterFactory.create(get())).build()
        }
        // AhzyVipViewModel fetches this service from Koin on each use.
        single { get<Retrofit>().create(AhzyApi::class.java) }
        single { get<Retrofit>().create(PayApiService::class.java) }
    }
}
