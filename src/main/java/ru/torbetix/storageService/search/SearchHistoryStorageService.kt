/*
 * A BaseListStorageService for earlier searches that adds nothing to the base storage.
 */
package ru.torbetix.storageService.search

import ru.torbetix.domain.remote.model.search.SearchHistoryModel
import ru.torbetix.minicen.core.common.android.storageService.BaseListStorageService

class SearchHistoryStorageService : BaseListStorageService<SearchHistoryModel>()
