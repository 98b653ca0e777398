/*
 * Creates the DictApi Retrofit proxy from the inherited client builder, based at the showapi host.
 */
package com.ralveza.dictionary.data

import com.ralveza.dictionary.data.api.DictApi
import com.welsalia.base.net.BaseServiceProvider

class DictServiceProvider : BaseServiceProvider() {
    fun getDictApi(): DictApi = genRetrofitClient("https://route.showapi.com/").create(DictApi::class.java)
}
