/*
 * Displays the lines kept by HttpLogInterceptor as one scrolling text view, built once when the
 * activity is created.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The test channel's log of the app's HTTP requests, newest first.
 */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.setPadding(32, 32, 32, 32)
        // The join holds the interceptor's monitor, which its @Synchronized add also takes, so
        // requests finishing on OkHttp threads cannot change the deque mid-read; an empty log
        // shows a placeholder.
        text.text = synchronized(HttpLogInterceptor) { HttpLogInterceptor.lines.joinToString("\n") }.ifEmpty { "暂无请求" }
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
