package com.welsalia.ertongzi.data.bean

/**
 * The body of the why-question search answer: the questions whose title holds the keyword.
 */
data class WhysList(
    val ret_code: Int,
    val list: List<Whys>
)
