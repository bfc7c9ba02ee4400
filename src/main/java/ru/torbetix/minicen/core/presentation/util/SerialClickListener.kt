/*
 * Reports the clicks on a view as a series. Each click is reported at once with a running count. A
 * final report follows once no new click has come for defaultInterval ms. The file also defines
 * the default interval and the disable delay used by DelayedSerialClickListener.
 */
package ru.torbetix.minicen.core.presentation.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Timer
import java.util.TimerTask

/**
 * A pause longer than this many milliseconds ends a click series.
 */
const val DEFAULT_INTERVAL: Long = 500
/**
 * Milliseconds the view stays disabled after a final click in DelayedSerialClickListener.
 */
const val DEFAULT_DELAY: Long = 1000

open class SerialClickListener(
    private val defaultInterval: Long = DEFAULT_INTERVAL,
    private val onSerialCLick: (clickedView: View, finalClick: Boolean, counter: Int) -> Unit,
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    private var counter = 0
    private var timer: Timer? = null

    override fun onClick(v: View) {
        onSerialCLick(v, false, ++counter)
        lastTimeClicked = SystemClock.elapsedRealtime()
        // Cancelling the old Timer drops its pending task, so only the newest click's task can end
        // the series.
        timer?.cancel()
        timer?.purge()
        // Adds a Crashlytics log line for every click.
        FirebaseCrashlytics.getInstance().log("SerialClickListener Timer onClick")
        timer = Timer("SerialClickListener", false).apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        // A task that fires less than an interval after the latest click ends
                        // without reporting.
                        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                            return
                        }
                        this@apply.cancel()
                        // TimerTask runs on the timer's own thread, so the final report and the
                        // counter reset are posted to the main thread.
                        Handler(Looper.getMainLooper())?.post {
                            onSerialCLick(v, true, counter)
                            counter = 0
                        }
                    }
                },
                defaultInterval
            )
        }
    }
}
