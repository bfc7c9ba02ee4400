/*
 * Base for storage services: subclasses push values of T through two protected mutable channels, a
 * LiveData that keeps the latest value for new observers and a single live event, while callers
 * see only read-only views.
 */
package ru.torbetix.minicen.core.common.android.storageService

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent

open class BaseStorageService<T : Any> {
    protected val _changeDataLiveData = MutableLiveData<T>()
    val changeDataLiveData: LiveData<T> = _changeDataLiveData

    protected val _changeDataSingleLiveEvent = SingleLiveEvent<T>()
    val changeDataSingleLiveEvent: ReadOnlySingleLiveEvent<T> = _changeDataSingleLiveEvent
}
