/*
 * Inner response body with ret_code and remark; datas is nullable, so callers must handle absence.
 */
package com.ralveza.dictionary.data.bean

data class ResBody<T>(
    val ret_code: String,
    val remark: String,
    val datas: T?,
)
