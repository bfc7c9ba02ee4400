/*
 * Fills a layout with one image per page as an indicator, drawing the selected one with its own
 * drawable and swapping the two drawables when the page changes. Indicators are built only at
 * construction. Calling clear removes them but does not reset the selected index.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

class ViewPagerTabs(
    private val context: Context,
    private val layout: LinearLayout,
    @DrawableRes private val resIdDefault: Int,
    @DrawableRes private val resIdSelected: Int,
    @DimenRes private val sidesPadding: Int,
    private val count: Int,
    private val defaultSelected: Int = 0
) {
    var selectedIndex = defaultSelected
        private set

    init {
        reload()
    }

    /**
     * If no child exists at an index, or the child there is not an image, the safe cast skips it,
     * but the index still becomes selectedIndex.
     */
    fun onPageChange(index: Int) {
        (layout.getChildAt(selectedIndex) as? ImageView)
            ?.setImageDrawable(context.getDrawable(resIdDefault))
        (layout.getChildAt(index) as? ImageView)
            ?.setImageDrawable(context.getDrawable(resIdSelected))
        selectedIndex = index
    }

    fun clear() {
        layout.removeAllViews()
    }

    private fun reload() {
        for (i in 0 until count) {
            val imageView = ImageView(context)
            // defaultSelected is not range-checked, so a value outside 0 until count leaves no
            // indicator selected at start.
            if (i == selectedIndex) imageView.setImageDrawable(context.getDrawable(resIdSelected))
            else imageView.setImageDrawable(context.getDrawable(resIdDefault))

            val params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            // Margins are set in pixels. For example, 16dp at density 2 gives 32 px, then 32 / 2 =
            // 16 px on each side.
            val sidePadding =
                (context.resources.getDimension(sidesPadding) / 2).toInt()
            // Splitting the dimension between both sides makes the gap between two neighbouring
            // indicators equal the full value. The Int conversion truncates, so an odd 15 px gives
            // 7 px per side.
            params.rightMargin = sidePadding
            params.leftMargin = sidePadding
            layout.addView(imageView, params)
        }
    }
}
