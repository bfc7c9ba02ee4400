/*
 * Forwards a search query to SearchRepository and returns the banner Resource it yields unchanged.
 */
package ru.torbetix.domain.remote.usecase.search

import javax.inject.Inject

import ru.torbetix.data.remote.repository.SearchRepository
import ru.torbetix.domain.remote.model.catalog.BannerCatalogSearchModel
import ru.torbetix.minicen.core.essentials.Resource

class GetCatalogSearchBannerUseCase @Inject constructor(
    private val repository: SearchRepository,
) {
    /**
     * Suspends for the repository call; any query, even an empty one, is forwarded unchecked.
     */
    suspend fun execute(searchQuery: String): Resource<BannerCatalogSearchModel> {
        return repository.getCatalogSearchBanner(searchQuery)
    }
}
