/*
 * Slides a view in from the bottom after an optional delay, making it visible as the animation
 * starts, and runs a callback once the animation ends.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.ext.show

fun applySlideInAnimation(
    context: Context,
    view: View,
    delay: Long = 0L,
    onAnimationEnd: () -> Unit = {}
) {
    val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom)
    val listener = object : Animation.AnimationListener {
        override fun onAnimationStart(p0: Animation?) {

        }

        override fun onAnimationEnd(p0: Animation?) {
            // Called when the loaded animation finishes, forwarding to the caller's callback.
            onAnimationEnd()
        }

        override fun onAnimationRepeat(p0: Animation?) {

        }
    }
    animation.setAnimationListener(listener)
    // The delay suspends on the main dispatcher rather than blocking it, and the view is only
    // touched on the main thread.
    CoroutineScope(Dispatchers.Main).launch {
        delay(delay)
        view.startAnimation(animation)
        view.show()
    }
}
