/*
 * Paints a pill-like shape behind the CardView's content: a rectangle between points half the
 * height in from each side, plus a circle at each end. All three use one paint, which defaults to
 * colorLightGray4 and can be changed with setColor.
 */
package ru.torbetix.minicen.core.presentation.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import ru.torbetix.minicen.core.presentation.R

@Suppress("unused")
class CustomCardView : CardView {

    constructor(context: Context) : super(context, null, 0) {
        mPaint.color = resources.getColor(R.color.colorLightGray4)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        mPaint.color = resources.getColor(R.color.colorLightGray4)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mPaint.color = resources.getColor(R.color.colorLightGray4)
    }

    val mPaint = Paint()

    fun setColor(color: Int) {
        mPaint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        // For a 200 by 60 view, the rectangle spans x 30 to 170, and the circles are centered at x
        // 40 and 160, y 30, with radius 40.
        canvas.drawRect((height / 2).toFloat(), 0f, (width - height / 2).toFloat(), height.toFloat(), mPaint)
        canvas.drawCircle((height / 1.5).toFloat(), (height / 2).toFloat(), (height / 1.5).toFloat(), mPaint)
        canvas.drawCircle(width - (height / 1.5).toFloat(), (height / 2).toFloat(), (height / 1.5).toFloat(), mPaint)
        super.onDraw(canvas)
    }

}
