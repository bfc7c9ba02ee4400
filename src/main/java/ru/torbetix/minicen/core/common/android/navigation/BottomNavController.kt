/*
 * A singleton through which any screen sends commands to the bottom navigation bar: visibility,
 * which tab stack to select, and deep links to open. Each command is posted into a private mutable
 * holder and exposed only as a read-only view. Callers change state only through the methods here,
 * while observers subscribe to the public fields. Visibility is plain LiveData. Stack selections
 * go through SingleLiveEvent, and deep links go through ReplayableEvent.
 */
package ru.torbetix.minicen.core.common.android.navigation

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

import ru.torbetix.minicen.core.common.android.event.ReadOnlyReplayableEvent
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.ReplayableEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent

/**
 * Передача команд BottomNavigationView между различными вью и фрагментами.
 */
object BottomNavController {

    /**
     * Взаимодействие для BottomNavigationView.
     */
    private val _isVisibleLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val isVisibleLiveData: LiveData<Boolean> = _isVisibleLiveData

    private val _setSelectedStackLiveData: SingleLiveEvent<Int> = SingleLiveEvent()
    val setSelectedStackLiveData: ReadOnlySingleLiveEvent<Int> = _setSelectedStackLiveData

    private val _setSelectedStackAsNewLiveData: SingleLiveEvent<Int> = SingleLiveEvent()
    val setSelectedStackAsNewLiveData: ReadOnlySingleLiveEvent<Int> = _setSelectedStackAsNewLiveData

    private val _navigateByDeepLinkLiveData: ReplayableEvent<DeepLinkAction> = ReplayableEvent()
    val navigateByDeepLinkLiveData: ReadOnlyReplayableEvent<DeepLinkAction> =
        _navigateByDeepLinkLiveData

    fun hideBottomNav() {
        // postValue may be called from any thread. Observers get the value on the main thread, and
        // of several quick posts only the latest is delivered.
        _isVisibleLiveData.postValue(false)
    }

    fun showBottomNav() {
        _isVisibleLiveData.postValue(true)
    }

    fun setSelectedStack(@IdRes navGraphId: Int) {
        _setSelectedStackLiveData.postValue(navGraphId)
    }

    /**
     * As [setSelectedStack], but posts to [setSelectedStackAsNewLiveData]
     */
    fun setSelectedStackAsNew(@IdRes navGraphId: Int) {
        _setSelectedStackAsNewLiveData.postValue(navGraphId)
    }

    /**
     * Posts the deep link action to [navigateByDeepLinkLiveData]
     */
    fun openDeepLink(deepLink: DeepLinkAction) {
        _navigateByDeepLinkLiveData.postValue(deepLink)
    }

    /**
     * В зависимости от графа [NavGraph]
     * по id с помощью [setSelectedStack] выбрать стартовый стек навигации.
     */
    fun selectStartStack(navController: NavController) {
        // Does nothing when getStartNavGraph returns null. Otherwise that graph's id selects the
        // stack.
        NavigationUtil.getStartNavGraph(navController)?.id?.let { setSelectedStack(it) }
    }
}
