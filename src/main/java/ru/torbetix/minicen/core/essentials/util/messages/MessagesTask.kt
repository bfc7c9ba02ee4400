/*
 * Runs a task every ten seconds on Dispatchers.Default until stopped. One coroutine emits a tick
 * into a shared flow after each delay, and a second coroutine collects the ticks and calls the
 * task.
 */
package ru.torbetix.minicen.core.essentials.util.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MessagesTask {
    private val DEFAULT_INTERVAL: Long = 10_000

    private var timerJob: Job? = null
    private var taskJob: Job? = null
    private var timerFlow = MutableSharedFlow<Unit>()

    /**
     * Both jobs are cancelled before new ones start, so calling start again replaces the previous
     * timer and task instead of adding another.
     */
    fun start(task: () -> Unit) {
        timerJob?.cancel()
        timerJob = startTimerFlow()
        taskJob?.cancel()
        taskJob = startTimer(task)
    }

    private fun startTimer(task: () -> Unit): Job = CoroutineScope(Dispatchers.Default).launch {
        timerFlow.collect { task() }
    }

    private fun startTimerFlow(): Job = CoroutineScope(Dispatchers.Default).launch {
        while (isActive) {
            delay(DEFAULT_INTERVAL)
            timerFlow.emit(Unit)
        }
    }

    fun stop() {
        timerJob?.cancel()
        timerJob = null
        taskJob?.cancel()
        taskJob = null
    }
}
