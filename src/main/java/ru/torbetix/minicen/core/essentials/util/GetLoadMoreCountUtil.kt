/*
 * Works out how many items the next page load should add from pagination totals and the count
 * already shown.
 */
package ru.torbetix.minicen.core.essentials.util

import ru.torbetix.minicen.core.essentials.model.ListPagination

object GetLoadMoreCountUtil {

    fun execute(pagination: ListPagination?, currentLoadedCount: Int): Int {

        var loadCountMore = 0

        // Returns 0 when nothing is loaded yet or pagination is null, and null totals count as 0.
        if (currentLoadedCount > 0) {
            if (pagination != null) {
                var remainingCount = (pagination.dataCount ?: 0) - currentLoadedCount
                if (remainingCount < 0) remainingCount = 0
                var perPageCount = pagination.perPage ?: 0
                if (perPageCount < 0) perPageCount = 0
                // Takes the smaller of what remains and a page. With dataCount 45 and perPage 20,
                // 40 loaded gives 5, and 20 loaded gives 20.
                loadCountMore = if (remainingCount < perPageCount) {
                    remainingCount
                } else {
                    perPageCount
                }
            }
        }

        return loadCountMore

    }
}
