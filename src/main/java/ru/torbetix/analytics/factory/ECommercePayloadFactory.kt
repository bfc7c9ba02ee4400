/*
 * Turns an AnalyticsProduct into a flat string map for an e-commerce analytics payload. The four
 * flag keys ОСГ, СТМ, ВМП and УСТМ are always present, each set to "1" or "0". A null field counts
 * as "0". A "shelf_life" key, giving whole 30-day months left before expiry, is added only for
 * price type 2 with an expiration date that parses and lies in the future. The factory keeps no
 * state between calls.
 */
package ru.torbetix.analytics.factory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ECommercePayloadFactory {
    fun createPayload(product: AnalyticsProduct): Map<String, String> {
        // Only idPriceType == 2 gives "1"; null or any other id gives "0".
        val isOSG = if (product.idPriceType == ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE
        // Null idStm and 0 both give "0"; any other id, negative ones included, gives "1".
        val isSTM = if (product.idStm?.let { it != 0 } == true) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE
        // ВМП is the logical OR of the STM flag and isUStm, so it is "1" whenever either of the
        // two neighbouring flags is "1".
        val isVMP = if (isSTM == ANALYTICS_TRUE_VALUE || (product.isUStm == true)) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE
        val isUSTM = if (product.isUStm == true) ANALYTICS_TRUE_VALUE else ANALYTICS_FALSE_VALUE

        val payload: MutableMap<String, String> = mutableMapOf(
            ANALYTICS_STM_KEY to isSTM,
            ANALYTICS_VMP_KEY to isVMP,
            ANALYTICS_OCG_KEY to isOSG,
            ANALYTICS_USTM_KEY to isUSTM,
        )

        // Uses the same price-type check as the ОСГ flag, so shelf_life can appear only when ОСГ
        // is "1". A null or empty date adds nothing.
        if (product.idPriceType == ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE) {
            product.expirationDate
                ?.takeIf { it.isNotEmpty() }
                ?.let { expirationDate ->
                    try {
                        // A new formatter is built on each call. It parses in the default time
                        // zone.
                        val simpleDateFormat = SimpleDateFormat(ANALYTICS_SERVER_DATE_FORMAT, Locale.getDefault())
                        // An unparseable date throws ParseException. The catch below absorbs it,
                        // and the payload goes out without shelf_life.
                        val parsedDate = simpleDateFormat.parse(expirationDate)
                        if (parsedDate != null) {
                            val currentDate = Date()
                            val diff = parsedDate.time - currentDate.time
                            // A past date, or one exactly now, adds no key. A future date less
                            // than 30 days away still adds "0".
                            if (diff > 0) {
                                // Integer division truncates to whole months. For example, an
                                // expiry 45 days ahead gives 3,888,000,000 ms / 2,592,000,000 = 1,
                                // stored as "1".
                                payload[ANALYTICS_SHELF_LIFE_KEY] =
                                    (diff / ANALYTICS_MILLISECONDS_IN_A_MONTH).toInt().toString()
                            }
                        }
                    } catch (e: Exception) {
                        // Errors are only printed. They never reach the caller.
                        e.printStackTrace()
                    }
                }
        }

        return payload
    }

    companion object {
        /** Ключ для определения товара как ОСГ */
        private const val ANALYTICS_OCG_KEY = "ОСГ"

        /** Ключ для определения товара как СТМ */
        private const val ANALYTICS_STM_KEY = "СТМ"

        /** Ключ для определения товара как УСТМ */
        private const val ANALYTICS_USTM_KEY = "УСТМ"

        /** Ключ для определения товара как ВМП */
        private const val ANALYTICS_VMP_KEY = "ВМП"

        /** Ключ для определения оставшегося срока хранения */
        private const val ANALYTICS_SHELF_LIFE_KEY = "shelf_life"

        /** Идентификатор ценового типа со сроком годности */
        private const val ANALYTICS_ID_PRICE_TYPE_EXPIRATION_DATE = 2

        /** Формат даты */
        private const val ANALYTICS_SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        /** Значение "true" для аналитики */
        private const val ANALYTICS_TRUE_VALUE = "1"

        /** Значение "false" для аналитики */
        private const val ANALYTICS_FALSE_VALUE = "0"

        /** Количество дней в месяце */
        private const val ANALYTICS_DAYS_IN_A_MONTH = 30

        /** Количество миллисекунд в дне */
        private const val ANALYTICS_MILLISECONDS_IN_A_DAY = 1000L * 60 * 60 * 24

        /** Количество миллисекунд в месяце */
        private const val ANALYTICS_MILLISECONDS_IN_A_MONTH = ANALYTICS_DAYS_IN_A_MONTH * ANALYTICS_MILLISECONDS_IN_A_DAY
    }
}
