/*
 * Holds the search screen's state: history, autocomplete and recommendations are each fetched by a
 * use case and assigned to a storage service, whose changeDataLiveData the screen observes.
 * loadData starts the history and recommendations requests; each text change starts an
 * autocomplete request; removing history assigns the server's answer and then asks for the
 * keyboard back. The lists live in the storage services, not in the view model.
 */
package ru.torbetix.ui.search

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.domain.remote.usecase.search.DeleteSearchHistoryUseCase
import ru.torbetix.domain.remote.usecase.search.GetSearchAutoCompleteUseCase
import ru.torbetix.domain.remote.usecase.search.GetSearchHistoryUseCase
import ru.torbetix.domain.remote.usecase.search.GetSearchRecommendationsUseCase
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.presentation.base.BaseViewModel
import ru.torbetix.storageService.search.SearchAutoCompleteStorageService
import ru.torbetix.storageService.search.SearchHistoryStorageService
import ru.torbetix.storageService.search.SearchRecommendationsStorageService

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchHistoryStorageService: SearchHistoryStorageService,
    private val searchAutoCompleteStorageService: SearchAutoCompleteStorageService,
    private val searchRecommendationsStorageService: SearchRecommendationsStorageService,
    private val getSearchHistoryUseCase: GetSearchHistoryUseCase,
    private val deleteSearchHistoryUseCase: DeleteSearchHistoryUseCase,
    private val getSearchAutoCompleteUseCase: GetSearchAutoCompleteUseCase,
    private val getSearchRecommendationsUseCase: GetSearchRecommendationsUseCase,
    pharmacyDataRepository: PharmacyDataRepository,
) : BaseViewModel() {

    /**
     * Exposed as they are, so the screen observes the services directly; the methods below change
     * what is shown only by assigning the services' list.
     */
    val searchHistoryDataLiveData = searchHistoryStorageService.changeDataLiveData
    val searchAutoCompleteDataLiveData = searchAutoCompleteStorageService.changeDataLiveData
    val searchRecommendationsDataLiveData = searchRecommendationsStorageService.changeDataLiveData

    /**
     * A single event, so one keyboard request is delivered once rather than replayed to a new
     * observer.
     */
    private val _showKeyboardEvent = SingleLiveEvent<Unit>()
    val showKeyboardEvent: ReadOnlySingleLiveEvent<Unit> = _showKeyboardEvent

    /**
     * Read once when the view model is created, so a pharmacy chosen later is not reflected; it is
     * null when no pharmacy is stored.
     */
    val pharmacyName: String? = pharmacyDataRepository.getPharmacyData()?.name

    private var autoCompleteJob: Job? = null

    override fun loadData() {
        request(
            execute = { getSearchHistoryUseCase.execute() },
            onSuccess = { searchHistoryStorageService.list = ArrayList(it) },
        )
        // Started independently of the history request, so the two lists can arrive in either
        // order and one failing leaves the other.
        request(
            execute = { getSearchRecommendationsUseCase.execute() },
            onSuccess = { searchRecommendationsStorageService.list = ArrayList(it) },
        )
    }

    /**
     * Only the answer for the latest text is shown: the request for the text before is cancelled.
     */
    fun onSearchTextChange(query: String) {
        autoCompleteJob?.cancel()
        autoCompleteJob = request(
            execute = { getSearchAutoCompleteUseCase.execute(query) },
            onSuccess = { searchAutoCompleteStorageService.list = ArrayList(it) },
            shouldTrackRequest = false,
        )
    }

    fun onRemoveHistoryClick(id: Long) = removeHistory(id)

    /**
     * The null id stands for the whole history; removeHistory hands it to the use case unchanged.
     */
    fun onRemoveAllHistoryClick() = removeHistory(null)

    /**
     * The list shown becomes the history that the server keeps; the field then takes the keyboard
     * back from the tapped control.
     */
    private fun removeHistory(id: Long?) {
        // The keyboard event is posted only on success; a failed delete leaves both the list and
        // the focus as they were.
        request(
            execute = { deleteSearchHistoryUseCase.execute(id) },
            onSuccess = {
                searchHistoryStorageService.list = ArrayList(it)
                _showKeyboardEvent.postValue(Unit)
            },
        )
    }
}
