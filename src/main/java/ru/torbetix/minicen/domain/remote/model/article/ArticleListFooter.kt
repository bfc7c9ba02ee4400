/*
 * Footer list item holding a count; every instance reports item id 2, whatever the count.
 */
package ru.torbetix.minicen.domain.remote.model.article

import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

data class ArticleListFooter(val count: Int = 0) : BaseModel {
    override fun copyModel(): ArticleListFooter = copy()

    override fun getItemId(): Int = 2
}
