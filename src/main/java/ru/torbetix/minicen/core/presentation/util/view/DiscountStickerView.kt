/*
 * Draws a filled sticker shape behind the view's content: a horizontal band whose left and right
 * ends bulge outward in curves, in the colorOrange10 colour.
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

class DiscountStickerView(context: Context, attrs: AttributeSet, defStyle: Int) :
    View(context, attrs, defStyle) {
    private val paint = Paint()
    private val path = Path()

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {}

    override fun onDraw(c: Canvas) {
        // Background goes first so that super.onDraw paints over it.
        drawBackground(c)
        super.onDraw(c)
    }


    private fun drawBackground(c: Canvas) {
        val height = height.toFloat()
        val width = width.toFloat()
        val halfHeight = height / 2

        // For height 80 and width 200, inset is 10 and the right curve runs from (190,0) via
        // control (210,40) to (190,80); its midpoint is 0.25·190 + 0.5·210 + 0.25·190 = 200, so
        // the bulge just touches the right edge, and the left one likewise reaches x 0.
        val inset = height / 8

        // The one Path is reused across draws, so it is cleared first.
        path.reset()
        path.moveTo(inset, 0f)
        path.lineTo(width - inset, 0f)
        path.quadTo(width + inset, halfHeight, width - inset, height)
        path.lineTo(inset, height)
        path.quadTo(-inset, halfHeight, inset, 0f)
        c.drawPath(path, paint)
    }

    init {
        paint.color = ContextCompat.getColor(
            context,
            R.color.colorOrange10
        )
        paint.style = Paint.Style.FILL
    }
}
