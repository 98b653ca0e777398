/*
 * Parcelable character entry returned by both lookup calls; only py_tone may be null.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Words(
    val hanzi: String,
    val bihua: String,
    val pinyin: String,
    val py_tone: String?,
) : Parcelable
