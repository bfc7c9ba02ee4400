/*
 * Throttles a series of checked changes. The first change, and any change at least defaultInterval
 * after the last reported one, is reported at once with finalChange=false. Every change also
 * cancels the previous one-shot Timer and starts a new one, whose task posts the final report to
 * the main thread. The series flag and timestamps are written on the UI thread and read on timer
 * threads.
 */
package ru.torbetix.minicen.core.presentation.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.CompoundButton

import java.util.Timer
import java.util.TimerTask

/**
 * The checked-change counterpart of ThrottlingClickListener: the per-change call (finalChange=false)
 * runs at most once per defaultInterval ms, and once no change follows for defaultInterval ms one
 * final call reports the state the button ended in.
 */
class ThrottlingCheckedChangeListener(
    private val defaultInterval: Long = DEFAULT_INTERVAL,
    private val onThrottlingCheckedChange: (buttonView: CompoundButton?, isChecked: Boolean, finalChange: Boolean) -> Unit,
) : CompoundButton.OnCheckedChangeListener {
    private var lastTimeReported: Long = 0
    private var lastTimeChanged: Long = 0
    private var isSeriesStarted = false
    private var timer: Timer? = null

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        lastTimeChanged = SystemClock.elapsedRealtime()
        // With a 300 ms interval, changes at 0, 100 and 350 ms are reported at 0 and at 350,
        // because 350 minus 0 is at least 300; the change at 100 is skipped. The final call
        // follows at 650 ms.
        if (!isSeriesStarted || lastTimeChanged - lastTimeReported >= defaultInterval) {
            isSeriesStarted = true
            lastTimeReported = lastTimeChanged
            onThrottlingCheckedChange(buttonView, isChecked, false)
        }
        timer?.cancel()
        timer?.purge()
        timer = Timer("ThrottlingCheckedChangeListener", false).apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        this@apply.cancel()
                        if (SystemClock.elapsedRealtime() - lastTimeChanged < defaultInterval) {
                            return
                        }
                        Handler(Looper.getMainLooper()).post {
                            // When a view is given, its current state is read so the final call
                            // reports where the toggle ended. Clearing isSeriesStarted afterwards
                            // makes the next change report at once.
                            onThrottlingCheckedChange(buttonView, buttonView?.isChecked ?: isChecked, true)
                            isSeriesStarted = false
                        }
                    }
                },
                defaultInterval
            )
        }
    }
}
