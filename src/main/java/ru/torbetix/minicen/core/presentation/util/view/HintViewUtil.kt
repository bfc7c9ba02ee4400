/*
 * Shows a one-off tutorial hint over the activity, anchored to a target view. After the target's
 * first layout pass it inflates the hint and scrolls the optional NestedScrollView so the target
 * sits near mid-screen, with touches blocked during the scroll. It then measures the target's
 * bounds, sets a circle or rounded-rectangle cutout on the TutorialView, places the arrow and
 * texts around it, and tints the navigation bar. The layout listener, a delayed main-thread
 * runnable and a post on the description run in that order. Each stage stops early once remove()
 * has set isCanceled.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.app.Activity
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.databinding.LayoutHintBinding

/**
 * Building an instance registers the layout listener at once, so the hint starts showing from
 * construction. Any earlier children of hintLayout are dropped when the hint is built.
 * visibleAreaPadding grows the rectangle cutout on all four sides, while leftVisibleAreaOffset
 * only shifts the circle's centre to the left.
 */
class HintViewUtil(
    private val activity: Activity,
    private val hintLayout: ConstraintLayout,
    private val nestedScroll: NestedScrollView?,
    private val view: View,
    private val titleId: Int,
    private val descriptionId: Int,
    private val arrow: Arrow,
    private val drawShape: DrawShape,
    private val visibleAreaPadding: Float = 0f,
    private val leftVisibleAreaOffset: Float = 0f,
    private val removeHint: () -> Unit = {}
) {

    // Each arrow drawable is paired with the side where the texts go. moveViews handles only TOP,
    // BOTTOM and BOTTOM_RIGHT. No arrow here uses RIGHT or LEFT.
    enum class Arrow(
        @DrawableRes val resId: Int,
        val descriptionPosition: DescriptionPosition
    ) {

        RIGHT_TOP(R.drawable.ic_hint_arrow_right_top, DescriptionPosition.BOTTOM_RIGHT),
        RIGHT_TOP_UPSIDE_DOWN(
            R.drawable.ic_hint_arrow_right_top_upside_down,
            DescriptionPosition.BOTTOM
        ),
        LEFT_TOP_UPSIDE_DOWN(R.drawable.ic_hint_arrow_left_top_upside_down, DescriptionPosition.BOTTOM),
        RIGHT_BOTTOM(R.drawable.ic_hint_arrow_right_bottom, DescriptionPosition.TOP),
        LEFT_BOTTOM_UPSIDE_DOWN(
            R.drawable.ic_hint_arrow_left_bottom_upside_down,
            DescriptionPosition.TOP
        ),
        LEFT_BOTTOM(R.drawable.ic_hint_arrow_left_bottom, DescriptionPosition.TOP),
    }

    // CIRCLE is built from the target's centre and 0.65 of its width. RECTANGLE uses the target's
    // bounds plus visibleAreaPadding, with rounded corners.
    enum class DrawShape {
        CIRCLE, RECTANGLE
    }

    enum class DescriptionPosition {
        TOP, RIGHT, BOTTOM, BOTTOM_RIGHT, LEFT
    }

    // Chooses which coordinate getPosition adds up along the parent chain.
    private enum class Position {
        TOP, LEFT
    }

    private val window = activity.window

    // Read at construction and put back by remove(), since moveViews overwrites the bar color.
    private val defaultNavigationBarColor = ThemeUtil.navigationBarColor

    // Delayed work runs on the main looper. The runnable is kept so a newer run or remove() can
    // cancel it.
    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    // Stays null until the first layout pass builds the hint.
    private var hintView: LayoutHintBinding? = null

    // Target bounds, measured after scrolling and adjusted by the scroll offset. They are written
    // in the runnable and read by moveViews.
    private var viewTop = 0
    private var viewLeft = 0
    private var viewBottom = 0
    private var viewRight = 0

    // Arrow x, computed in the runnable, nudged further for RECTANGLE, and applied in moveViews.
    private var arrowLeft: Float = 0f

    // Length of the smooth scroll in milliseconds, also used as the wait before measuring so the
    // measurement sees the final scroll offset.
    private var scrollDuration = 1500

    // Set by remove(). The first deferred stage that sees it clears it and returns without showing
    // anything.
    private var isCanceled = false

    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed first so that later layouts of the target never rebuild
                // the hint.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                if (isCanceled) {
                    isCanceled = false
                    return
                }

                // Clears any hint views that are still attached before a new one is inflated.
                hintLayout.removeAllViews()

                hintView =
                    createHintView(titleId, descriptionId, arrow)

                // The scroll target is computed from the target's unscrolled position and the
                // screen height.
                hintView?.let { binding ->
                    val scrollPosition = getScrollPosition()

                    // Without a scroll view nothing scrolls, but the delay below still depends on
                    // the computed target.
                    nestedScroll?.smoothScrollTo(0, scrollPosition, scrollDuration)
                    try {
                        // Touches are blocked so taps cannot interfere while scrolling. They are
                        // unblocked at the start of the runnable, in the catch block and in
                        // remove().
                        blockScreen()

                        // A target of 0 needs no scroll, so measuring starts at once. Otherwise it
                        // waits the full 1500 ms.
                        val delay = if (scrollPosition == 0) 0L else scrollDuration.toLong()

                        // Cancels any earlier scheduled run so only one measurement is pending.
                        runnable?.let { handler.removeCallbacks(it) }
                        runnable = Runnable {
                            view.post {
                                unblockScreen()

                                if (isCanceled) {
                                    isCanceled = false
                                    return@post
                                }

                                // Absolute top minus the current scrollY turns the content
                                // position into a visible position. For example, top 1800 with
                                // scrollY 850 gives 950.
                                viewTop = getPosition(view, Position.TOP) -
                                        (nestedScroll?.scrollY ?: scrollPosition)
                                viewLeft = getPosition(view, Position.LEFT)
                                viewBottom = viewTop + view.height
                                viewRight = viewLeft + view.width

                                // Multiplier of the arrow width used to shift the arrow horizontally
                                val widthScale = when (arrow) {
                                    Arrow.LEFT_BOTTOM -> 2f
                                    Arrow.RIGHT_BOTTOM -> 2.5f
                                    Arrow.RIGHT_TOP -> 2.5f
                                    else -> 1f
                                }

                                val viewCenter =
                                    PointF(
                                        viewLeft + view.width / 2f,
                                        viewTop + view.height / 2f
                                    )

                                // For five of the arrows the x is the centre plus 0.325 of the
                                // target's height, minus widthScale arrow widths. For example,
                                // centre 540, height 100, arrow width 40 and RIGHT_TOP give 540 +
                                // 32.5 − 100 = 472.5. measuredWidth comes from the measure calls
                                // in createHintView. LEFT_BOTTOM_UPSIDE_DOWN instead sits past the
                                // target's right edge.
                                arrowLeft = when (arrow) {
                                    Arrow.LEFT_BOTTOM -> viewCenter.x + (view.height * 0.65).toFloat() / 2 -
                                            widthScale * binding.ivArrow.measuredWidth
                                    Arrow.RIGHT_BOTTOM -> viewCenter.x + (view.height * 0.65).toFloat() / 2 -
                                            widthScale * binding.ivArrow.measuredWidth
                                    Arrow.RIGHT_TOP_UPSIDE_DOWN -> viewCenter.x + (view.height * 0.65).toFloat() / 2 -
                                            widthScale * binding.ivArrow.measuredWidth
                                    Arrow.LEFT_TOP_UPSIDE_DOWN -> viewCenter.x + (view.height * 0.65).toFloat() / 2 -
                                            widthScale * binding.ivArrow.measuredWidth
                                    Arrow.RIGHT_TOP -> viewCenter.x + (view.height * 0.65).toFloat() / 2 -
                                            widthScale * binding.ivArrow.measuredWidth
                                    Arrow.LEFT_BOTTOM_UPSIDE_DOWN -> viewRight +
                                            activity.resources.getDimension(R.dimen.hint_arrow_additional_top_margin)
                                }

                                // The circle is given the target centre, shifted left by
                                // leftVisibleAreaOffset, and 0.65 of the target width. The
                                // rectangle arguments are the padded top, right, bottom and left
                                // edges, followed by two corner radii.
                                binding.tutorialView.setDrawMode(when (drawShape) {
                                    DrawShape.CIRCLE -> TutorialView.Circle(
                                        viewCenter.x - leftVisibleAreaOffset,
                                        viewCenter.y,
                                        (view.width * 0.65).toFloat()
                                    )
                                    DrawShape.RECTANGLE -> {
                                        val cornerRadius =
                                            activity.resources.getDimension(R.dimen.hint_view_zone_border_radius)

                                        // Runs only in RECTANGLE mode and moves the arrow right by
                                        // half its width, for example 20 px for a 40 px arrow.
                                        arrowLeft += binding.ivArrow.measuredWidth / 2

                                        TutorialView.Rectangle(
                                            viewTop - visibleAreaPadding,
                                            viewRight + visibleAreaPadding,
                                            viewBottom + visibleAreaPadding,
                                            viewLeft - visibleAreaPadding,
                                            cornerRadius,
                                            cornerRadius
                                        )
                                    }
                                })

                                // The overlay is attached only now, after the geometry is known.
                                // moveViews then positions its children.
                                hintLayout.addView(binding.root)

                                moveViews()
                            }
                        }
                        runnable?.let {
                            handler.postDelayed(it, delay)
                        }
                    } catch (e: Exception) {
                        unblockScreen()
                    }
                }
            }
        })
    }

    // Dismisses the hint at any stage: it restores touches, flags pending callbacks to stop,
    // detaches the views, cancels the delayed runnable and then notifies the owner.
    fun remove() {
        unblockScreen()

        isCanceled = true // Pending layout callbacks stop early when they see this flag

        hintLayout.removeAllViews()

        runnable?.let { handler.removeCallbacks(it) }
        runnable = null

        if (hintLayout.childCount == 0) {
            // Puts back the bar color captured at construction.
            activity.window.navigationBarColor = defaultNavigationBarColor
        }

        // Lets the owner react to the dismissal.
        removeHint()
    }

    // Positions the texts and arrow once their sizes are known, then reveals the overlay.
    private fun moveViews() {
        hintView?.let { binding ->
            val textsMargin = activity.resources.getDimension(R.dimen.hint_texts_vertical_margin)
            val arrowMargin = activity.resources.getDimension(R.dimen.hint_arrow_margin)

            binding.root.run {
                // INVISIBLE still takes part in layout, so the children get real heights while
                // unplaced content stays hidden.
                visibility = View.INVISIBLE

                animate()
                    .alpha(1f)
                    .setListener(null)
            }

            // Posting waits until clTexts and ivArrow have been laid out, so their heights are no
            // longer zero.
            binding.tvDescription.post {
                if (isCanceled) {
                    isCanceled = false
                    return@post
                }

                val textsHeight = binding.clTexts.height
                val arrowHeight: Int = binding.ivArrow.height

                // Example for TOP with viewTop 950, arrowMargin 8, arrowHeight 60, textsMargin 16
                // and textsHeight 120: the arrow goes at 882 and the texts at 746. BOTTOM_RIGHT
                // measures down from viewTop rather than viewBottom.
                val (initialArrowY, initialTextsY) =
                    when (arrow.descriptionPosition) {
                        DescriptionPosition.TOP -> {
                            (viewTop - arrowMargin - arrowHeight) to
                                    (viewTop - arrowMargin - arrowHeight - textsMargin - textsHeight)
                        }
                        DescriptionPosition.BOTTOM -> {
                            (viewBottom + arrowMargin) to
                                    (viewBottom + arrowMargin + arrowHeight + textsMargin)
                        }
                        DescriptionPosition.BOTTOM_RIGHT -> {
                            (viewTop + arrowMargin) to
                                    (viewTop + arrowMargin + arrowHeight + textsMargin)
                        }
                        else -> {
                            0f to 0f
                        }
                    }

                var finalArrowY = initialArrowY
                var finalTextsY = initialTextsY

                // LEFT_BOTTOM_UPSIDE_DOWN and RIGHT_TOP move both the arrow and the texts down by
                // the same extra dimension.
                if (arrow == Arrow.LEFT_BOTTOM_UPSIDE_DOWN) {
                    finalArrowY += activity.resources.getDimension(R.dimen.hint_arrow_additional_top_margin)
                    finalTextsY += activity.resources.getDimension(R.dimen.hint_arrow_additional_top_margin)
                }

                if (arrow == Arrow.RIGHT_TOP) {
                    finalArrowY += activity.resources.getDimension(R.dimen.hint_arrow_additional_top_margin)
                    finalTextsY += activity.resources.getDimension(R.dimen.hint_arrow_additional_top_margin)
                }

                // A zero-duration animation sets the absolute y at once, without waiting for a
                // layout pass.
                binding.clTexts.animate()
                    .y(finalTextsY)
                    .setDuration(0)

                binding.ivArrow.animate()
                    .x(arrowLeft)
                    .y(finalArrowY)
                    .setDuration(0)

                binding.root.visibility = View.VISIBLE

                // Clearing translucent status and enabling bar background drawing lets the
                // navigation bar color take effect. The bar is then tinted to match the hint
                // background.
                window.run {
                    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    navigationBarColor = ContextCompat
                        .getColor(activity, R.color.hint_background)
                }
            }
        }
    }

    private fun unblockScreen() {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    // Using FLAG_NOT_TOUCHABLE as the mask changes only that bit and leaves the other window flags
    // alone.
    private fun blockScreen() {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    // Adds up the view's own top or left and its ancestors' offsets until it reaches a
    // FragmentContainerView (whose offset is included) or a parent that is not a View. Example: 40
    // inside a parent at 200 inside a container at 56 gives 296. Scroll offsets are not subtracted
    // here.
    private fun getPosition(view: View, position: Position): Int {
        val pos = when (position) {
            Position.TOP -> view.top
            Position.LEFT -> view.left
        }

        if (view is FragmentContainerView) {
            return pos
        }

        return pos + if (view.parent is View) getPosition(
            view.parent as View,
            position
        ) else 0
    }

    // The scroll target is the target's centre minus half the screen height, floored at 0.
    // Example: screen 2000, top 1800 and height 100 give 1850 − 1000 = 850. A target near the top
    // gives a negative value, which becomes 0.
    private fun getScrollPosition(): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenHeight = displayMetrics.heightPixels

        val viewCenterHeight = getPosition(view, Position.TOP) + view.height / 2

        val scrollCenter = (0 - screenHeight / 2)

        val scrollTo = viewCenterHeight + scrollCenter

        return if (scrollTo < 0) 0 else scrollTo
    }

    private fun createHintView(
        @StringRes titleId: Int,
        @StringRes descriptionId: Int,
        arrow: Arrow
    ): LayoutHintBinding {
        // Inflated without being attached. The runnable adds it to hintLayout after positioning.
        val binding = LayoutHintBinding.inflate(
            LayoutInflater.from(hintLayout.context), hintLayout, false
        )

        binding.run {
            btnOk.text = getDictionaryString(R.string.hint_button_ok)
            // clickTime holds the earliest time the next tap is accepted. Taps within 500 ms of an
            // accepted one are ignored, so rapid taps call remove() only once. The overlay, title
            // and description use the same listener below.
            btnOk.setOnClickListener(object : View.OnClickListener {
                private var clickTime = 0L

                override fun onClick(view: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (current > clickTime) {
                        clickTime = current + 500
                        remove()
                    }
                }
            })

            // A tap anywhere on the overlay also dismisses the hint.
            tutorialView.setOnClickListener(object : View.OnClickListener {
                private var clickTime = 0L

                override fun onClick(view: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (current > clickTime) {
                        clickTime = current + 500
                        remove()
                    }
                }
            })

            tvTitle.setOnClickListener(object : View.OnClickListener {
                private var clickTime = 0L

                override fun onClick(view: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (current > clickTime) {
                        clickTime = current + 500
                        remove()
                    }
                }
            })

            tvDescription.setOnClickListener(object : View.OnClickListener {
                private var clickTime = 0L

                override fun onClick(view: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (current > clickTime) {
                        clickTime = current + 500
                        remove()
                    }
                }
            })

            tvTitle.text = getDictionaryString(titleId)
            tvDescription.text = getDictionaryString(descriptionId)
            ivArrow.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    arrow.resId
                )
            )

            // UNSPECIFIED measurement gives natural sizes before the views are attached, which the
            // runnable needs for ivArrow.measuredWidth.
            ivArrow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            tvTitle.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            tvDescription.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }

        return binding
    }
}
