/*
 * A BaseListStorageService for autocomplete suggestions that adds nothing to the base list
 * storage.
 */
package ru.torbetix.storageService.search

import ru.torbetix.domain.remote.model.search.SearchAutoCompleteModel
import ru.torbetix.minicen.core.common.android.storageService.BaseListStorageService

class SearchAutoCompleteStorageService : BaseListStorageService<SearchAutoCompleteModel>()
