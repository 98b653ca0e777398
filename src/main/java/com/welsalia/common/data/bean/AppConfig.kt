package com.welsalia.common.data.bean

/**
 * The app's settings at the maker's backend: the contact address and the newest version code.
 */
data class AppConfig(val contactEmail: String?, val versionCode: Int)
