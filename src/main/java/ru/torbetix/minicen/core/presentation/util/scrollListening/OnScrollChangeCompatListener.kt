/*
 * Base scroll listener that turns RecyclerView scroll callbacks into the absolute vertical offset,
 * the change and the previous offset. It keeps the last reported offset between calls.
 */
package ru.torbetix.minicen.core.presentation.util.scrollListening

import androidx.recyclerview.widget.RecyclerView

abstract class OnScrollChangeCompatListener : RecyclerView.OnScrollListener() {

    /**
     * Starts at 0, so the first report gives 0 as the old offset even if the list was already
     * scrolled.
     */
    private var oldScrollY = 0

    abstract fun onScroll(
        scrollY: Int,
        scrollDiffY: Int,
        oldScrollY: Int
    )

    fun onScroll(
        scrollY: Int,
        scrollDiffY: Int
    ) {
        onScroll(scrollY, scrollDiffY, oldScrollY)
        // Updated after delivery so that the subclass sees the previous value.
        oldScrollY = scrollY
    }

    final override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        onScroll(
            recyclerView.computeVerticalScrollOffset(),
            dy
        )
    }
}
