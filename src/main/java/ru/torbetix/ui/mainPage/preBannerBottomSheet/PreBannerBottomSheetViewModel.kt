/*
 * Backs the pre-banner bottom sheet. It exposes the banner list and image held by
 * PreBannerBottomStorageService, opens the first banner's link when its button is tapped, and
 * fetches ad info to deliver as a one-shot event. Every network call and statistic is keyed by the
 * first banner's id, read through getPreBannerId. The storage service is the only shared state,
 * and clearPreBannerStorageService empties it.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.torbetix.domain.remote.model.mainPage.BannerAdInfo
import ru.torbetix.domain.remote.model.mainPage.BannerModel
import ru.torbetix.domain.remote.model.mainPage.MobileLink
import ru.torbetix.domain.remote.usecase.mainPage.GetBannerAdInfoUseCase
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerClickStatisticUseCase
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerShowStatisticUseCase
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerViewAddUseCase
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.presentation.base.BaseViewModel
import ru.torbetix.storageService.prebanner.PreBannerBottomStorageService
import ru.torbetix.utils.base.ParseLinkLoader

@HiltViewModel
class PreBannerBottomSheetViewModel @Inject constructor(
    private val parseLinkLoader: ParseLinkLoader,
    private val getBannerAdInfoUseCase: GetBannerAdInfoUseCase,
    private val sendBannerClickStatisticUseCase: SendBannerClickStatisticUseCase,
    private val sendBannerShowStatisticUseCase: SendBannerShowStatisticUseCase,
    private val sendBannerViewAddUseCase: SendBannerViewAddUseCase,
    private val preBannerBottomStorageService: PreBannerBottomStorageService
) : BaseViewModel() {

    val preBannerLiveData: LiveData<ArrayList<BannerModel>> =
        preBannerBottomStorageService.changeDataLiveData

    /**
     * This is read once when the ViewModel is built, so a bitmap stored later is not picked up
     * here.
     */
    val preBannerImageBitmap: Bitmap? = preBannerBottomStorageService.bitmap


    /**
     * SingleLiveEvent delivers each fetched BannerAdInfo to the observer once, rather than
     * replaying it on resubscription.
     */
    private val _adInfoLiveData: SingleLiveEvent<BannerAdInfo> = SingleLiveEvent()
    var adInfoLiveData: ReadOnlySingleLiveEvent<BannerAdInfo> = _adInfoLiveData

    fun onAdInfoClick() {
        request(
            execute = { getBannerAdInfoUseCase.execute(getPreBannerId()) },
            onSuccess = { _adInfoLiveData.postValue(it) }
        )
    }

    fun onPreBannerButtonClick() {
        preBannerLiveData.value?.firstOrNull()?.let {
            // Only an explicit true takes the route-parse path; null or false falls through to the
            // mobileLink branch.
            if (it.useRouteParse == true) {
                viewModelScope.launch {
                    parseLinkLoader.load(
                        link = it.link ?: "",
                        pushPage = Enums.DefaultPushPage.MAIN,
                        onLoad = { _, _ -> }
                    )
                }
            } else {
                val mobileLink: MobileLink? = it.mobileLink
                // With no mobileLink nothing is opened, but the click statistic below is still
                // sent.
                if (mobileLink != null) {
                    parseLinkLoader.load(mobileLink, null)
                }
            }
            // The click is reported after either branch starts, without waiting for the link to
            // load.
            request(
                execute = { sendBannerClickStatisticUseCase.execute(getPreBannerId()) },
                onSuccess = {}
            )
        }
    }


    fun sendBannerShowStatistic() {
        request(
            execute = { sendBannerShowStatisticUseCase.execute(getPreBannerId()) },
            onSuccess = {}
        )
    }

    fun sendBannerViewAdd() {
        request(
            execute = { sendBannerViewAddUseCase.execute(getPreBannerId()) },
            onSuccess = {}
        )
    }

    fun clearPreBannerStorageService() {
        preBannerBottomStorageService.clear()
    }


    /**
     * Uses the first banner in the list, and falls back to 0L when the list is null or empty.
     */
    private fun getPreBannerId(): Long = preBannerLiveData.value?.firstOrNull()?.id ?: 0L
}
