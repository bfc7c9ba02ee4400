/*
 * The stand-in's articles (`proc/SiteArticlePageGet`), held in data/articles.json. With a `PageKey`
 * it answers the article with that key as the app's detail reads it (a list of result lists); else
 * one page of the list with its paginator. `perPage` 0 (what the app sends) means the server's page size.
 */
package backend

import com.google.gson.JsonObject

const val ARTICLE_PAGE_SIZE = 10

fun Backend.installArticles() {
    val articles = data("articles.json", Array<JsonObject>::class.java).toList()
    proc("SiteArticlePageGet") { call ->
        val key = call.param("PageKey")
        if (key != null) {
            val article = articles.firstOrNull { it.get("PageKey").asString == key }
                ?: throw Backend.Refused("Статья не найдена")
            return@proc listOf(listOf(article))
        }
        val page = call.param("page")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        val perPage = call.param("perPage")?.toIntOrNull()?.takeIf { it > 0 } ?: ARTICLE_PAGE_SIZE
        mapOf(
            "page" to articles.drop((page - 1) * perPage).take(perPage),
            "paginator" to mapOf(
                "PageCount" to (articles.size + perPage - 1) / perPage,
                "PerPage" to perPage,
                "DataCount" to articles.size,
                "Page" to page,
            ),
        )
    }
}
