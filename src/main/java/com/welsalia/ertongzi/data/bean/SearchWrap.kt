/*
 * Outer JSON shape of the search reply; Whys.get reads its showapi_res_body list.
 */
package com.welsalia.ertongzi.data.bean

data class SearchWrap(
    val showapi_res_body: WhysList
)
