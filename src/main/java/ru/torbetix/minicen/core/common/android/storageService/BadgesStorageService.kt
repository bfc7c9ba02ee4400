/*
 * Holds four badge counters, unread, profile, order and cart, each paired with a LiveData for UI
 * observers. Assigning a counter stores it and posts the same number, so the property and
 * observers stay in step. Each LiveData has no value until the first assignment, although the
 * counters start at 0.
 */
package ru.torbetix.minicen.core.common.android.storageService

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class BadgesStorageService {
    private val _unreadBadgeDataLiveData = MutableLiveData<Int>()
    val unreadBadgeDataLiveData: LiveData<Int> = _unreadBadgeDataLiveData
    var unreadBadge = 0
        set(value) {
            field = value
            // postValue works from any thread; observers get it later on the main thread, and
            // quick successive assignments can collapse to the last value.
            _unreadBadgeDataLiveData.postValue(value)
        }

    private val _profileBadgeDataLiveData = MutableLiveData<Int>()
    val profileBadgeDataLiveData: LiveData<Int> = _profileBadgeDataLiveData
    var profileBadge = 0
        set(value) {
            field = value
            _profileBadgeDataLiveData.postValue(value)
        }

    private val _orderBadgeDataLiveData = MutableLiveData<Int>()
    val orderBadgeDataLiveData: LiveData<Int> = _orderBadgeDataLiveData
    var orderBadge = 0
        set(value) {
            field = value
            _orderBadgeDataLiveData.postValue(value)
        }

    private val _cartBadgeDataLiveData = MutableLiveData<Int>()
    val cartBadgeDataLiveData: LiveData<Int> = _cartBadgeDataLiveData
    var cartBadge = 0
        set(value) {
            field = value
            _cartBadgeDataLiveData.postValue(value)
        }
}
