package ru.torbetix.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LightingColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import ru.torbetix.minicen.core.presentation.R

/**
 * Кастомная кнопка с выпуклыми боковыми сторонами и подсветкой нажатого состояния.
 *
 * Отрисовывает фон и обводку через [paintBackground] и [paintStroke], применяет цветовой фильтр
 * для pressed-состояния, поддерживает задание цвета фона атрибутом и через [setBackgroundPaintColor].
 *
 * Использует стиль [defStyleAttr] и тему [defStyleRes] для базовых значений.
 * [mBackgroundColor], [mDisabledBackgroundColor] — основной/дизейбленный цвет фона.
 * [mStrokeColor], [mDisabledStrokeColor] — основной/дизейбленный цвет обводки.
 * [mStrokeWidth] — толщина обводки (в пикселях).
 *
 * [path] — путь для отрисовки фона и обводки, пересоздаётся при каждой отрисовке.
 * [activeStateColorFilter] — цветовой фильтр для pressed-состояния.
 */
class CustomButtonView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = ru.torbetix.minicen.R.attr.materialButtonStyle,
    defStyleRes: Int = ru.torbetix.minicen.R.style.Widget_MaterialComponents_Button
) : MaterialButton(
    ContextThemeWrapper(context, defStyleRes),
    attrs,
    defStyleAttr
) {

    /**
     * The primary constructor has no JvmOverloads, so XML inflation needs this explicit (Context,
     * AttributeSet) constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) :
        this(context, attrs, ru.torbetix.minicen.R.attr.materialButtonStyle)

    constructor(context: Context) : this(context, null)

    private var mBackgroundColor = 0
    private var mDisabledBackgroundColor = 0
    private var mStrokeColor = 0
    private var mDisabledStrokeColor = 0
    private var mStrokeWidth = 0f

    /**
     * This init must stay below the color fields: initializers run in textual order, and later "=
     * 0" initializers would overwrite the values read here.
     */
    init {
        readAttrs(attrs, context)
    }

    private fun readAttrs(attrs: AttributeSet?, context: Context) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.CustomButtonView)
        try {
            mBackgroundColor =
                arr.getColor(
                    R.styleable.CustomButtonView_backgroundColor,
                    ContextCompat.getColor(context, DEFAULT_BACKGROUND_COLOR)
                )
            // Disabled colors fall back to the enabled ones, so each enabled color must be read
            // before its disabled counterpart.
            mDisabledBackgroundColor =
                arr.getColor(
                    R.styleable.CustomButtonView_attrDisabledBackgroundColor,
                    mBackgroundColor
                )

            mStrokeColor =
                arr.getColor(
                    R.styleable.CustomButtonView_attrStrokeColor,
                    ContextCompat.getColor(context, DEFAULT_BACKGROUND_COLOR)
                )
            mDisabledStrokeColor =
                arr.getColor(
                    R.styleable.CustomButtonView_attrDisabledStrokeColor,
                    mStrokeColor
                )
            // The default of 0 means no stroke is drawn unless attrStrokeWidth is set.
            mStrokeWidth =
                arr.getDimension(R.styleable.CustomButtonView_attrStrokeWidth, 0f)
        } finally {
            // Recycling in finally releases the TypedArray even if reading throws.
            arr.recycle()
        }
    }

    private val paintBackground = Paint()
    private val paintStroke = Paint()

    /**
     * Цветовой фильтр для визуального отклика при нажатии на View.
     * Использует LightingColorFilter(ACTIVE_STATE_COLOR_MUL, ACTIVE_STATE_COLOR_ADD) (лёгкое затемнение)
     */
    private val activeStateColorFilter: ColorFilter =
        LightingColorFilter(ACTIVE_STATE_COLOR_MUL, ACTIVE_STATE_COLOR_ADD)

    /**
     * Явно выставляет цвет фона без XML
     */
    fun setBackgroundPaintColor(color: Int) {
        // This only stores the color; callers must call invalidate to see it.
        mBackgroundColor = color
    }

    /** Путь рисования фона и обводки */
    private var path = Path()

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        if (mStrokeWidth > 0f) {
            drawStroke(canvas)
        }
        // Drawn after the custom shape so MaterialButton text and icon stay on top.
        super.onDraw(canvas)
    }

    /**
     * Рисует фон с выпуклыми боковыми сторонами.
     * Цвет может быть для состояния enabled/disabled, pressed.
     */
    private fun drawBackground(canvas: Canvas) {
        val paint = paintBackground
        when (isEnabled) {
            true -> {
                paint.color = mBackgroundColor
                isPressed.apply {
                    when (this) {
                        // The paint is reused across frames, so the filter is reset on every draw;
                        // otherwise the pressed darkening would remain after release.
                        true -> paint.colorFilter = activeStateColorFilter
                        else -> paint.colorFilter = null
                    }
                }
            }
            else -> {
                paint.colorFilter = null
                paint.color = mDisabledBackgroundColor
            }
        }
        // For height 48, increase is 6. Each side curve runs from x-6 through control x+6 to x-6,
        // and at mid-height it reaches exactly x (0.25·(x-6) + 0.5·(x+6) + 0.25·(x-6)). The bulge
        // therefore touches the view edge without crossing it.
        val increase = height / 8f
        val y = height / 2f
        val x = width.toFloat()
        // The path is rebuilt on every draw so it always matches the current width and height.
        path = Path().apply {
            moveTo(0f + increase, 0f)
            lineTo(x - increase, 0f)
            quadTo(x + increase, y, x - increase, height.toFloat())
            lineTo(0f + increase, height.toFloat())
            quadTo(0f - increase, y, 0f + increase, 0f)
        }
        canvas.drawPath(path, paint)
    }

    /**
     * Рисует обводку кнопки с аналогичной формой.
     * Цвет, фильтры и ширина — в зависимости от состояния (enabled/disabled, pressed).
     */
    private fun drawStroke(canvas: Canvas) {
        val paint = paintStroke
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = mStrokeWidth
        when (isEnabled) {
            true -> {
                paint.color = mStrokeColor
                isPressed.apply {
                    when (this) {
                        true -> paint.colorFilter = activeStateColorFilter
                        else -> paint.colorFilter = null
                    }
                }
            }
            else -> {
                paint.colorFilter = null
                paint.color = mDisabledStrokeColor
            }
        }
        val increase = height / 8f
        val y = height / 2f
        val x = width.toFloat()
        val strokeWidth = paint.strokeWidth

        // The path is inset by the full stroke width on each side. With a 4px stroke the top edge
        // runs at y=4 and paints y 2..6, so the line stays inside the view.
        path = Path().apply {
            moveTo(0f + increase + strokeWidth, 0f + strokeWidth)
            lineTo((x - increase) - strokeWidth, 0f + strokeWidth)
            quadTo((x + increase) - strokeWidth, y, (x - increase) - strokeWidth, height - strokeWidth)
            lineTo(0f + increase + strokeWidth, height - strokeWidth)
            quadTo((0f - increase) + strokeWidth, y, 0f + increase + strokeWidth, 0f + strokeWidth)
        }
        canvas.drawPath(path, paint)
    }

    /**
     * As an Int, -0x101010 is 0xFFEFEFEF, so pressed colors scale each RGB channel by 239/255; a
     * channel of 200 becomes 187.
     */
    companion object {
        // Значение параметра цвет для смены цвета
        const val ACTIVE_STATE_COLOR_MUL: Int = -0x101010
        // Значение добавления в цвет при смене
        const val ACTIVE_STATE_COLOR_ADD: Int = 0x0
        // Значение по умолчанию
        @JvmField
        val DEFAULT_BACKGROUND_COLOR = R.color.colorButtonPrimary
    }

}
