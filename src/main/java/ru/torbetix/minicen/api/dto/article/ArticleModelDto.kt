/*
 * Article record that Gson fills from the server's JSON. Every field is nullable, so keys missing
 * from the response arrive as null. As a BaseModel it can be shown in the multisection list
 * adapter.
 */
package ru.torbetix.minicen.api.dto.article

import com.google.gson.annotations.SerializedName

import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

data class ArticleModelDto(
    @SerializedName("idRecord")
    val id: Long?,
    @SerializedName("PageTitle")
    val title: String?,
    @SerializedName("PageDescription")
    val description: String?,
    @SerializedName("PageBody")
    val body: String?,
    @SerializedName("PageKey")
    val key: String?,
    @SerializedName("idSite")
    val idSite: Long?,
    @SerializedName("imgFileName")
    val imgFileName: String?,
    @SerializedName("createDate")
    val createDate: String?,
    @SerializedName("updateDate")
    val updateDate: String?,
) : BaseModel {

    /**
     * Returns the same fixed value for every article, whatever its id.
     */
    override fun getItemId(): Int = 3
    override fun copyModel(): ArticleModelDto = this.copy()
}
