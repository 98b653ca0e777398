/*
 * Parcelable pair of bushou and bihua strings; @Keep protects it from shrinking and renaming.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BuShou(
    val bushou: String,
    val bihua: String,
) : Parcelable
