package ru.torbetix.minicen.core.presentation.ext

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.torbetix.minicen.core.presentation.R
// Aliased: the class path's android-all has a hidden View.getLocationOnScreen(): IntArray that
// would shadow this package's extension.
import ru.torbetix.minicen.core.presentation.ext.getLocationOnScreen as getPointOnScreen

/**
 * Метод, позволяющий проверить, находится ли вью внутри скроллящегося контейнера или нет
 * @param view проверяемая вью
 * @return true, если вью пользователю видно, false иначе
 */
fun ConstraintLayout.isViewVisible(view: View): Boolean {
    val absoluteViewRect = Rect()
    getDrawingRect(absoluteViewRect)
    val checkedViewDrawingRect = Rect()
    view.getDrawingRect(checkedViewDrawingRect)

    val scrollViewLocation: Point = getPointOnScreen()
    // View's bottom on screen plus padding; it must clear the container's bottom by that margin.
    val checkedViewScreenY: Float =
        view.getPointOnScreen().y + checkedViewDrawingRect.height() + resources.getDimension(R.dimen.scroll_visibility_bottom_padding)

    // Container's bottom edge on screen, e.g. top 100 + height 500 = 600.
    val containerBottomY = scrollViewLocation.y + absoluteViewRect.height()

    return containerBottomY > checkedViewScreenY
}
