/*
 * Builds the string-to-string analytics map for a product from a Payload. Each flag is written as
 * "1" or "0". A shelf-life figure in 30-day months is added when the price type is 2 and the
 * expiration date parses to a future moment. A source-screen entry is added for recommendation
 * traffic. The map is returned mutable, so callers can add more keys.
 */
package ru.torbetix.minicen.analytics.factory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ECommercePayloadFactory {
    fun createPayload(
        productPayload: Payload,
        isFromRecommendations: Boolean = false,
        recommendationSourceScreen: String? = null
    ): MutableMap<String, String> {
        // Price type 2 is the only case flagged here, and the same test gates the shelf-life block
        // below.
        val isOCGValue = if (productPayload.idPriceType == ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE)
            ANALYTICS_TRUE_VALUE
        else
            ANALYTICS_FALSE_VALUE

        // A null idStm and an idStm of 0 both give "0"; any other value, negative included, gives
        // "1".
        val stmValue = if (productPayload.idStm != null) {
            if (productPayload.idStm != 0) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE
        } else {
            ANALYTICS_FALSE_VALUE
        }

        // The VMP flag is the OR of the STM flag and isUStm, and a null isUStm counts as false.
        val vmpValue = if (stmValue == ANALYTICS_TRUE_VALUE || productPayload.isUStm == true) {
            ANALYTICS_TRUE_VALUE
        } else {
            ANALYTICS_FALSE_VALUE
        }

        val ustmValue =
            if (productPayload.isUStm == true) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE

        val recxisValue = if (isFromRecommendations) {
            ANALYTICS_TRUE_VALUE
        } else {
            ANALYTICS_FALSE_VALUE
        }

        // These five keys are present in every result; shelf life and add-screen are added only
        // when their conditions hold.
        val payload = mutableMapOf(
            ANALYTICS_STM_KEY to stmValue,
            ANALYTICS_VMP_KEY to vmpValue,
            ANALYTICS_OCG_KEY to isOCGValue,
            ANALYTICS_USTM_KEY to ustmValue,
            ANALYTICS_RECXIS_PRODUCT_KEY to recxisValue,
        )

        if (productPayload.idPriceType == ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE &&
            !productPayload.expirationDate.isNullOrEmpty()
        ) {
            try {
                // The formatter uses the device's default locale and time zone, because the
                // pattern carries no zone field.
                val dateFormatter = SimpleDateFormat(ANALYTICS_SERVER_DATE_FORMAT, Locale.getDefault())
                val expirationDateInServerFormat =
                    productPayload.expirationDate?.let { dateFormatter.parse(it) }
                val currentDate = Date()

                if (expirationDateInServerFormat != null) {
                    // For example, an expiry 45 days ahead gives 3,888,000,000 ms / 2,592,000,000
                    // = 1 after integer division, so "1"; under 30 days gives "0", and a past or
                    // equal moment adds no key.
                    val difference = expirationDateInServerFormat.time - currentDate.time
                    if (difference > 0) {
                        payload[ANALYTICS_SHELF_LIFE_KEY] = (difference / ANALYTICS_MILLISECONDS_IN_A_MONTH).toInt().toString()
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        if (isFromRecommendations && recommendationSourceScreen != null) {
            payload[ANALYTICS_ADD_SCREEN_KEY] = recommendationSourceScreen
        }

        return payload
    }

    private companion object {
        const val ANALYTICS_TRUE_VALUE = "1"
        const val ANALYTICS_FALSE_VALUE = "0"
        const val ANALYTICS_SHELF_LIFE_KEY = "shelf_life"
        const val ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE = 2
        const val ANALYTICS_SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        const val ANALYTICS_MILLISECONDS_IN_A_DAY = 86400000L
        const val ANALYTICS_DAYS_IN_A_MONTH = 30
        /**
         * One month is 2,592,000,000 ms, kept as Long because the product exceeds the Int range.
         */
        const val ANALYTICS_MILLISECONDS_IN_A_MONTH = ANALYTICS_MILLISECONDS_IN_A_DAY * ANALYTICS_DAYS_IN_A_MONTH

        const val ANALYTICS_STM_KEY = "СТМ"
        const val ANALYTICS_USTM_KEY = "УСТМ"
        const val ANALYTICS_VMP_KEY = "ВМП"
        const val ANALYTICS_OCG_KEY = "ОСГ"
        const val ANALYTICS_ADD_SCREEN_KEY = "[Для Вас] Экран добавления"
        const val ANALYTICS_RECXIS_PRODUCT_KEY = "[Для Вас] Рексис товар"
    }
}
