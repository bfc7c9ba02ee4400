/*
 * postValue emits from a new Dispatchers.Default coroutine, so the caller never suspends while
 * emit waits for collectors.
 */
package ru.torbetix.minicen.core.common.android.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SingleLiveEvent<T> : ReadOnlySingleLiveEvent<T>() {
    fun postValue(t: T) {
        CoroutineScope(Dispatchers.Default).launch {
            _valueFlow.emit(t)
        }
    }
}
