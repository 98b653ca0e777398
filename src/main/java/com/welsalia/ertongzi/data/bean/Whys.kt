package com.welsalia.ertongzi.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so instances can be put into an Intent or Bundle.
 */
@Parcelize
data class Whys(
    val pos: Int,
    val id: String,
    val title: String
) : Parcelable
