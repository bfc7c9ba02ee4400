package ru.torbetix.minicen.core.presentation.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

import java.util.Timer
import java.util.TimerTask

/**
 * Like SerialClickListener, but the per-click call (finalClick=false) runs at most once per
 * defaultInterval ms; clicks in between are only counted. Once no click follows for
 * defaultInterval ms, one final call reports the total and the counter resets.
 */
class ThrottlingClickListener(
    private val defaultInterval: Long = DEFAULT_INTERVAL,
    private val onThrottlingClick: (clickedView: View?, finalClick: Boolean, counter: Int) -> Unit,
) : View.OnClickListener {
    private var lastTimeReported: Long = 0
    private var lastTimeClicked: Long = 0
    private var counter = 0
    private var timer: Timer? = null

    override fun onClick(v: View?) {
        counter++
        lastTimeClicked = SystemClock.elapsedRealtime()
        if (counter == 1 || lastTimeClicked - lastTimeReported >= defaultInterval) {
            lastTimeReported = lastTimeClicked
            onThrottlingClick(v, false, counter)
        }
        timer?.cancel()
        timer?.purge()
        timer = Timer("ThrottlingClickListener", false).apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        this@apply.cancel()
                        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                            return
                        }
                        Handler(Looper.getMainLooper()).post {
                            onThrottlingClick(v, true, counter)
                            counter = 0
                        }
                    }
                },
                defaultInterval
            )
        }
    }
}
