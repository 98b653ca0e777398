/*
 * Lays items out in a line like LinearLayoutManager, but smoothScrollToPosition moves at a fixed,
 * slow pace. It builds a LinearSmoothScroller that takes its direction from this manager and its
 * speed from a per-pixel time scaled by screen density, then starts it.
 */
package com.welsalia.ertongzi.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager protected constructor() :
    LinearLayoutManager(null) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView, state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            // 调整值来配置滚动速度
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per dp. Dividing by density keeps the visible speed the same on
                // every screen, so at density 2.0 the result is 0.5 ms per pixel.
                val milliSecPerPx = 1.0f
                return milliSecPerPx / displayMetrics.density
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
