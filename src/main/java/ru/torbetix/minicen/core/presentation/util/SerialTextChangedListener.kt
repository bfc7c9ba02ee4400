/*
 * Debounces typing in a TextWatcher. Each edit is reported at once with finalChange=false and
 * cancels the previous one-shot Timer. Only the last edit's task therefore posts the final call to
 * the main thread, carrying that edit's text. lastTimeChanged is written on the UI thread and read
 * on each timer's own thread.
 */
package ru.torbetix.minicen.core.presentation.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher

import java.util.Timer
import java.util.TimerTask

/**
 * The text counterpart of SerialClickListener: every change reports finalChange=false with the new
 * text. Once no change follows for defaultInterval ms, one final call reports the text as typed.
 */
class SerialTextChangedListener(
    private val defaultInterval: Long = DEFAULT_INTERVAL,
    private val onSerialTextChanged: (finalChange: Boolean, text: String) -> Unit,
) : TextWatcher {
    private var lastTimeChanged: Long = 0
    private var timer: Timer? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        onSerialTextChanged(false, text)
        lastTimeChanged = SystemClock.elapsedRealtime()
        timer?.cancel()
        timer?.purge()
        timer = Timer("SerialTextChangedListener", false).apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        // Each Timer carries a single task, so cancelling it from inside run lets
                        // its thread end once this task returns.
                        this@apply.cancel()
                        // A task that had already started when a newer edit cancelled its timer
                        // finds less than defaultInterval since that edit, and it returns without
                        // reporting stale text.
                        if (SystemClock.elapsedRealtime() - lastTimeChanged < defaultInterval) {
                            return
                        }
                        Handler(Looper.getMainLooper()).post {
                            onSerialTextChanged(true, text)
                        }
                    }
                },
                defaultInterval
            )
        }
    }
}
