package ru.torbetix.minicen.core.presentation.ext

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import ru.torbetix.minicen.core.presentation.R
// Aliased: the class path's android-all has a hidden View.getLocationOnScreen(): IntArray that
// would shadow this package's extension.
import ru.torbetix.minicen.core.presentation.ext.getLocationOnScreen as getPointOnScreen

/**
 * Check view is it fully visible
 */
fun NestedScrollView.isViewVisible(view: View): Boolean {
    val scrollBounds = Rect()
    getDrawingRect(scrollBounds)

    val bounds = Rect()
    view.getDrawingRect(bounds)
    // Counts as visible only when the view's bottom plus the sticky bottom margin stays above the
    // scroll view's bottom edge on screen.
    return getPointOnScreen().y + scrollBounds.height() > (
        view.getPointOnScreen().y +
            bounds.height() +
            resources.getDimension(R.dimen.cart_proceed_button_sticky_bottom_margin)
        )
}

fun NestedScrollView.getViewYPosition(view: View): Int {
    val scrollVisibleRect: Rect = Rect().also { getGlobalVisibleRect(it) }
    // Adding scrollY turns the on-screen position into an offset within the scrolled content.
    return view.getPointOnScreen().y + scrollY - scrollVisibleRect.top
}
