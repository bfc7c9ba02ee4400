/*
 * Draws a MaterialButton's background itself. The background is a rounded rectangle filled with a
 * color from XML attributes, plus an optional inset outline. Both switch to disabled colors when
 * the view is disabled and pass through a lighting filter while it is pressed. Colors and stroke
 * width are read once, at construction. onDraw paints the fill, then the stroke, then lets
 * MaterialButton draw its own content on top. setBackgroundPaintColor can later replace the fill
 * color, but it needs a separate invalidate to show.
 */
package ru.torbetix.minicen.core.presentation.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LightingColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import ru.torbetix.minicen.core.presentation.R

/**
 * The incoming context is wrapped with defStyleRes as a theme overlay before it reaches
 * MaterialButton.
 */
class CustomButtonView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
    defStyleRes: Int = com.google.android.material.R.style.Widget_MaterialComponents_Button,
) : MaterialButton(ContextThemeWrapper(context, defStyleRes), attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) :
            this(context, attrs, com.google.android.material.R.attr.materialButtonStyle)

    constructor(context: Context) : this(context, null)

    /**
     * These fields are declared above the init block, so their zero initializers run before
     * readAttrs and cannot overwrite the values it reads.
     */
    @get:ColorInt
    private var mBackgroundColor: Int = 0
    @get:ColorInt
    private var mDisabledStrokeColor: Int = 0
    @get:ColorInt
    private var mStrokeColor: Int = 0
    @get:ColorInt
    private var mDisabledBackgroundColor: Int = 0
    private var mStrokeWidth: Float = 0f
    private val paintBackground: Paint = Paint()
    private val paintStroke: Paint = Paint()
    /**
     * Shared by the fill paint and the stroke paint, and used as their color filter only while the
     * view is enabled and pressed.
     */
    private val activeStateColorFilter: ColorFilter = LightingColorFilter(ACTIVE_STATE_COLOR_MUL, ACTIVE_STATE_COLOR_ADD)

    init {
        readAttrs(attrs, context)
    }

    private fun readAttrs(attrs: AttributeSet?, context: Context) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButtonView)
        try {
            mBackgroundColor = typedArray.getColor(
                R.styleable.CustomButtonView_backgroundColor,
                ContextCompat.getColor(context, DEFAULT_BACKGROUND_COLOR)
            )

            // Falls back to mBackgroundColor, so the background must be read first; without this
            // attribute, a disabled button is filled like an enabled one.
            mDisabledBackgroundColor = typedArray.getColor(
                R.styleable.CustomButtonView_attrDisabledBackgroundColor,
                mBackgroundColor
            )

            mStrokeColor = typedArray.getColor(
                R.styleable.CustomButtonView_attrStrokeColor,
                ContextCompat.getColor(context, DEFAULT_BACKGROUND_COLOR)
            )

            mDisabledStrokeColor = typedArray.getColor(
                R.styleable.CustomButtonView_attrDisabledStrokeColor,
                mStrokeColor
            )

            // A width of 0, the default, turns the outline off in onDraw.
            mStrokeWidth = typedArray.getDimension(
                R.styleable.CustomButtonView_attrStrokeWidth,
                0f
            )
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading an attribute
            // throws.
            typedArray.recycle()
        }

    }

    /**
     * Only stores the color; a caller must invalidate for it to appear, as setCustomButtonColor
     * does.
     */
    fun setBackgroundPaintColor(@ColorInt color: Int) {
        mBackgroundColor = color
    }

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        if (mStrokeWidth > 0)
            drawStroke(canvas)
        super.onDraw(canvas)
    }

    private fun drawBackground(canvas: Canvas) {
        val paint = paintBackground
        if (isEnabled) {
            paint.color = mBackgroundColor
            if (isPressed) {
                paint.colorFilter = activeStateColorFilter
            } else {
                // The Paint is reused across frames, so the filter is cleared here; otherwise the
                // pressed look would stay after release.
                paint.colorFilter = null
            }
        } else {
            paint.colorFilter = null
            paint.color = mDisabledBackgroundColor
        }

        // Fills the whole view; the corner radius is read from resources again on every draw.
        val rectF = RectF(0.0f, 0.0f, width.toFloat(), height.toFloat())
        val radius = context.resources.getDimension(R.dimen.small_corner_radius)
        canvas.drawRoundRect(rectF, radius, radius, paint)
    }

    private fun drawStroke(canvas: Canvas) {
        val paint = paintStroke
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = mStrokeWidth
        if (isEnabled) {
            paint.color = mStrokeColor
            if (isPressed) {
                paint.colorFilter = activeStateColorFilter
            } else {
                paint.colorFilter = null
            }
        } else {
            paint.colorFilter = null
            paint.color = mDisabledStrokeColor
        }

        // The stroke is centered on the path, so insetting by half its width keeps it inside the
        // view: width 100 with stroke 4 gives a rect from 2 to 98.
        val rectF = RectF(
            mStrokeWidth / 2,
            mStrokeWidth / 2,
            width - mStrokeWidth / 2,
            height - mStrokeWidth / 2,
        )
        val radius = context.resources.getDimension(R.dimen.small_corner_radius)
        canvas.drawRoundRect(rectF, radius, radius, paint)
    }

    companion object {
        val DEFAULT_BACKGROUND_COLOR = R.color.colorButtonPrimary
        const val ACTIVE_STATE_COLOR_MUL = -0x101010//overlay color - used to mask the colors of the source bitmap
        const val ACTIVE_STATE_COLOR_ADD = 0x0000
    }
}
