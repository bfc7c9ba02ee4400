/*
 * Holds one catalog product as decoded by Gson from remote JSON, with each @SerializedName mapping
 * a server key onto a Kotlin property and every field nullable, since any key may be absent. The
 * class also implements BaseModel from the multisection list adapter, so the same object can go
 * straight into a list as a row model. getButtonsByType turns the raw button list into a lookup by
 * resolve type, and copyModel hands back a data-class copy.
 */
package ru.torbetix.domain.remote.model.catalog

import com.google.gson.annotations.SerializedName

import java.util.HashMap

import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

data class CatalogProductDto(

    @SerializedName("idRecord")
    val id: Long?,

    @SerializedName("idTovar")
    val replacementId: Long?,

    @SerializedName("TovarName")
    val name: String?,

    @SerializedName("NameCountry")
    val country: String?,

    @SerializedName("NameMaker")
    val manufacturer: String?,

    @SerializedName("ImageFile")
    val fileName: String?,

    @SerializedName("ImagePreviewPath")
    val imgPreviewPath: String?,

    @SerializedName("ImageOriginalPath")
    val imgOriginalPath: String?,

    @SerializedName("PriceWoDiscount")
    val priceWoDiscount: Double?,

    @SerializedName("Prescription")
    val prescription: String?,

    @SerializedName("IsFavoriteTovar")
    val favorite: Boolean?,

    @SerializedName("MobileStickerText")
    val stickerText: String?,

    @SerializedName("MobileStickerColor")
    val stickerColor: String?,

    @SerializedName("STMString")
    val STMString: String?,

    @SerializedName("idAdvDiscountPage")
    val promotionId: Long?,

    @SerializedName("SiteLink")
    val siteLink: String?,

    @SerializedName("crossSellText")
    val crossSellText: String?,

    @SerializedName("NotifyEnabled")
    val isNotifyEnabled: Boolean?,

    @SerializedName("IsNotifyTovar")
    val isNotified: Boolean?,

    @SerializedName("idMNN")
    val idMNN: Long?,

    @SerializedName("MNN")
    val mnnName: String?,

    @SerializedName("Buttons")
    val buttons: List<CatalogProductButton>?,

    @SerializedName("replaceMinPrice")
    val replaceMinPrice: Double?,

    @SerializedName("replaceMinPriceIsActive")
    val replaceMinPriceIsActive: Int?,

    @SerializedName("ExpirationDateMin")
    val expirationDate: String?,

    @SerializedName("Price")
    val actualPrice: Double?,

    @SerializedName("idPriceType")
    val idPriceType: Int?,

    @SerializedName("idStm")
    val idStm: Int?,

    @SerializedName("isUStm")
    val isUStm: Boolean?

) : BaseModel {

    // Buttons keyed by their resolve type; buttons without a type are skipped
    fun getButtonsByType(): HashMap<Int, CatalogProductButton> {
        // A new map is built on each call, so edits to it do not touch the DTO. If two buttons
        // share a type, the later one wins: types 1, 1, 2 give a map of size 2, with key 1 holding
        // the second button.
        val map = HashMap<Int, CatalogProductButton>()
        // A null buttons list skips the loop and yields an empty map.
        buttons?.forEach {
            it.typeResolve?.toInt()?.let { key ->
                map[key] = it
            }
        }
        return map
    }

    // This is a fixed 3 for every product, so it marks the row kind and does not tell one product
    // from another.
    override fun getItemId(): Int {
        return 3
    }

    // The data-class copy is shallow, so the buttons list is shared between the original and the
    // copy.
    override fun copyModel(): CatalogProductDto {
        return this.copy()
    }

}
