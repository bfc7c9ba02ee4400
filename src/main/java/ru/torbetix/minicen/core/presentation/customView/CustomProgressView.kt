/*
 * Draws a spinning loading ring: a circle stroked with a sweep gradient that fades from
 * transparent to colorPrimary, rotated about its center. An infinite linear animator turns the
 * angle from 0 to 360 degrees every second and redraws on each step. It starts when the view is
 * attached to a window and is cancelled when the view is detached.
 */
package ru.torbetix.minicen.core.presentation.customView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import ru.torbetix.minicen.core.presentation.R
import kotlin.math.min

class CustomProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Converted from dp to pixels once, at construction.
     */
    private val strokeWidthPx = dp(STROKE_WIDTH_DP, context)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        strokeCap = Paint.Cap.ROUND
    }

    private var angle = 0f
    private val animator = ValueAnimator.ofFloat(0f, ROTATION_DEGREES).apply {
        duration = ANIMATION_DURATION_MS
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            angle = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Subtracting half the stroke keeps the ring inside the view: a 100 by 60 px view with a
        // 14 px stroke gives a radius of 30 - 7 = 23.
        val radius = (min(width, height) / 2f) - (strokeWidthPx / 2f)
        val centerX = width / 2f
        val centerY = height / 2f

        // Rebuilt on every frame; the gradient is transparent at its start angle, which gives the
        // ring a fading tail.
        val shader = SweepGradient(
            centerX,
            centerY,
            intArrayOf(
                Color.TRANSPARENT,
                ContextCompat.getColor(context, R.color.colorPrimary)
            ),
            floatArrayOf(0f, 1f)
        )
        paint.shader = shader

        // Save and restore keep the rotation from affecting anything drawn afterwards, even if
        // drawing throws.
        val saveCount = canvas.save()
        canvas.rotate(angle, centerX, centerY)
        try {
            canvas.drawCircle(centerX, centerY, radius, paint)
        } finally {
            canvas.restoreToCount(saveCount)
        }
    }

    private fun dp(value: Float, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            context.resources.displayMetrics
        )
    }

    companion object {
        private const val STROKE_WIDTH_DP = 7f
        private const val ROTATION_DEGREES = 360f
        private const val ANIMATION_DURATION_MS = 1000L
    }
}
