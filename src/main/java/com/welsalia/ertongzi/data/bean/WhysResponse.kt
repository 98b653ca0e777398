package com.welsalia.ertongzi.data.bean

/**
 * The answer of the why-question article service.
 */
data class WhysResponse(
    val showapi_res_body: WhysContent
)
