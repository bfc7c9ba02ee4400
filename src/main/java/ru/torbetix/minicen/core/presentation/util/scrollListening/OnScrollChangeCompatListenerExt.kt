/*
 * Attaches an OnScrollChangeCompatListener to a RecyclerView or NestedScrollView through the
 * view's scroll-change listener. It calls the three-argument onScroll directly, so the listener's
 * own stored offset is bypassed.
 */
package ru.torbetix.minicen.core.presentation.util.scrollListening

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addOnScrollChangeCompatListener(listener: OnScrollChangeCompatListener) {
    // Captured by the closure at attach time, so the first change is measured from that point. For
    // example, if the listener is attached at 300 and the list scrolls to 420, the change is 120.
    var lastScrollY = computeVerticalScrollOffset()
    setOnScrollChangeListener { _, _, _, _, _ ->
        val scrollY = computeVerticalScrollOffset()
        val oldScrollY = lastScrollY
        lastScrollY = scrollY
        listener.onScroll(scrollY, scrollY - oldScrollY, oldScrollY)
    }
}

fun RecyclerView.removeOnScrollChangeCompatListener(listener: OnScrollChangeCompatListener) {
}

fun NestedScrollView.addOnScrollChangeCompatListener(listener: OnScrollChangeCompatListener) {
    // NestedScrollView passes the old offset itself, so no state is kept here.
    setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
        override fun onScrollChange(
            target: NestedScrollView,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            listener.onScroll(
                scrollY,
                scrollY - oldScrollY,
                oldScrollY
            )
        }
    })
}

fun NestedScrollView.removeOnScrollChangeCompatListener(listener: OnScrollChangeCompatListener) {
}
