/*
 * Lets non-suspending callers emit: each postValue starts its own coroutine on Dispatchers.Default
 * to emit into the inherited flow.
 */
package ru.torbetix.minicen.core.common.android.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReplayableEvent<T> : ReadOnlyReplayableEvent<T>() {
    fun postValue(t: T) {
        CoroutineScope(Dispatchers.Default).launch {
            _valueFlow.emit(t)
        }
    }
}
