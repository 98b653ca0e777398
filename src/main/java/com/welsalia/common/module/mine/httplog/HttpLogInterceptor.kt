package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps a line for each of the app's last 100 HTTP requests: method, url and status (or the error).
 */
object HttpLogInterceptor : Interceptor {
    val lines = ArrayDeque<String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            add("${request.method} ${request.url} -> ${response.code}")
            return response
        } catch (e: Exception) {
            add("${request.method} ${request.url} -> $e")
            throw e
        }
    }

    @Synchronized
    private fun add(line: String) {
        lines.addFirst(line)
        if (lines.size > 100) lines.removeLast()
    }
}
