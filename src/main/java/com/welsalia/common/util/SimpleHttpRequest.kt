package com.welsalia.common.util

/**
 * One HTTP request: its url and method, whether its body is JSON, its headers (addHeader) and its fields (addField).
 */
class SimpleHttpRequest(val url: String, val method: SimpleHttpUtil.SimpleRequestMethod, val isJson: Boolean) {
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()

    fun addHeader(name: String, value: String) {
        headers[name] = value
    }

    fun addField(value: String, name: String) {
        params[name] = value
    }
}
