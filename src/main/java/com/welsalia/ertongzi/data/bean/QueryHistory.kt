/*
 * Room entity for table_history, pairing a stored query string with a time value; it is
 * parcelable.
 */
package com.welsalia.ertongzi.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id of 0 makes Room auto-generate the key on insert.
 */
@Parcelize
@Entity(tableName = "table_history")
data class QueryHistory(
    @ColumnInfo(name = "id") @PrimaryKey(true) var id: Long = 0,
    val str: String?,
    val time: Long
) : Parcelable
