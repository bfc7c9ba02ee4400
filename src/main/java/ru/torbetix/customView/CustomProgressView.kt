package ru.torbetix.customView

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
import androidx.core.graphics.withRotation
import ru.torbetix.minicen.core.presentation.R
import kotlin.math.min

/**
 * Круговой индикатор прогресса с анимацией вращения и градиентной обводкой.
 * Константы:
 * - ANIMATION_DURATION_MS: длительность полного оборота в мс (1000 = 1 сек на круг)
 * - ROTATION_DEGREES: угол полного оборота анимации (в градусах)
 * - STROKE_WIDTH_DP: толщина обводки кольца в dp
 * Поля:
 * - animator — инструмент анимации
 * - paint — Paint для отрисовки кольца
 * - angle — текущий угол анимации (в градусах)
 */
class CustomProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var angle = 0f
    private val animator: ValueAnimator
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokeWidthPx: Float

    init {
        // Преобразуем STROKE_WIDTH_DP (dp) в px (устройство-зависимо)
        strokeWidthPx = dp(STROKE_WIDTH_DP, context)
        // Анимация повторяется бесконечно и вращает кольцо
        animator = ValueAnimator.ofFloat(0f, ROTATION_DEGREES).apply {
            duration = ANIMATION_DURATION_MS
            repeatCount = ValueAnimator.INFINITE
            // A linear interpolator keeps the speed constant, so there is no visible slowdown
            // where 360 wraps back to 0.
            interpolator = LinearInterpolator()
            addUpdateListener {
                // ofFloat guarantees that animatedValue is a Float.
                angle = it.animatedValue as Float
                invalidate() // перерисовывает View для нового угла
            }
        }
        // Стиль обводки (STROKE), ширина линии, скругление концов
        paint.apply {
            style = Paint.Style.STROKE
            strokeWidth = strokeWidthPx
            strokeCap = Paint.Cap.ROUND
        }
    }

    /**
     * При подключении View запускаем анимацию вращения
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The animation runs only while the view is attached. Each start restarts from angle 0.
        animator.start()
    }

    /**
     * При отключении View останавливаем анимацию
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the update listener from invalidating a detached view indefinitely.
        animator.cancel()
    }

    /**
     * Отрисовывает кольцо обводки с градиентом
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring is inset by half the stroke so the stroke fits inside the smaller side.
        // Example: a 100×80 view with a 14px stroke gives radius 40 - 7 = 33, so the outer edge
        // touches y 0 and 80.
        val radius = min(width, height) / 2f - strokeWidthPx / 2f
        val cx = width / 2f
        val cy = height / 2f
        // Градиент на основе colorPrimary и прозрачного цвета
        paint.shader = SweepGradient(
            cx, cy,
            intArrayOf(ContextCompat.getColor(context, R.color.colorPrimary), Color.TRANSPARENT),
            floatArrayOf(0f, 1f)
        )
        // Вращаем canvas на angle градусов для анимации, рисуем круг, после восстанавливаем canvas
        canvas.withRotation(angle, cx, cy) {
            // The sweep gradient goes from colorPrimary at 0° to transparent just before 360°,
            // producing a fading tail. Rotating the canvas around the centre by angle turns the
            // whole ring, so the head advances one full turn per second.
            drawCircle(cx, cy, radius, paint)
        }
    }

    companion object {
        // Длительность одного оборота в мс
        private const val ANIMATION_DURATION_MS = 1000L
        // Угол полного оборота
        private const val ROTATION_DEGREES = 360f
        // Толщина обводки (в dp)
        private const val STROKE_WIDTH_DP = 7f
    }

    /**
     * Конвертирует значение [value] из dp в px по текущей плотности [context.resources.displayMetrics]
     */
    private fun dp(value: Float, context: Context): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            context.resources.displayMetrics
        )
}
