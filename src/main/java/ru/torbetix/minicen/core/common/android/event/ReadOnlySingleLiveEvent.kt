/*
 * Delivers values from a shared flow to observers: the owner-based observe collects only while the
 * owner is at least STARTED, the scope-based observe collects until its Job is cancelled, and
 * observeOnce stops after one value.
 */
package ru.torbetix.minicen.core.common.android.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class ReadOnlySingleLiveEvent<T> {
    /**
     * The flow has no replay or buffer, so emit waits for the current collectors, and a value
     * emitted with no collector is lost.
     */
    protected val _valueFlow = MutableSharedFlow<T>()

    fun observe(owner: LifecycleOwner, observer: Observer<in T>): Job =
        owner.lifecycleScope.launch {
            // Collection stops when the owner falls below STARTED and restarts when it returns, so
            // values emitted in between are missed.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                _valueFlow.collectLatest {
                    observer.onChanged(it)
                }
            }
        }

    fun observe(coroutineScope: CoroutineScope, observer: Observer<in T>): Job =
        coroutineScope.launch {
            _valueFlow.collectLatest {
                observer.onChanged(it)
            }
        }

    fun observeOnce(coroutineScope: CoroutineScope, observer: Observer<in T>): Job =
        coroutineScope.launch {
            _valueFlow.collectLatest {
                observer.onChanged(it)
                // Stop collecting after the first delivered value
                cancel()
            }
        }
}
