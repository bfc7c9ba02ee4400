/*
 * Builds the app's themed dialogs from view bindings with texts from the dictionary, and sizes and
 * expands bottom sheets. The three showCustomDialog overloads, for a Fragment, an Activity and a
 * Context, all forward to the private createDialog. createDialog fills a shared layout, hides an
 * empty title or description and wires both buttons. The other create* methods each inflate their
 * own layout and show the dialog at once. Every button listener here accepts a click only if more
 * than 500 ms have passed since the last accepted one, then closes the dialog and runs the
 * caller's callback. The bottom sheet helpers take the screen height, subtract the status and
 * navigation bar heights, and apply the result both to the BottomSheetBehavior and to the sheet's
 * content view.
 */
package ru.torbetix.minicen.core.presentation.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.essentials.model.PharmacyNotification
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.databinding.BaseCustomDialogBinding
import ru.torbetix.minicen.core.presentation.databinding.DialogBannerAdInfoBinding
import ru.torbetix.minicen.core.presentation.databinding.DialogCartDuplicatedOrderBinding
import ru.torbetix.minicen.core.presentation.databinding.DialogCartQuantitySelectionBinding
import ru.torbetix.minicen.core.presentation.databinding.DialogMessageBinding
import ru.torbetix.minicen.core.presentation.ext.hide
import ru.torbetix.minicen.core.presentation.ext.setUpNumberPicker
import ru.torbetix.minicen.core.presentation.util.dialogMessage.DialogMessagesAdapter
import ru.torbetix.minicen.core.presentation.util.text.TextViewClickMovement
import ru.torbetix.minicen.core.presentation.util.text.setColors

private const val IDENTIFIER_NAME_STATUS_BAR: String = "status_bar_height"
private const val IDENTIFIER_NAME_NAVIGATION_BAR: String = "navigation_bar_height"
private const val IDENTIFIER_PACKAGE_ANDROID: String = "android"
private const val IDENTIFIER_TYPE: String = "dimen"

object DialogUtil {
    /**
     * Share of the screen height that openBottomSheet uses when the caller gives no percent.
     */
    private const val PEEK_HEIGHT_PERCENT = 0.9f

    /**
     * Does nothing once the fragment is no longer added, which keeps requireContext() from
     * throwing. It is the only overload that forwards descriptionMovementMethod, used for
     * clickable spans in the description. The default empty title hides the title view.
     */
    fun Fragment.showCustomDialog(
        title: String = "",
        description: CharSequence = "",
        positiveBtnText: String = getDictionaryString(R.string.ok),
        negativeBtnText: String = getDictionaryString(R.string.cancel),
        dismissible: Boolean = true,
        positiveClicked: (() -> Unit)? = null,
        negativeClicked: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        shouldShowOnlyPositiveBtn: Boolean = false,
        @ColorRes positiveBtnColor: Int = R.color.colorButtonPrimary,
        descriptionMovementMethod: TextViewClickMovement? = null
    ) {
        if (!isAdded) return
        val context = requireContext()

        createDialog(
            context = context,
            title = title,
            description = description,
            positiveBtnText = positiveBtnText,
            negativeBtnText = negativeBtnText,
            dismissible = dismissible,
            positiveClicked = positiveClicked,
            negativeClicked = negativeClicked,
            onDismiss = onDismiss,
            shouldShowOnlyPositiveBtn = shouldShowOnlyPositiveBtn,
            positiveBtnColor = positiveBtnColor,
            descriptionMovementMethod = descriptionMovementMethod
        )
    }

    /**
     * Unlike the Fragment overload, this one requires a String description, does not check the
     * activity's state and passes no movement method.
     */
    fun Activity.showCustomDialog(
        title: String = "",
        description: String,
        positiveBtnText: String = getDictionaryString(R.string.ok),
        negativeBtnText: String = getDictionaryString(R.string.cancel),
        dismissible: Boolean = true,
        positiveClicked: (() -> Unit)? = null,
        negativeClicked: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        shouldShowOnlyPositiveBtn: Boolean = false,
        @ColorRes positiveBtnColor: Int = R.color.colorButtonPrimary
    ) {
        createDialog(
            this,
            title,
            description,
            positiveBtnText,
            negativeBtnText,
            dismissible,
            positiveClicked,
            negativeClicked,
            onDismiss,
            shouldShowOnlyPositiveBtn,
            positiveBtnColor
        )
    }

    /**
     * Expands the sheet and fixes both its peek height and its content height to a share of the
     * screen. rootView must already sit inside the sheet container, because
     * BottomSheetBehavior.from throws when its parent has no such behavior. peekPercent must not
     * be null.
     */
    fun BottomSheetDialogFragment.openBottomSheet(
        rootView: View,
        isHideable: Boolean,
        peekPercent: Float? = PEEK_HEIGHT_PERCENT
    ) {
        val displayMetrics = DisplayMetrics()
        // Only heightPixels is used from these metrics.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        val parent = rootView.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        val navigationBarHeight = getNavigationBarHeight()
        val statusBarHeight = getStatusBarHeight()

        val screenHeight = displayMetrics.heightPixels.toFloat()

        // Example: a 2000 px screen with 0.9, a 100 px navigation bar and a 50 px status bar gives
        // 1800 - 100 - 50 = 1650 px.
        val peekHeight =
            (screenHeight * peekPercent!!).toInt() - navigationBarHeight - statusBarHeight
        bottomSheetBehavior.peekHeight = peekHeight

        // The content view gets the same height as the peek height.
        rootView.layoutParams.height = peekHeight
        rootView.requestFocus()
        // Decides whether dragging the sheet down can hide it.
        bottomSheetBehavior.isHideable = isHideable
    }

    /**
     * Expansion happens in the dialog's show listener, so this must be called before the dialog is
     * shown. If dialog is still null, no listener is registered and only the content height
     * changes.
     */
    fun BottomSheetDialogFragment.openBottomSheetWrapContent(
        rootView: View,
        isHideable: Boolean
    ) {
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // Material's own sheet container inside a BottomSheetDialog, looked up by its library
            // id.
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            BottomSheetBehavior.from(bottomSheet).isHideable = isHideable
        }

        // The content fills the container instead of taking a computed height.
        rootView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        rootView.requestFocus()
    }

    /**
     * Works like openBottomSheet, but leaves topMargin pixels free at the top instead of using a
     * percentage of the screen.
     */
    fun BottomSheetDialogFragment.openBottomSheetWithTopMargin(
        rootView: View,
        isHideable: Boolean,
        topMargin: Int = 0
    ) {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val parent = rootView.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        val navigationBarHeight = getNavigationBarHeight()
        val statusBarHeight = getStatusBarHeight()
        // Example: 2000 - 200 - 100 - 50 = 1650 px for a 200 px margin, a 100 px navigation bar
        // and a 50 px status bar.
        val peekHeight = displayMetrics.heightPixels - topMargin - navigationBarHeight - statusBarHeight
        bottomSheetBehavior.peekHeight = peekHeight
        rootView.layoutParams.height = peekHeight
        rootView.requestFocus()
        bottomSheetBehavior.isHideable = isHideable
    }

    /**
     * On API 30 and above, returns the bottom inset of the navigation and system bars, whether or
     * not they are visible right now. Earlier versions read the platform navigation_bar_height
     * dimen, or return 0 when it is absent.
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun BottomSheetDialogFragment.getNavigationBarHeight(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.navigationBars()
                        or WindowInsets.Type.systemBars()
            )
            return insets.bottom
        } else {
            var result = 0
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
            return result
        }
    }

    /**
     * On API 30 and above, returns the top inset of the status bars, whether or not they are
     * visible right now. Earlier versions read the platform status_bar_height dimen, or return 0
     * when it is absent.
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun BottomSheetDialogFragment.getStatusBarHeight(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.statusBars()
            )
            return insets.top
        } else {
            var result = 0
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
            return result
        }
    }

    /**
     * Any exception thrown by dismiss() is caught and dropped, so callers need no state check
     * first.
     */
    fun BottomSheetDialogFragment.closeBottomSheet() {
        runCatching {
            dismiss()
        }
    }

    /**
     * Same as the Activity overload, but accepts a CharSequence description, so styled text can be
     * passed.
     */
    fun Context.showCustomDialog(
        title: String = "",
        description: CharSequence,
        positiveBtnText: String = getDictionaryString(R.string.ok),
        negativeBtnText: String = getDictionaryString(R.string.cancel),
        dismissible: Boolean = true,
        positiveClicked: (() -> Unit)? = null,
        negativeClicked: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        shouldShowOnlyPositiveBtn: Boolean = false,
        @ColorRes positiveBtnColor: Int = R.color.colorButtonPrimary
    ) {
        createDialog(
            this,
            title,
            description,
            positiveBtnText,
            negativeBtnText,
            dismissible,
            positiveClicked,
            negativeClicked,
            onDismiss,
            shouldShowOnlyPositiveBtn,
            positiveBtnColor
        )
    }

    /**
     * Shared builder behind every showCustomDialog. A blank title or description hides its view.
     * The negative button is hidden when only the positive one is wanted. onDismiss fires only for
     * closes that do not come from a button.
     */
    private fun createDialog(
        context: Context,
        title: String,
        description: CharSequence,
        positiveBtnText: String,
        negativeBtnText: String,
        dismissible: Boolean = true,
        positiveClicked: (() -> Unit)? = null,
        negativeClicked: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        shouldShowOnlyPositiveBtn: Boolean = false,
        @ColorRes positiveBtnColor: Int = R.color.colorButtonPrimary,
        descriptionMovementMethod: TextViewClickMovement? = null
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyRoundedCornersDialog)
        val binding = BaseCustomDialogBinding.inflate(LayoutInflater.from(context))
        dialogBuilder.setView(binding.root)

        val dialog = dialogBuilder.create()
        // When dismissible is false, back press and outside touch cannot close the dialog, so only
        // the buttons can.
        dialog.setCancelable(dismissible)

        if (title.isBlank()) binding.tvTitle.hide()
        else binding.tvTitle.text = title

        if (description.isBlank()) binding.tvDescription.hide()
        else {
            binding.tvDescription.text = description

            // A movement method is set only when the description is shown.
            if (descriptionMovementMethod != null) {
                binding.tvDescription.movementMethod = descriptionMovementMethod
            }
        }

        binding.btnNegative.text = negativeBtnText
        binding.btnPositive.text = positiveBtnText

        // Set by either button so that onDismiss is skipped for button-initiated dismissals
        var isButtonClicked = false

        binding.btnPositive.setBackgroundPaintColor(context.resources.getColor(positiveBtnColor))
        // Debounce: mLastClickTime holds the end of the blocked window. A click at 1000 ms sets it
        // to 1500, so a click at 1400 is ignored and one at 1501 is accepted. Each listener keeps
        // its own window.
        binding.btnPositive.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    // The flag must be set before dismiss(), because the dismiss listener reads it
                    // during that call.
                    isButtonClicked = true
                    // The callback runs while the dialog is still showing, before it is dismissed.
                    positiveClicked?.invoke()
                    dialog.dismiss()
                }
            }
        })
        binding.btnNegative.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    isButtonClicked = true
                    negativeClicked?.invoke()
                    dialog.dismiss()
                }
            }
        })

        // GONE, so the hidden negative button takes no space in the layout.
        binding.btnNegative.visibility = if (shouldShowOnlyPositiveBtn.not()) View.VISIBLE else View.GONE

        // Runs onDismiss only for closes without a button, such as back press or outside tap, then
        // resets the flag so each later close is judged anew.
        dialog.setOnDismissListener {
            if (!isButtonClicked) onDismiss?.invoke()
            isButtonClicked = false
        }

        dialog.show()
        // After show(), the window is set to full width with height wrapping its content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The number picker is limited to Constants.MIN_IN_CART..MAX_IN_CART and starts at
     * defaultQuantityValue. No cancel listener is set, so a back press or outside touch closes the
     * dialog without calling onCancel.
     */
    fun createQuantitySelectionDialog(
        context: Context,
        defaultQuantityValue: Int,
        onSubmit: ((Int) -> Unit)? = null,
        onCancel: (() -> Unit)? = null
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyRoundedCornersDialog)
        val binding = DialogCartQuantitySelectionBinding.inflate(LayoutInflater.from(context))
        dialogBuilder.setView(binding.root)

        val dialog = dialogBuilder.create()

        binding.tvAlertTitle.text =
            getDictionaryString(R.string.cart_quantity_selection_dialog_quantity)
        binding.tvAlertCancel.text =
            getDictionaryString(R.string.cart_quantity_selection_dialog_cancel)
        binding.btnSubmit.text = getDictionaryString(R.string.cart_quantity_selection_dialog_submit)

        binding.npQuantity.setUpNumberPicker(
            min = Constants.MIN_IN_CART,
            max = Constants.MAX_IN_CART,
            selectedValue = defaultQuantityValue
        )

        binding.tvAlertCancel.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    // The dialog is closed first, then the callback runs.
                    dialog.cancel()
                    onCancel?.invoke()
                }
            }
        })

        binding.btnSubmit.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                    // The picker value is read after cancel(); the binding still holds the views,
                    // so the chosen number is passed on.
                    onSubmit?.invoke(binding.npQuantity.value)
                }
            }
        })

        dialog.show()
    }

    /**
     * Offers three actions: cancel, proceed with the order and open the existing order. Each
     * action closes the dialog first and then runs its own callback. A back press or outside tap
     * runs none of them.
     */
    fun createOrderDuplicatedDialog(
        context: Context,
        orderNumber: String,
        orderDate: String,
        onOpenOrder: (() -> Unit)? = null,
        onProceedOrder: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyRoundedCornersDialog)
        val binding = DialogCartDuplicatedOrderBinding.inflate(LayoutInflater.from(context))
        dialogBuilder.setView(binding.root)

        val dialog = dialogBuilder.create()

        // The message template is filled with the order number and then the date, in that order.
        // setColors is then applied with the primary button color.
        binding.tvTitle.text = String.format(
            getDictionaryString(R.string.dialog_cart_duplicated_order_message),
            orderNumber,
            orderDate
        ).setColors(ContextCompat.getColor(context, R.color.colorButtonPrimary))

        // The link text is filled with the order number only.
        binding.tvOpenOrder.text = String.format(
            getDictionaryString(R.string.dialog_cart_duplicated_order_open_order),
            orderNumber
        )
        binding.btnOrder.text = getDictionaryString(R.string.dialog_cart_duplicated_order_proceed_order)
        binding.tvCancel.text = getDictionaryString(R.string.cancel)

        binding.tvCancel.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                    onCancel?.invoke()
                }
            }
        })

        binding.btnOrder.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                    onProceedOrder?.invoke()
                }
            }
        })

        binding.tvOpenOrder.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                    onOpenOrder?.invoke()
                }
            }
        })

        dialog.show()
    }

    /**
     * Shows the caller's content under a fixed title. The close button only cancels the dialog and
     * reports nothing back.
     */
    fun createBannerAddInfoDialog(
        context: Context,
        content: String
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyRoundedCornersDialog)
        val binding = DialogBannerAdInfoBinding.inflate(LayoutInflater.from(context))
        dialogBuilder.setView(binding.root)

        val dialog = dialogBuilder.create()

        binding.tvTitle.text =
            getDictionaryString(R.string.main_page_banner_ad_dialog_title)

        binding.tvContent.text = content

        binding.btnClose.text =
            getDictionaryString(R.string.main_page_banner_ad_dialog_close)

        binding.btnClose.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                }
            }
        })

        dialog.show()
    }

    /**
     * The dialog is not cancelable, so only Continue closes it. It is returned already shown, so
     * the caller can keep it or close it.
     */
    fun createMessagesDialog(
        context: Context,
        list: ArrayList<PharmacyNotification>,
        onContinue: (() -> Unit)? = null
    ): AlertDialog {
        val binding = DialogMessageBinding.inflate(LayoutInflater.from(context))
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyMessagesDialog)
        dialogBuilder.setView(binding.root)

        val dialog: AlertDialog = dialogBuilder.create()
        dialog.setCancelable(false)

        val adapter = DialogMessagesAdapter()
        // The adapter receives the caller's list as passed.
        adapter.submitList(list)
        binding.rvMessages.adapter = adapter

        binding.tvTitle.text = getDictionaryString(R.string.dialog_message_title)
        binding.btnContinue.text = getDictionaryString(R.string.dialog_message_continue_button)
        binding.btnContinue.setOnClickListener(object : View.OnClickListener {
            private var mLastClickTime: Long = 0
            private val mLeastClickInterval: Long = 500

            override fun onClick(v: View) {
                val nowClickTime = SystemClock.elapsedRealtime()
                if (nowClickTime > mLastClickTime) {
                    mLastClickTime = nowClickTime + mLeastClickInterval
                    dialog.cancel()
                    onContinue?.invoke()
                }
            }
        })

        dialog.show()
        return dialog
    }

    /**
     * Reuses the base layout with only the description shown. When isCancelable is false, the
     * button is hidden and back press is disabled, so the dialog stays until code dismisses it.
     * Unlike createDialog, onDismiss runs on every dismissal, including right after the button.
     */
    fun createBuildVersionExpiredDialog(
        context: Context,
        isCancelable: Boolean,
        message: String,
        buttonText: String,
        onButtonClicked: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.MyRoundedCornersDialog)
        val binding = BaseCustomDialogBinding.inflate(LayoutInflater.from(context))
        dialogBuilder.setView(binding.root)

        val dialog = dialogBuilder.create()

        dialog.setCancelable(isCancelable)

        binding.tvTitle.hide()
        binding.tvDescription.text = message
        binding.btnNegative.hide()

        if (!isCancelable) {
            binding.btnPositive.hide()
        } else {
            binding.btnPositive.text = buttonText

            binding.btnPositive.setOnClickListener(object : View.OnClickListener {
                private var mLastClickTime: Long = 0
                private val mLeastClickInterval: Long = 500

                override fun onClick(v: View) {
                    val nowClickTime = SystemClock.elapsedRealtime()
                    if (nowClickTime > mLastClickTime) {
                        mLastClickTime = nowClickTime + mLeastClickInterval

                        // The callback runs before dismiss(), and onDismiss follows after it.
                        onButtonClicked?.invoke()

                        dialog.dismiss()
                    }
                }
            })
        }

        dialog.setOnDismissListener {
            onDismiss?.invoke()
        }

        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
