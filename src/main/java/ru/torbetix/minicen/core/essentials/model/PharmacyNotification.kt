/*
 * Gson-mapped notice with plain and HTML text, sort order and nullable flags for where it may
 * show, usable as a list item via BaseModel.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName
import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

data class PharmacyNotification(
    @SerializedName("idRecord")
    var id: Long?,
    @SerializedName("MobileText")
    val text: String?,
    @SerializedName("Version")
    val version: String?,
    @SerializedName("SortOrder")
    val sort: Int?,
    @SerializedName("HtmlText")
    val htmlText: String?,
    @SerializedName("ShowCartEdit")
    val isShowCartEdit: Boolean?,
    @SerializedName("ShowZakazCreate")
    val isShowOrderCreate: Boolean?,
    @SerializedName("ShowVisit")
    val isShowVisit: Boolean?,
    @SerializedName("ShowInAppMP")
    val isShowInAppMP: Boolean?,
    @SerializedName("ShowAutoTradePoint")
    val isShowAutoTradePoint: Boolean?,
    @SerializedName("ShowWhenCookiesOff")
    val isShowWhenCookiesOff: Boolean?,
    @SerializedName("InfoType")
    val infoType: String?
) : BaseModel {
    /**
     * Returns the constant 4 for every instance, regardless of id or content.
     */
    override fun getItemId(): Int = 4

    /**
     * copy() yields a new instance, so reassigning id on the copy leaves the original untouched.
     */
    override fun copyModel(): PharmacyNotification = copy()
}
