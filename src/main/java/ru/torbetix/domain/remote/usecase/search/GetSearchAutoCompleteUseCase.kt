/*
 * Gets product names that complete the given query from SearchRepository, passing the query on as
 * given and returning the Resource list unchanged.
 */
package ru.torbetix.domain.remote.usecase.search

import javax.inject.Inject
import ru.torbetix.data.remote.repository.SearchRepository
import ru.torbetix.domain.remote.model.search.SearchAutoCompleteModel
import ru.torbetix.minicen.core.essentials.Resource

class GetSearchAutoCompleteUseCase @Inject constructor(
    private val repository: SearchRepository,
) {
    suspend fun execute(query: String): Resource<List<SearchAutoCompleteModel>> = repository.getSearchAutoComplete(query)
}
