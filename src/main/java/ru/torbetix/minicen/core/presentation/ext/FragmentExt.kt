/*
 * Extension helpers give fragments keyboard hiding, toasts, back navigation over the
 * bottom-navigation stacks, one-shot layout callbacks, permission requests, a settings dialog,
 * settings and dialer intents, and lifecycle-bound coroutines. Both onPopBackStack variants go
 * through popBackStack, which hides the keyboard and then uses findNavControllerSafely. The
 * permission helpers register a launcher on the activity's result registry and unregister it
 * inside the result callback, so each launcher serves one request.
 */
package ru.torbetix.minicen.core.presentation.ext

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.ViewTreeObserver
import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import kotlinx.coroutines.launch

import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.common.android.ext.hideKeyboard
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.common.android.navigation.NavigationUtil
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment
import ru.torbetix.minicen.core.presentation.base.BaseFragment

fun Fragment.hideKeyboard() {
    // requireView would throw when the fragment has no view, so both view and activity are checked
    // first.
    if (view != null && activity != null) {
        activity?.hideKeyboard(requireView())
    }
}

fun Fragment.toast(text: String, length: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(requireContext(), text, length).show()

fun BaseFragment.onPopBackStack() {
    this.popBackStack()
}

fun BaseBottomSheetFragment.onPopBackStack() {
    this.popBackStack()
}

fun Fragment.popBackStack() {
    hideKeyboard()

    // возвращаемся к Main, если можно
    val navController = findNavControllerSafely()
    // A null controller, from a fragment that is not added, counts the same as having nowhere to
    // go back to.
    if (navController?.previousBackStackEntry != null) {
        // When the previous entry is the start destination, the bottom navigation switches to the
        // start stack instead of popping.
        if (NavigationUtil.isPreviousIsStartDestination(navController)) {
            BottomNavController.selectStartStack(navController)
        } else {
            navController.popBackStack()
        }
    } else {
        // если возвращаться некуда, прячем приложение
        activity?.moveTaskToBack(true)
    }
}

fun BaseFragment.hideBottomNav() {
    BottomNavController.hideBottomNav()
}

fun BaseFragment.showBottomNav() {
    BottomNavController.showBottomNav()
}

/**
 * findNavController throws for a fragment that is not attached, so null is returned unless isAdded
 * is true.
 */
fun Fragment.findNavControllerSafely() = if (isAdded) findNavController() else null

/**
 * Does nothing if the fragment has no view yet.
 */
fun Fragment.doOnGlobalLayout(callback: () -> Unit) {
    view?.let { v ->
        v.viewTreeObserver?.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself before calling back, so callback runs on the
                    // first layout pass only.
                    v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    callback()
                }
            },
        )
    }
}

fun Fragment.requestPermission(
    permission: String,
    granted:((permission: String) -> Unit) = {},
    denied:((permission: String) -> Unit) = {}
) {
    var launcher: ActivityResultLauncher<String>? = null
    // Registering on the activity's registry without a lifecycle owner is allowed at any time, but
    // the launcher stays registered until unregister is called, which the callback does.
    launcher = activity?.activityResultRegistry?.register(
        "permissionKey",
        ActivityResultContracts.RequestPermission(),
        ActivityResultCallback<Boolean> { isGranted ->
            launcher?.unregister()
            if (isGranted) {
                granted(permission)
            } else {
                denied(permission)
            }
        }
    )
    launcher?.launch(permission)
}

fun Fragment.checkPostNotificationPermission(
    granted: () -> Unit,
    onPermissionDenied: () -> Unit,
    onShowRequestPermissionRationale: () -> Unit,
    openSettings: (() -> Unit)? = null
) {
    // Below API 33 (Android 13) notifications need no runtime request, so only openSettings runs,
    // if given, and no other callback is called.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        try {
            val permission = "android.permission.POST_NOTIFICATIONS"
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity?.activityResultRegistry?.register(
                "permissionKey",
                ActivityResultContracts.RequestPermission(),
                ActivityResultCallback<Boolean> { isGranted ->
                    launcher?.unregister()
                    if (isGranted) {
                        granted()
                    } else {
                        if (!shouldShowRequestPermissionRationale(permission)) {
                            onShowRequestPermissionRationale()
                        } else {
                            onPermissionDenied()
                        }
                    }
                }
            )
            launcher?.launch(permission)
        } catch (ex: ActivityNotFoundException) {
            // invoke returns Unit, which is never null, so onPermissionDenied runs only when
            // openSettings is null.
            openSettings?.invoke() ?: onPermissionDenied()
            Logger.e(ex, "No activity found, exception: ${ex.message}")
        }

    } else if (openSettings != null) {
        openSettings.invoke()
    }
}

/**
 * The default title and description are looked up through getDictionaryString when the function is
 * called.
 */
fun Fragment.showPermissionExplanationDialog(
    title: String = getDictionaryString(R.string.notification_permission_title),
    description: String = getDictionaryString(R.string.notification_permission_description),
    onOpenSettings: () -> Unit = {},
    onCancel: () -> Unit = {}
) {

    // A detached fragment has no context, so no dialog is shown and neither callback runs.
    val context = context
    if (context == null) {
        return
    }

    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(description)
        .setPositiveButton(getDictionaryString(R.string.notification_permission_dialog_settings)) { dialog, _ ->
            onOpenSettings()
        }
        .setNegativeButton(getDictionaryString(R.string.notification_permission_dialog_cancel)) { dialog, _ ->
            onCancel()
        }
        .setCancelable(false)
        .show()
}

fun Fragment.openAppSettings() {
    context?.let { context ->
        try {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds a package: URI naming this app, so the settings screen opens on this app's
            // details page.
            val uri: Uri = Uri.fromParts(APP_URI_SCHEME_PART, context.packageName, null)
            intent.data = uri
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the back history
            // and the recent-apps list.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // Shows a toast and logs when no activity can handle the settings intent; any other
            // exception is only logged.
            toast(getDictionaryString(R.string.failed_open_settings))
            Logger.e(ex, getDictionaryString(R.string.failed_open_settings))
        } catch (ex: Exception) {
            Logger.e(ex)
        }
    }
}

fun Fragment.callPhoneNumber(phoneNumber: String) {
    val intent = Intent().apply {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        action = Intent.ACTION_DIAL
        data = Uri.parse("tel:${phoneNumber}")
    }
    try {
        startActivity(intent)
    } catch (ex: ActivityNotFoundException) {
        toast("Приложение для звонков не найдено")
        Logger.e(ex)
    }
}

/**
 * Uses viewLifecycleOwner, which throws outside the view's lifetime, so call this between
 * onCreateView and onDestroyView.
 */
fun Fragment.runWhenLifecycleState(
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend () -> Unit
) {
    viewLifecycleOwner.lifecycleScope.launch {
        // block starts each time the view lifecycle reaches lifecycleState and is cancelled when
        // it drops below it, for example on each STARTED and STOPPED.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
            block()
        }
    }
}

private const val APP_URI_SCHEME_PART = "package"
