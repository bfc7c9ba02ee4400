package ru.torbetix.domain.remote.usecase.search

import javax.inject.Inject
import ru.torbetix.data.remote.repository.SearchRepository
import ru.torbetix.domain.remote.model.search.SearchHistoryModel
import ru.torbetix.minicen.core.essentials.Resource

class DeleteSearchHistoryUseCase @Inject constructor(
    private val repository: SearchRepository,
) {
    /** Removes one entry, or the whole history for a null [id]; gives back what remains. */
    suspend fun execute(id: Long?): Resource<List<SearchHistoryModel>> = repository.deleteSearchHistory(id)
}
