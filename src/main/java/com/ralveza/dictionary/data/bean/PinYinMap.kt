/*
 * Parcelable pinyin entry paired with its py_initial, as returned by queryPinyinList.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinYinMap(
    val py_initial: String,
    val pinyin: String,
) : Parcelable
