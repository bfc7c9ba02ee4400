/*
 * Keeps the current search banner in memory and announces each assignment through the inherited
 * LiveData.
 */
package ru.torbetix.storageService.search

import ru.torbetix.domain.remote.model.catalog.BannerCatalogSearchModel
import ru.torbetix.minicen.core.common.android.storageService.BaseStorageService

class BannerCatalogSearchStorageService : BaseStorageService<BannerCatalogSearchModel>() {
    var item: BannerCatalogSearchModel? = null
        set(value) {
            field = value
            // postValue allows assignment off the main thread; assigning null is posted too.
            _changeDataLiveData.postValue(item)
        }
}
