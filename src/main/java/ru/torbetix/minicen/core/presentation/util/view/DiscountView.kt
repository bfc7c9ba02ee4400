/*
 * Draws a single 2 px stroked quadratic curve across the view in the colorDiscountView colour,
 * from the lower left to the middle of the right edge.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ru.torbetix.minicen.core.presentation.R

class DiscountView(context: Context, attrs: AttributeSet, defStyle: Int) :
    View(context, attrs, defStyle) {
    private val mPaint = Paint()

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {}

    override fun onDraw(c: Canvas) {
        // A new Path is built on every draw, so nothing carries over between frames.
        val path = Path()

        // Integer division happens before conversion: for height 70 and width 100, quarterHeight
        // is 17, so the start is (0,51), the control is (50,30) since 70/7 = 10, and the end is
        // (100,35).
        val quarterHeight = (height / 4).toFloat()
        val factor = 3f

        path.moveTo(0f, quarterHeight * factor)
        path.quadTo(
            (width / 2).toFloat(),
            height / 7 * factor,
            width.toFloat(),
            (height / 2).toFloat()
        )
        c.drawPath(path, mPaint)
    }

    init {
        mPaint.color = ContextCompat.getColor(
            context,
            R.color.colorDiscountView
        )
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = 2f
    }
}
