/*
 * The backend stand-in's search endpoints (part of the stand-in, not of the app): search history,
 * autocomplete and recommendations, computed from the product names and history of data/search.json.
 */
package backend

private class SearchData(val products: List<String>, val history: List<String>)

/**
 * The search screen's procs. Autocomplete and recommendations are computed from the product
 * names of data/search.json; the user's search history starts from its "history" list and is kept
 * here while the server runs (entries are numbered from 1 in that order).
 */
fun Backend.installSearch() {
    val data = data("search.json", SearchData::class.java)
    val history = data.history.mapIndexed { index, query -> index + 1L to query }.toMutableList()

    fun historyAnswer() = history.map { (id, query) -> mapOf("idRecord" to id, "SearchText" to query) }

    proc("SearchHistoryGet") { historyAnswer() }

    // Without idRecord the whole history goes.
    proc("SearchHistoryDelete") { call ->
        val id = call.param("idRecord")?.toLong()
        history.removeAll { id == null || it.first == id }
        historyAnswer()
    }

    // Product names holding the text, case aside, in the data's order; at most 10.
    proc("SearchAutoComplete") { call ->
        val text = call.param("SearchText") ?: throw Backend.Refused("SearchText is required")
        data.products.filter { it.contains(text, ignoreCase = true) }.take(10).map { mapOf("TovarName" to it) }
    }

    // The first word of each product name, once each.
    proc("SearchRecommendations") {
        data.products.map { it.substringBefore(' ') }.distinct().map { mapOf("Name" to it) }
    }
}
