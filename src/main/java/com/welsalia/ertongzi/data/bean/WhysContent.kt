/*
 * Data class grouping a title, id, content text and a ret_code integer, with no parsing logic.
 */
package com.welsalia.ertongzi.data.bean

data class WhysContent(
    val title: String,
    val id: String,
    val content: String,
    val ret_code: Int
)
