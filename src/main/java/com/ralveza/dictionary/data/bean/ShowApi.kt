/*
 * Outer envelope of every DictApi response, carrying the payload in showapi_res_body.
 */
package com.ralveza.dictionary.data.bean

import androidx.annotation.Keep

@Keep
data class ShowApi<T>(
    val showapi_res_body: T,
)
