package com.ralveza.dictionary.data

import com.ralveza.dictionary.data.api.DictApi
import m.a_2

/**
 * Service factory for the dictionary endpoints, built on the base class's client.
 */
class DictServiceProvider : a_2() {
    /**
     * Every DictApi endpoint uses a full URL on this same host.
     */
    fun getDictApi(): DictApi = genRetrofitClient("https://route.showapi.com/").b(DictApi::class.java)
}
