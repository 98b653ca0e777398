package com.ralveza.dictionary.data.bean

import androidx.annotation.Keep

/**
 * The details of one character (the body of the 1524-5 reply). Every field may be missing from a reply.
 */
@Keep
data class WordsDetail(
    val hanzi: String?,
    val pinyin: String?,
    val bushou: String?,
    val bihua: String?,
    val words: String?,
    val basicExplain: String?,
    val detailExplain: String?,
)
