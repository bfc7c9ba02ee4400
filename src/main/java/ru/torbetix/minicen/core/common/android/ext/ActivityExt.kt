/*
 * Activity extensions that hide the soft keyboard and show a short toast.
 */
package ru.torbetix.minicen.core.common.android.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

/**
 * The default view is the focused one, so a null activity or no focused view returns without
 * touching the input method.
 */
fun Activity?.hideKeyboard(view: View? = this?.currentFocus) {
    if (this == null || view == null) return
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
