package ru.torbetix.minicen.core.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlin.Pair

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.presentation.R

abstract class BaseViewModel : ViewModel() {

    var _isLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val _pageLoadedLiveData = SingleLiveEvent<Unit>()
    protected var _messageErrorLiveData: SingleLiveEvent<String?> = SingleLiveEvent()
    protected var _messageResourceErrorLiveData: SingleLiveEvent<Int> =
        SingleLiveEvent()


    open val isLoadingLiveData: LiveData<Boolean> = _isLoadingLiveData
    val pageLoadedLiveData: ReadOnlySingleLiveEvent<Unit> = _pageLoadedLiveData


    val messageErrorLiveData: ReadOnlySingleLiveEvent<String?> = _messageErrorLiveData

    val messageResourceErrorLiveData: ReadOnlySingleLiveEvent<Int> =
        _messageResourceErrorLiveData

    /**
     * Keys of tracked requests still running; the loader stays shown while any remain.
     */
    private val requests = ArrayList<Int>()

    /**
     * Обновление данных на экране.
     * Вызывает метод [loadData].
     *
     * Если через секунду не осталось незавершённых запросов,
     * то скрывает загрузку UI с помощью метода [launchDelayedNoRequestsCheck].
     * */
    open fun refresh() {
        loadData()
        // Runs after loadData so requests it starts are already registered before the check.
        launchDelayedNoRequestsCheck()
    }

    /**
     * Первоначальная загрузка данных о экране.
     * Данный метод должен переопределяться для каждого экрана индивидуально.
     * */
    open fun loadData() {

    }

    /**
     * Функция, оборачивающая запросы в [viewModelScope],
     * помогает отслеживать выполнение запросов,
     * чтобы можно было скрыть лоадер по завершению.
     *
     * Обрабатываемые сценарии: Success, Empty (Data is null),
     * Error (код и сообщение), Connection Error.
     * */
    protected fun <T : Any> request(
        execute: suspend () -> Resource<T?>,
        onSuccess: (T) -> Unit,
        onEmpty: (Resource<T?>) -> Unit = {},
        onError: (Pair<Int?, String?>) -> Unit = { _messageErrorLiveData.postValue(it.second) },
        `finally`: (() -> Unit)? = null,
        shouldTrackRequest: Boolean = true
    ): Job {

        // The lambda's hash is the tracking key; reusing one lambda for concurrent calls adds
        // duplicate keys, and each finish removes just one.
        val requestIdentifier = execute.hashCode()

        if (shouldTrackRequest) {
            requests.add(requestIdentifier)
            _isLoadingLiveData.postValue(true)
        }

        // viewModelScope runs on the main thread, so the result handling below and the list
        // updates happen there.
        return viewModelScope.launch {
            val result = execute()

            when (result.status) {
                Resource.Status.SUCCESS -> {
                    val data = result.data
                    if (data != null) {
                        onSuccess(data)
                    }
                    else {
                        onEmpty(result)
                    }
                    onRequestFinished(requestIdentifier, shouldTrackRequest, `finally`)
                }
                Resource.Status.ERROR -> {
                    onError(Pair(result.code, result.message))
                    onRequestFinished(requestIdentifier, shouldTrackRequest, `finally`)
                }
                Resource.Status.CONNECTION_ERROR -> {
                    // Connection failures post a fixed string resource and bypass onError.
                    _messageResourceErrorLiveData.postValue(R.string.slow_internet)
                    onRequestFinished(requestIdentifier, shouldTrackRequest, `finally`)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Завершение текущего запроса.
     * Вызывает переданный callback.
     * Если отслеживаемых запросов не осталось,
     * то скрывает лоадер и сигнализирует об успешно загруженных данных.
     * */
    internal fun onRequestFinished(
        identifier: Int,
        shouldTrackRequest: Boolean,
        onRequestFinished: (() -> Unit)?
    ) {
        requests.remove(identifier)
        // Untracked requests never hide the loader or signal a loaded page, even when the list
        // empties.
        if (requests.isEmpty() && shouldTrackRequest) {
            _isLoadingLiveData.postValue(false)
            _pageLoadedLiveData.postValue(Unit)
        }
        // The callback runs after loading state is updated, for success, empty, error and
        // connection error alike.
        onRequestFinished?.invoke()
    }

    /**
     * Метод отложенной проверки запросов,
     * данный метод вызывается из метода [refresh]
     * */
    private fun launchDelayedNoRequestsCheck() {
        viewModelScope.launch {
            delay(MIN_LOADING_STATE_TIME)
            // Hides the loader after one second when loadData started no tracked requests or they
            // all finished; pageLoaded is not posted here.
            if (requests.isEmpty()) {
                _isLoadingLiveData.postValue(false)
            }
        }
    }

    companion object {

        const val MIN_LOADING_STATE_TIME = 1000L

    }

}
