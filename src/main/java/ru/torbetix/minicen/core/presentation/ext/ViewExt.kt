/*
 * Extension helpers for Android views that cover visibility, margins, the soft keyboard, click and
 * text listeners, touch handling, link styling, ViewPager2 scrolling, window-inset padding and app
 * bar fading. Most helpers install one listener or set a property and keep no state of their own.
 * The time-window click helpers and the scroll-direction helper each keep state inside the
 * listener they create, so that state lives for as long as that listener stays attached. The
 * serial, delayed and throttling helpers only adapt a lambda to listener classes defined
 * elsewhere.
 */
package ru.torbetix.minicen.core.presentation.ext

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.SystemClock
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputEditText
import ru.torbetix.minicen.core.presentation.util.DelayedSerialClickListener
import ru.torbetix.minicen.core.presentation.util.SerialClickListener
import ru.torbetix.minicen.core.presentation.util.SerialTextChangedListener
import ru.torbetix.minicen.core.presentation.util.ThrottlingCheckedChangeListener
import ru.torbetix.minicen.core.presentation.util.ThrottlingClickListener
import kotlin.math.abs

/**
 * Default alpha that setDisabled applies to a disabled view.
 */
private const val HALF_ALPHA = 0.5f

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.setMargins(
    start: Int = 0,
    top: Int = 0,
    end: Int = 0,
    bottom: Int = 0
) {
    // Margins change only when the view already has margin-capable layout params, and otherwise
    // nothing happens; any side left out is reset to 0 rather than kept.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val p = layoutParams as ViewGroup.MarginLayoutParams
        p.marginStart = start
        p.topMargin = top
        p.marginEnd = end
        p.bottomMargin = bottom
    }
}

/**
 * A null receiver does nothing. Focus is requested first so the input method has a focused editor
 * to attach to.
 */
fun EditText?.showKeyboard() {
    if (this != null) {
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/**
 * Suppresses repeat clicks within a time window. The first click passes because elapsed time since
 * boot is positive. With the default 500 ms, a click at 1000 runs and sets the gate to 1500, a
 * click at 1400 is dropped and a click at 1501 runs.
 */
fun View.onClick(delayMillis: Long = 500L, clickListener: (View) -> Unit) {
    var clickMillis = 0L
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            val curTime = SystemClock.elapsedRealtime()
            if (curTime > clickMillis) {
                clickMillis = curTime + delayMillis
                clickListener(v)
            }
        }
    })
}

/**
 * Uses the same gating as onClick, but always returns true so the long press is consumed,
 * including presses the gate drops.
 */
fun View.onLongClick(delayMillis: Long = 500L, clickListener: (View) -> Unit) {
    var clickMillis = 0L
    setOnLongClickListener(object : View.OnLongClickListener {
        override fun onLongClick(v: View): Boolean {
            val curTime = SystemClock.elapsedRealtime()
            if (curTime > clickMillis) {
                clickMillis = curTime + delayMillis
                clickListener(v)
            }
            return true
        }
    })
}

/**
 * Passes the lambda unchanged to SerialClickListener, and the view's previous click listener is
 * replaced.
 */
fun View.onSerialClick(onSerialClick: (view: View?, isFinalClick: Boolean, numOfClicks: Int) -> Unit) {
    this.setOnClickListener(SerialClickListener { view, isFinalClick, numOfClicks ->
        onSerialClick(view, isFinalClick, numOfClicks)
    })
}

fun View.onDelayedSerialClick(onSerialClick: (view: View?, isFinalClick: Boolean, numOfClicks: Int) -> Unit) {
    this.setOnClickListener(DelayedSerialClickListener { view, isFinalClick, numOfClicks ->
        onSerialClick(view, isFinalClick, numOfClicks)
    })
}

fun View.onThrottlingClick(onThrottlingClick: (view: View?, isFinalClick: Boolean, numOfClicks: Int) -> Unit) {
    this.setOnClickListener(ThrottlingClickListener { view, isFinalClick, numOfClicks ->
        onThrottlingClick(view, isFinalClick, numOfClicks)
    })
}

fun CompoundButton.onThrottlingCheckedChange(onThrottlingCheckedChange: (buttonView: CompoundButton?, isChecked: Boolean, isFinalChange: Boolean) -> Unit) {
    this.setOnCheckedChangeListener(ThrottlingCheckedChangeListener { buttonView, isChecked, isFinalChange ->
        onThrottlingCheckedChange(buttonView, isChecked, isFinalChange)
    })
}

fun EditText.onSerialTextChangeListener(onTextChangedListener: (isFinalChange: Boolean, text: String?) -> Unit) {
    this.addTextChangedListener(SerialTextChangedListener { isFinalChange, text ->
        onTextChangedListener(isFinalChange, text)
    })
}

/**
 * Re-enabling restores full opacity rather than any alpha the view had before it was disabled.
 */
fun View.setDisabled(disable: Boolean, alphaValue: Float = HALF_ALPHA) {
    if (disable) {
        isEnabled = false
        alpha = alphaValue
    } else {
        isEnabled = true
        alpha = 1f
    }
}

fun EditText.onFocusChangeListener(action: (Boolean) -> Unit) {
    this.setOnFocusChangeListener { _, hasFocus ->
        action(hasFocus)
    }
}

/**
 * Returns the screen pixel coordinates of the view's top-left corner as a Point instead of filling
 * an array.
 */
fun View.getLocationOnScreen(): Point {
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    return Point(location[0], location[1])
}

/**
 * While the field has focus, the parent is asked not to steal the touch stream so the field can
 * scroll its own text. Returning false lets the EditText still process the event.
 */
fun EditText.disallowInterception() {
    setOnTouchListener { view, event ->
        if (hasFocus()) {
            view.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                // For ACTION_SCROLL the parent is allowed to intercept again and the event is
                // consumed.
                MotionEvent.ACTION_SCROLL -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    return@setOnTouchListener true
                }
            }
        }
        return@setOnTouchListener false
    }
}

/**
 * Runs after layout through post so getHitRect returns real bounds in the parent's coordinates. A
 * 100x40 view at (10,10) with extraSpace 20 gets the rect (-10,-10,130,70). The parent holds only
 * one delegate, so this replaces any delegate set earlier on that parent.
 */
fun View.changeTouchableArea(extraSpace: Int) {
    post {
        val hitArea = Rect()
        getHitRect(hitArea)
        hitArea.top -= extraSpace
        hitArea.bottom += extraSpace
        hitArea.left -= extraSpace
        hitArea.right += extraSpace
        (parent as View).touchDelegate = TouchDelegate(hitArea, this)
    }
}

fun View.changeTouchableAreaFromResource(extraSpaceDimenRes: Int) {
    // getDimension yields pixels as a float, and toInt truncates the fraction.
    val extraSpace = resources.getDimension(extraSpaceDimenRes)
    changeTouchableArea(extraSpace.toInt())
}

fun TextView.removeLinksUnderline() {
    val spannable = SpannableString(this.text)
    // The span list is taken before the loop, so the spans added inside the loop are not visited.
    for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
        val url = span.url
        // Each added span keeps the same URL and range, applies the default link styling and then
        // switches off the underline.
        spannable.setSpan(object : URLSpan(url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, spannable.getSpanStart(span), spannable.getSpanEnd(span), 0)
    }
    this.text = spannable
}

fun EditText.setTextWithoutFocus(text: String) {
    setText(text)
    clearFocus()
}

fun AutoCompleteTextView.setTextWithoutFocus(text: String, filter: Boolean) {
    setText(text, filter)
    clearFocus()
}

/**
 * Relies on the pager's first child being its internal RecyclerView, and the cast throws if it is
 * not.
 */
fun ViewPager2.getRecyclerView(): RecyclerView {
    return this[0] as RecyclerView
}

fun ViewPager2.enforceSingleScrollDirection() {
    getRecyclerView().enforceSingleScrollDirection()
}

/**
 * Stops a parent from taking gestures the list should handle until a move is clearly vertical.
 * Returning the base result means the list itself never intercepts.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
        var initialX: Float = 0.toFloat()
        var initialY: Float = 0.toFloat()

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.action) {
                // On touch down the parent is blocked and the starting raw screen position is
                // recorded for later moves.
                MotionEvent.ACTION_DOWN -> {
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                    initialX = e.rawX
                    initialY = e.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val dX = Math.abs(e.rawX - initialX)
                    val dY = Math.abs(e.rawY - initialY)

                    // With dX 30 and dY 50 the parent may take over, while an exact tie keeps it
                    // blocked.
                    if (dY > dX) {
                        rv.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            return super.onInterceptTouchEvent(rv, e)
        }
    })
}

fun View.applyWindowInsetsPadding() {
    // Padding is set to the combined insets rather than added to existing padding. Returning the
    // insets unconsumed lets children receive them too.
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val systemBars = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() or
                    WindowInsetsCompat.Type.ime() or
                    WindowInsetsCompat.Type.systemGestures() or
                    WindowInsetsCompat.Type.displayCutout()
        )
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        insets
    }
}

fun View.applyWindowInsetsPaddingTop() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val systemBars = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() or
                    WindowInsetsCompat.Type.displayCutout()
        )
        // The bottom padding is forced to 0 and the IME insets are ignored, so only the top and
        // the sides follow the bars and cutout.
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, 0)
        insets
    }
}

fun View.applyWindowInsetsPaddingBottom() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val systemBars = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() or
                    WindowInsetsCompat.Type.displayCutout()
        )
        // Mirrors the top variant, with the top padding forced to 0.
        v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
        insets
    }
}

/**
 * verticalOffset runs from 0 down to -totalScrollRange. With a range of 200, an offset of -100 and
 * maxAlpha 1, the toolbar alpha is 0.5, falling to 0 when fully collapsed.
 */
fun AppBarLayout.setFadeOnScroll(collapsingToolbar: View, maxAlpha: Float = 1f) {
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        collapsingToolbar.alpha = maxAlpha - abs(verticalOffset / totalScrollRange.toFloat())
    })
}

/**
 * Same steps as the EditText variant; a null receiver does nothing.
 */
fun TextInputEditText?.showKeyboard() {
    if (this != null) {
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
