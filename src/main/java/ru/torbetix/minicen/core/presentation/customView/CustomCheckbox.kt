/*
 * A tappable view that shows one of two drawables stretched to its size, depending on isChecked,
 * under a ripple foreground. It handles touches itself: pressing moves the ripple hotspot, and
 * lifting the finger toggles isChecked and then runs performClick. Each real change of isChecked
 * notifies the single registered listener, redraws the view and plays a short scale bounce.
 */
package ru.torbetix.minicen.core.presentation.customView

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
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

    /**
     * Assigning the current value again does nothing: there is no listener call, redraw or
     * animation.
     */
    var isChecked: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                // The listener runs before the redraw and the animation, and receives the new
                // value.
                onCheckedChangeListener?.invoke(this, value)
                invalidate()
                animateCheck()
            }
        }
    /**
     * Holds only one listener; a later registration replaces the earlier one.
     */
    private var onCheckedChangeListener: ((CustomCheckbox, Boolean) -> Unit)? = null
    private val checkedDrawable: Drawable?
    private val uncheckedDrawable: Drawable?

    init {
        checkedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_checked)
        uncheckedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_unchecked)

        // Clickable and focusable, so the view takes touches and focus and the ripple can react to
        // the pressed state.
        isFocusable = true
        isClickable = true
        foreground = ContextCompat.getDrawable(context, R.drawable.custom_checkbox_ripple)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (isChecked) {
            checkedDrawable?.setBounds(0, 0, width, height)
            checkedDrawable?.draw(canvas)
        } else {
            uncheckedDrawable?.setBounds(0, 0, width, height)
            uncheckedDrawable?.draw(canvas)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                // Moves the ripple origin to the finger; refreshDrawableState then lets the
                // foreground see the pressed state.
                foreground?.setHotspot(event.x, event.y)
                refreshDrawableState()
            }
            MotionEvent.ACTION_MOVE -> {
                foreground?.setHotspot(event.x, event.y)
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                refreshDrawableState()
                // toggle runs before performClick, so click listeners read the new isChecked;
                // every UP toggles, wherever the finger was lifted.
                toggle()
                performClick()
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                isPressed = false
                refreshDrawableState()
            }
        }

        // Every event is consumed, so this view receives the whole gesture from DOWN through UP.
        return true
    }

    /**
     * Runs the normal click handling, then reports the click as handled.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    override fun drawableHotspotChanged(x: Float, y: Float) {
        super.drawableHotspotChanged(x, y)
        // Keeps the ripple origin in step with hotspot changes reported by the framework.
        foreground?.setHotspot(x, y)
    }

    fun toggle() {
        isChecked = !isChecked
    }

    fun onCheckedChangeListener(listener: (CustomCheckbox, Boolean) -> Unit) {
        onCheckedChangeListener = listener
    }

    private fun animateCheck() {
        // Each animator lasts 100 ms. X and Y grow from 1.0 to 1.1 together, then each shrinks
        // back once its own grow ends, so one bounce takes about 200 ms.
        val scaleAnimatorUpx = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 1.1f)
        val scaleAnimatorUpY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 1.1f)

        val scaleAnimatorDownX = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1.0f)
        val scaleAnimatorDownY = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1.0f)

        // Устанавливаем длительность анимации
        scaleAnimatorUpx.duration = 100
        scaleAnimatorUpY.duration = 100
        scaleAnimatorDownX.duration = 100
        scaleAnimatorDownY.duration = 100

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleAnimatorUpx).with(scaleAnimatorUpY)
        animatorSet.play(scaleAnimatorDownX).after(scaleAnimatorUpx)
        animatorSet.play(scaleAnimatorDownY).after(scaleAnimatorUpY)
        animatorSet.start()
    }
}
