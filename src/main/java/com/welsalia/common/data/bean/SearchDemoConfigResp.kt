package com.welsalia.common.data.bean

/**
 * Remote configuration of the search page: the address of its news page.
 */
data class SearchDemoConfigResp(val newsUrl: String?)
