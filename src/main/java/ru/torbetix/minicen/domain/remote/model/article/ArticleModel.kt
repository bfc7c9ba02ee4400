/*
 * Article record with every field nullable, usable as a list item; copyModel returns a data-class
 * copy and every article reports item id 3.
 */
package ru.torbetix.minicen.domain.remote.model.article

import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

data class ArticleModel(
    val id: Long?,
    val title: String?,
    val description: String?,
    val body: String?,
    val key: String?,
    val idSite: Long?,
    val imgFileName: String?,
    val createDate: String?,
    val updateDate: String?
) : BaseModel {
    override fun copyModel(): ArticleModel = copy()

    override fun getItemId(): Int = 3
}
