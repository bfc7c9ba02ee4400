/*
 * A BaseListStorageService for recommended search phrases that adds nothing to the base list
 * storage.
 */
package ru.torbetix.storageService.search

import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.common.android.storageService.BaseListStorageService

class SearchRecommendationsStorageService : BaseListStorageService<SearchRecommendationModel>()
