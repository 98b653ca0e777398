/*
 * Captures handwriting in two forms at once. Each finger stroke is drawn as a smoothed path onto
 * an offscreen bitmap that onDraw shows. Its points and timestamps are also collected into an ML
 * Kit Ink for recognition. A touch-down starts a stroke builder, each move past the touch slop
 * adds a point and a curve segment, and a touch-up adds the stroke to the ink builder. getInk
 * returns the strokes so far, and clear starts over.
 */
package com.welsalia.ertongzi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.mlkit.vision.digitalink.Ink
import kotlin.math.abs

class CustomDrawingSurface @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Holds only the current stroke; finished strokes stay on the bitmap because the path is reset
     * on down and up.
     */
    private val path = Path()
    private lateinit var strokeBuilder: Ink.Stroke.Builder
    private var inkBuilder: Ink.Builder = Ink.builder()

    private lateinit var extraBitmap: Bitmap
    private lateinit var extraCanvas: Canvas

    private val touchSlop = context?.let { ViewConfiguration.get(it).scaledTouchSlop }
    private var currentX = 0f
    private var currentY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var eventTime: Long = 0

    private val paint = Paint().apply {
        color = Color.BLACK
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 20f
    }

    fun getInk(): Ink = inkBuilder.build()

    /**
     * Drops every stroke and the drawing, for a new attempt.
     */
    fun clear() {
        inkBuilder = Ink.builder()
        path.reset()
        // clear may run before the first size change, when the bitmap does not yet exist.
        if (::extraBitmap.isInitialized) extraBitmap.eraseColor(Color.TRANSPARENT)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(extraBitmap, 0f, 0f, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A resize makes a new blank bitmap, so drawn strokes are lost while the ink keeps them.
        if (::extraBitmap.isInitialized) extraBitmap.recycle()
        extraBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        extraCanvas = Canvas(extraBitmap)
        extraCanvas.drawColor(Color.TRANSPARENT)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        currentX = event.x
        currentY = event.y
        eventTime = System.currentTimeMillis()

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                path.reset()
                path.moveTo(currentX, currentY)
                lastX = currentX
                lastY = currentY
                strokeBuilder = Ink.Stroke.builder().apply {
                    addPoint(Ink.Point.create(currentX, currentY, eventTime))
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(currentX - lastX)
                val dy = abs(currentY - lastY)
                // With a slop of 8 px, a 5 px move in both axes adds nothing and keeps the last
                // point, so small jitter builds up until one axis reaches 8.
                if (dx >= touchSlop!! || dy >= touchSlop) {
                    // Uses the last point as control and the midpoint as end: from (0,0) to a
                    // touch at (10,20) the curve ends at (5,10).
                    path.quadTo(
                        lastX,
                        lastY,
                        (currentX + lastX) / 2,
                        (currentY + lastY) / 2
                    )
                    lastX = currentX
                    lastY = currentY
                    strokeBuilder.addPoint(Ink.Point.create(currentX, currentY, eventTime))
                    // Redraws the whole current path on each accepted move.
                    extraCanvas.drawPath(path, paint)
                }
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // The lift point is added even when it is within the slop of the last point.
                strokeBuilder.addPoint(Ink.Point.create(currentX, currentY, eventTime))
                inkBuilder.addStroke(strokeBuilder.build())
                path.reset()
            }
        }
        // Returning true keeps move and up events coming for this gesture.
        return true
    }
}
