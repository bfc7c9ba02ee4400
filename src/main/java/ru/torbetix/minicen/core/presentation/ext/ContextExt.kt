/*
 * Recursively unwraps ContextWrapper base contexts until an Activity is found, returning null when
 * the chain ends without one.
 */
package ru.torbetix.minicen.core.presentation.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.findActivity(): Activity? {
    // Activity is tested first because an Activity is itself a ContextWrapper.
    return when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.findActivity()
        else -> null
    }
}
