/*
 * Dims the view's whole area with a solid overlay and cuts out one transparent hole, either a
 * rounded rectangle or a circle, chosen through setDrawMode. Child views are drawn on top
 * afterwards and are not cut. With no mode set, the overlay has no hole.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import ru.torbetix.minicen.core.presentation.R

class TutorialView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.hint_background)
    }

    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.TRANSPARENT
        // SRC_OUT with a transparent source clears every pixel it covers, which turns the drawn
        // shape into a hole in the overlay.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    }

    private var drawMode: DrawMode? = null

    interface DrawMode

    /**
     * Edges are given as top, right, bottom, left, and the draw step passes them by name into the
     * left, top, right, bottom order of RectF.
     */
    data class Rectangle(
        val top: Float,
        val right: Float,
        val bottom: Float,
        val left: Float,
        val radX: Float,
        val radY: Float
    ) : DrawMode

    data class Circle(val x: Float, val y: Float, val radius: Float) : DrawMode

    fun setDrawMode(drawMode: DrawMode) {
        this.drawMode = drawMode
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // An offscreen layer keeps the clearing inside the overlay, so the hole does not erase
        // content already drawn beneath this view.
        val layerId = canvas.saveLayer(
            0f, 0f,
            width.toFloat(), height.toFloat(), null
        )

        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)

        when (val drawMode = drawMode) {
            is Rectangle -> with(drawMode) {
                canvas.drawRoundRect(
                    RectF(left, top, right, bottom),
                    radX, radY,
                    clearPaint
                )
            }
            is Circle -> with(drawMode) {
                canvas.drawCircle(x, y, radius, clearPaint)
            }
        }

        canvas.restoreToCount(layerId)
        // Children are drawn after the layer is merged back, so the hole does not cut them.
        super.dispatchDraw(canvas)
    }
}
