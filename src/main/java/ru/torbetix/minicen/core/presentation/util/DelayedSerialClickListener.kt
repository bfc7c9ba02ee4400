/*
 * Tracks a burst of clicks on one view. Each click is reported at once with a running count. A
 * final report follows once no new click has come for defaultInterval ms, and the view is then
 * disabled for DEFAULT_DELAY ms. Each click cancels the previous Timer and schedules a new one, so
 * only the last click's task can end the series. That task posts the final report and the counter
 * reset to the main thread.
 */
package ru.torbetix.minicen.core.presentation.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedSerialClickListener(
    private val defaultInterval: Long = DEFAULT_INTERVAL,
    private val onSerialCLick: (clickedView: View, finalClick: Boolean, counter: Int) -> Unit,
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    private var counter = 0
    private var timer: Timer? = null

    override fun onClick(v: View) {
        // Trace with the 500 ms default: clicks at 0, 200 and 350 ms report (false,1), (false,2)
        // and (false,3). The timer set at 350 fires near 850 and reports (true,3).
        onSerialCLick(v, false, ++counter)
        lastTimeClicked = SystemClock.elapsedRealtime()
        timer?.cancel()
        timer?.purge()
        FirebaseCrashlytics.getInstance().log("SerialClickListener Timer onClick")
        timer = Timer("SerialClickListener", false).apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        // Returns without a final report when another click was recorded less than
                        // an interval ago.
                        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                            return
                        }
                        this@apply.cancel()
                        Handler(Looper.getMainLooper())?.post {
                            onSerialCLick(v, true, counter)
                            counter = 0
                            // Блокируем view на время задержки после финального клика
                            CoroutineScope(Dispatchers.Main).launch {
                                v.isEnabled = false
                                delay(DEFAULT_DELAY)
                                v.isEnabled = true
                            }
                        }
                    }
                },
                defaultInterval
            )
        }
    }
}
