/*
 * Draws one of two drawables filling the view, picked by the checked flag, and flips that flag
 * when a touch is released. The isChecked setter is the only place the listener, redraw and scale
 * pulse are triggered, so toggle() and direct assignment behave the same. On API 23 and newer a
 * ripple foreground follows the touch point through hotspot updates.
 */
package ru.torbetix.customView

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import ru.torbetix.minicen.core.presentation.R

class CustomCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val checkedDrawable: Drawable?
    private val uncheckedDrawable: Drawable?

    var isChecked: Boolean = false
        set(value) {
            // Assigning the current value again is ignored, so the listener and animation do not
            // fire twice.
            if (field != value) {
                field = value
                // The new value is already stored, so a listener reading isChecked sees the
                // updated state.
                onCheckedChangeListener?.invoke(this, value)
                invalidate()
                animateCheck()
            }
        }

    /**
     * Holds a single listener; registering another replaces the previous one.
     */
    private var onCheckedChangeListener: ((CustomCheckbox, Boolean) -> Unit)? = null

    init {
        checkedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_checked)
        uncheckedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_unchecked)

        isFocusable = true
        isClickable = true

        // Настраиваем ripple поверх содержимого
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below API 23 no foreground is set, and every hotspot call below is skipped.
            foreground = ContextCompat.getDrawable(context, R.drawable.custom_checkbox_ripple)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (isChecked) {
            // The drawable is stretched to the full view size; if it failed to load, nothing is
            // drawn.
            checkedDrawable?.let { drawable ->
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
            }
        } else {
            uncheckedDrawable?.let { drawable ->
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true on DOWN keeps the later MOVE and UP events coming to this view.
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                // Обновляем hotspot для ripple эффекта
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    foreground?.setHotspot(event.x, event.y)
                }
                refreshDrawableState()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    foreground?.setHotspot(event.x, event.y)
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                refreshDrawableState()
                // Toggling before performClick means click listeners already see the new state.
                toggle()
                performClick()
                return true
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                isPressed = false
                refreshDrawableState()
                return true
            }
        }
        // Other actions are consumed as well, so nothing reaches a parent.
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    override fun drawableHotspotChanged(x: Float, y: Float) {
        super.drawableHotspotChanged(x, y)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            foreground?.setHotspot(x, y)
        }
    }

    fun toggle() {
        isChecked = !isChecked
    }

    fun onCheckedChangeListener(listener: (CustomCheckbox, Boolean) -> Unit) {
        onCheckedChangeListener = listener
    }

    /**
     * Scales from 1 to 1.1 over 100 ms, then back to 1 over another 100 ms, so one pulse takes 200
     * ms.
     */
    private fun animateCheck() {
        val scaleXUp = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f)
        val scaleYUp = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f)
        val scaleXDown = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1f)
        val scaleYDown = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1f)

        scaleXUp.duration = 100
        scaleYUp.duration = 100
        scaleXDown.duration = 100
        scaleYDown.duration = 100

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleXUp).with(scaleYUp)
        // Each shrink animator starts after its own grow animator ends.
        animatorSet.play(scaleXDown).after(scaleXUp)
        animatorSet.play(scaleYDown).after(scaleYUp)

        animatorSet.start()
    }
}
