/*
 * Plain holder for a single drawId integer, with no persistence or parceling.
 */
package com.welsalia.ertongzi.data.bean

data class MarqueeInfo(
    var drawId: Int
)
