/*
 * Turns touches on a TextView into link-tap and long-press callbacks through a GestureDetector
 * instead of LinkMovementMethod's own link handling. onTouchEvent stores the widget and text of
 * the current touch, then feeds the event to the detector. The inner gesture listener later reads
 * those stored values, so each callback refers to the most recent touch. A confirmed single tap
 * maps the touch point to a character offset and reports the URL and covered text of the span
 * there; a long press reports the whole text.
 */
package ru.torbetix.minicen.core.presentation.util.text

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.TextView

class TextViewClickMovement @SuppressLint("ClickableViewAccessibility") constructor(
    private val listener: OnTextViewClickMovementListener,
    private val context: Context?
) : LinkMovementMethod() {
    /**
     * Assigned in the init block; onTouchEvent dereferences it with !!, so it must stay non-null.
     */
    var mGestureDetector: GestureDetector?
    var mListener: OnTextViewClickMovementListener? = listener
    /**
     * Widget and text of the latest touch, written by onTouchEvent before the detector runs so the
     * gesture callbacks can read them; null until the first touch.
     */
    var mWidget: TextView? = null
    var mBuffer: Spannable? = null

    interface OnTextViewClickMovementListener {
        fun onLinkClicked(link: String, linkText: String, linkType: LinkType?)

        fun onLongClick(text: String?)
    }

    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent,
    ): Boolean {
        mWidget = widget
        mBuffer = buffer
        // super.onTouchEvent is never called, so links react only through the detector callbacks,
        // and returning false leaves the event unreported as handled here.
        mGestureDetector!!.onTouchEvent(event)
        return false
    }

    inner class SimpleOnGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(event: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val text = mBuffer.toString()
            if (mListener != null) {
                mListener!!.onLongClick(text)
            }
        }

        /**
         * Runs only when no second tap follows within the double-tap timeout. A tap off any link
         * still calls onLinkClicked, with both strings empty.
         */
        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            val url = getLink(mWidget, mBuffer, event)
            val text = getLinkText(mWidget, mBuffer, event)
            if (mListener != null) {
                mListener!!.onLinkClicked(url, text, null)
            }
            return false
        }

        private fun getLink(widget: TextView?, buffer: Spannable?, event: MotionEvent): String {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Converts view coordinates to layout coordinates: a tap at x 120 with 20 px total
            // left padding and scrollX 30 gives x 130.
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val characterOffset = layout.getOffsetForHorizontal(line, x.toFloat())
            var result = ""
            val link =
                buffer!!.getSpans(characterOffset, characterOffset, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                // Only the first span at the offset counts; a ClickableSpan that is not a URLSpan
                // gives an empty string.
                result = (link[0] as? URLSpan)?.url ?: ""
            }
            return result
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun getLinkText(widget: TextView?, buffer: Spannable?, event: MotionEvent): String {
            var x = event.x.toInt()
            var y = event.y.toInt()
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val characterOffset = layout.getOffsetForHorizontal(line, x.toFloat())
            var result = ""
            val link =
                buffer!!.getSpans(characterOffset, characterOffset, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                // Returns the text covered by the first span found, from its start offset to its
                // end offset.
                result = buffer.subSequence(
                    buffer.getSpanStart(link[0]),
                    buffer.getSpanEnd(link[0])
                ).toString()
            }
            return result
        }
    }

    init {
        mGestureDetector = GestureDetector(context, SimpleOnGestureListener())
    }

    class LinkType
}
