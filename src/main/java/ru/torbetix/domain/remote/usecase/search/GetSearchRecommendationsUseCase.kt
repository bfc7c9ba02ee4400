/*
 * Loads recommended search phrases from SearchRepository and returns the Resource list unchanged,
 * with no filtering or caching here.
 */
package ru.torbetix.domain.remote.usecase.search

import javax.inject.Inject
import ru.torbetix.data.remote.repository.SearchRepository
import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.essentials.Resource

class GetSearchRecommendationsUseCase @Inject constructor(
    private val repository: SearchRepository,
) {
    suspend fun execute(): Resource<List<SearchRecommendationModel>> = repository.getSearchRecommendations()
}
