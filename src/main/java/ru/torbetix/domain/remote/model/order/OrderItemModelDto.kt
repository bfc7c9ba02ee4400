/*
 * Holds one order's summary as read from JSON by Gson, whose @SerializedName keys tie each
 * property to a server field name. It carries the order's identifiers, dates, sums, bonuses, the
 * pharmacy's address, coordinates and weekday working hours, and flags for the actions allowed on
 * the order. Every property is nullable, so a key absent from the JSON leaves its property null,
 * and readers must handle that. Through BaseModel it gives a fixed item id and a copy of itself.
 * Dates stay as the raw strings the server sends, with no parsing here.
 */
package ru.torbetix.domain.remote.model.order

import com.google.gson.annotations.SerializedName
import ru.torbetix.minicen.core.essentials.multisectionListAdapter.BaseModel

/**
 * Минимальная информация о заказе, для построения списка заказов
 */
data class OrderItemModelDto(
        @SerializedName("idRecord")
        var id: Long?,
        @SerializedName("idZakaz")
        var orderId: Long?,
        @SerializedName("idUser")
        var userId: Long?,
        @SerializedName("MultiZakazID")
        var multiOrderId: String?,
        @SerializedName("Number")
        val orderNumber: Long?,
        @SerializedName("idTradePoint")
        val pharmacyId: Long?,
        @SerializedName("idZakazType")
        val orderType: Int?,
        //Дата резервирования заказа
        @SerializedName("DateReserv")
        val dateReserve: String?,
        //Дата/время формирования заказа
        @SerializedName("DateZakaz")
        val dateCreate: String?,

        @SerializedName("Summa")
        val sum: Double?,
        @SerializedName("SummaAfterBonus")
        val summaAfterBonus: Double?,
        @SerializedName("idState")
        val idState: Int?,
        //Статус заказа
        @SerializedName("StateName")
        val status: String?,
        //Адрес аптеки
        @SerializedName("AddressDostShort")
        val shortAddress: String?,
        @SerializedName("Latitude")
        val latitude: Double?,
        @SerializedName("Longitude")
        val longitude: Double?,
        @SerializedName("OrientirSait")
        val referencePoint: String?,
        @SerializedName("wtToday")
        val workTimeToday: String?,
        @SerializedName("wtBreakToday")
        val workTimeBreakToday: String?,
        @SerializedName("wtWorkDay")
        val workTimeWorkDay: String?,
        @SerializedName("wtBreakWorkDay")
        val workTimeBreakWorkDay: String?,
        @SerializedName("wtSaturday")
        val workTimeSaturday: String?,
        @SerializedName("wtBreakSaturday")
        val workTimeBreakSaturday: String?,
        @SerializedName("wtSunday")
        val workTimeSunday: String?,
        @SerializedName("wtBreakSunday")
        val workTimeBreakSunday: String?,

        @SerializedName("CanRepeat")
        val isCanRepeat: Boolean?,
        @SerializedName("CanProlong")
        val isCanProlong: Boolean?,
        @SerializedName("CanCancel")
        val isCanCancel: Boolean?,
        @SerializedName("CanPrint")
        val isCanPrint: Boolean?,
        @SerializedName("CanDelete")
        val isCanDelete: Boolean?,
        @SerializedName("IsActive")
        val isActive: Boolean?,
        @SerializedName("Prolonged")
        val isProlonged: Boolean?,

        @SerializedName("CityName")
        val cityName: String?,
        @SerializedName("SiteLink")
        val siteLink: String?,
        @SerializedName("BonusSummary")
        val bonus: Int?,
        @SerializedName("idSiteParent")
        val idSiteParent: Int?,

        @SerializedName("BonusAcc")
        val bonusAcc: Int?,
        @SerializedName("BonusUsed")
        val bonusUsed: Int?,
        @SerializedName("isVirtual")
        val isVirtual: Boolean?,

        @SerializedName("ThroughRegisterLink")
        var throughLinkRegister: String?,

        @SerializedName("TradePointPhotoPreviewFile")
        var preview: String?,

        //Максимальная дата доставки
        @SerializedName("DateDeliveryMax")
        val dateDeliveryMax: String?,

        @SerializedName("Tovar")
        var productList: List<ProductInOrderShortDto>?,

        //Товары заказа для аналитики
        @SerializedName("tovars")
        var productListAnalytics: List<ProductAnalyticsDto>?,

        //Дата и время выдачи заказа
        @SerializedName("DateStop")
        val datePurchase: String?,

        //Дата и время отмены заказа
        @SerializedName("dtZakazCancel")
        val dateCancel: String?
) : BaseModel {
    // Returns the constant 3 for every instance, whatever the values of id, orderId or any other
    // property, so this number never tells two orders apart. Any change to it affects all
    // OrderItemModelDto objects at once, not a single order.
    override fun getItemId(): Int =
            3

    // Uses the data class copy(), which builds a new instance with the same property values. It is
    // shallow: productList and productListAnalytics in the copy refer to the same list objects as
    // the original, and the var properties can then be reassigned on either object without
    // affecting the other.
    override fun copyModel(): OrderItemModelDto =
            copy()
}
