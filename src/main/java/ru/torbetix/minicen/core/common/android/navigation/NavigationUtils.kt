/*
 * Helpers that build Jetpack Navigation NavOptions: start from an empty builder, add the library's
 * default animations, then an optional pop-up target.
 */
package ru.torbetix.minicen.core.common.android.navigation

import androidx.navigation.NavOptions
import androidx.navigation.ui.R

fun getEmptyNavOptions(): NavOptions.Builder = NavOptions.Builder()

fun NavOptions.Builder.withAnim() = setEnterAnim(R.anim.nav_default_enter_anim)
    .setExitAnim(R.anim.nav_default_exit_anim)
    .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
    .setPopExitAnim(R.anim.nav_default_pop_exit_anim)

fun NavOptions.Builder.withPopUp(popUpToFragmentId: Int, popUpToInclusive: Boolean = false) =
    setPopUpTo(popUpToFragmentId, popUpToInclusive)

/**
 * With popUpToFragmentId null, no pop-up is set and popUpToInclusive is ignored.
 */
@Suppress("UNUSED")
fun getDefaultNavOptions(
    popUpToFragmentId: Int? = null,
    popUpToInclusive: Boolean = false
): NavOptions {
    val optionsBuilder = getEmptyNavOptions().withAnim()
    return when {
        popUpToFragmentId != null -> optionsBuilder.withPopUp(
            popUpToFragmentId,
            popUpToInclusive
        ).build()

        else -> optionsBuilder.build()
    }
}
