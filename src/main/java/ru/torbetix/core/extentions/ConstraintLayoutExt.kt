/*
 * Checks whether a view's bottom edge, plus a bottom-margin dimension, sits above the bottom of
 * this layout's drawing area on screen; only vertical positions from locationOnScreen are
 * compared.
 */
package ru.torbetix.core.extentions

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.torbetix.R

fun ConstraintLayout.isViewVisible(view: View): Boolean {
    val scrollBounds = Rect()
    getDrawingRect(scrollBounds)

    val rect = Rect()
    view.getDrawingRect(rect)

    val location1 = IntArray(2)
    locationOnScreen.apply {
        location1[0] = this.x
        location1[1] = this.y
    }

    val location2 = IntArray(2)
    view.locationOnScreen.apply {
        location2[0] = this.x
        location2[1] = this.y
    }
    // Bottom edge of the view on screen, including the button's bottom margin
    val bottom =
        location2[1] + rect.height() + resources.getDimension(R.dimen.catalog_product_button_bottom_margin)

    // Strict comparison: for example, layout at y=100 with height 800 reaches 900, and a view at
    // y=700 with height 150 plus a 40px margin reaches 890, so the result is true; an equal value
    // gives false.
    return location1[1] + scrollBounds.height() > bottom
}
