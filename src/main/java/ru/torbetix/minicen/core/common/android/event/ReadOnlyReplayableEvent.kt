/*
 * Delivers one-off view events from a SharedFlow that replays one value. The replay cache is
 * cleared after each delivery, so a stored event reaches a later or restarted collector only if no
 * collector has handled it yet.
 */
package ru.torbetix.minicen.core.common.android.event

import android.annotation.SuppressLint

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Базовый класс для создания one off view events. Доступные методы: observe(...)
 *
 * @param [T]  - тип события. Может быть sealed-классом для использования разных типов событий.
 */
open class ReadOnlyReplayableEvent<T> {
    /**
     * A replay of one keeps the latest event until an observer handles it.
     */
    @SuppressLint("SharedFlowReplayValue")
    protected val _valueFlow = MutableSharedFlow<T>(replay = 1)

    fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        owner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED, and it starts again each
            // time the owner returns to that state. That is when a stored event is replayed.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                _valueFlow.collectLatest {
                    observer.onChanged(it)
                    // Clearing the cache after handling stops the same event from being replayed
                    // on the next restart or to another collector.
                    _valueFlow.resetReplayCache()
                }
            }
        }
    }

    fun observe(coroutineScope: CoroutineScope, observer: Observer<in T>) {
        coroutineScope.launch {
            _valueFlow.collectLatest {
                observer.onChanged(it)
                _valueFlow.resetReplayCache()
            }
        }
    }
}
