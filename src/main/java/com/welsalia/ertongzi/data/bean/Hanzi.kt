package com.welsalia.ertongzi.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A uid of 0 lets Room assign a new key on insert, and status defaults to 0.
 */
@Parcelize
@Entity(tableName = "table_hanzi")
data class Hanzi(
    @ColumnInfo(name = "uid") @PrimaryKey(true) var uid: Long = 0,
    val id: Int,
    val zi: String?,
    val bihua: String?,
    val bishun: String?,
    val bushou: String?,
    val jiegou: String?,
    val pinyin: String?,
    val resource_url: String?,
    val zuci: String?,
    @Json(ignore = true) var status: Int = 0 // 状态
) : Parcelable
