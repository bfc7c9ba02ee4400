package ru.torbetix.storageService.prebanner

import android.graphics.Bitmap
import ru.torbetix.domain.remote.model.mainPage.BannerModel
import ru.torbetix.minicen.core.common.android.storageService.BaseListStorageService

/**
 * The banner the pre-banner sheet shows, and its loaded picture.
 */
class PreBannerBottomStorageService : BaseListStorageService<BannerModel>() {
    var bitmap: Bitmap? = null

    override fun clear() {
        bitmap = null
        super.clear()
    }
}
