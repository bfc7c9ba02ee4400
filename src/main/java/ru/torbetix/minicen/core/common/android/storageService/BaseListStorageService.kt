/*
 * Extends the storage service with a mutable list whose changes go out as whole-list snapshots
 * through the inherited LiveData, plus a one-shot position event for removals by index.
 */
package ru.torbetix.minicen.core.common.android.storageService

import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent

open class BaseListStorageService<T> : BaseStorageService<ArrayList<T>>() {
    private val _changeElemDataSingleLiveEvent = SingleLiveEvent<Int>()
    val changeElemDataSingleLiveEvent: ReadOnlySingleLiveEvent<Int> = _changeElemDataSingleLiveEvent

    open var list: ArrayList<T> = arrayListOf()
        set(value) {
            // Keeps its own copy and posts another, so neither the caller's list nor observers
            // share the stored instance.
            field = ArrayList(value)
            _changeDataLiveData.postValue(ArrayList(field))
        }

    open fun addAll(newList: List<T>) {
        list.addAll(ArrayList(newList))
        _changeDataLiveData.postValue(ArrayList(list))
    }

    fun add(item: T) {
        list.add(item)
        _changeDataLiveData.postValue(ArrayList(list))
    }

    fun remove(item: T) {
        list.remove(item)
        _changeDataLiveData.postValue(ArrayList(list))
    }

    /**
     * Removes the first equal element, not necessarily the one at position, and reports only the
     * position through the single event; the full-list LiveData is not posted.
     */
    fun remove(item: T, position: Int) {
        list.remove(item)
        _changeElemDataSingleLiveEvent.postValue(position)
    }

    open fun clear() {
        list.clear()
        _changeDataLiveData.postValue(ArrayList(list))
    }

    open fun post(){
        _changeDataLiveData.postValue(ArrayList(list))
    }
}
