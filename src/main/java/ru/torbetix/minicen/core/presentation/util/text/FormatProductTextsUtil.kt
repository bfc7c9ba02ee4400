/*
 * Builds the text shown to users for product prices and delivery wait periods, taking each
 * template from a dictionary by string resource id. Every wait-date method first passes the
 * (daysMin, daysMax) pair to CalculateMinMaxDateUtil, which classifies it as an
 * Enums.OrderDateState. The method then picks a template for that state and fills it with the day
 * count or counts. It also fills in a noun form that GetDeclensionOfNumeralUtil chooses from a
 * one/two/many trio of resource ids. The five wait-date methods differ only in their resource sets
 * and in what they return for a state they do not handle. Only the product-detail variant also
 * embeds a price, produced by formatPrice, and no state is kept between calls.
 */
package ru.torbetix.minicen.core.presentation.util.text

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.util.GetDeclensionOfNumeralUtil
import ru.torbetix.minicen.core.essentials.util.date.CalculateMinMaxDateUtil
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.ext.toHtml

/**
 * A stateless singleton: every method works only on its arguments and the dictionary lookups, so
 * calls can happen in any order.
 */
object FormatProductTextsUtil {

    /**
     * Разряды целой части разделяются пробелами; дробная часть выводится, только если она не равна "00".
     * Для нуля и отрицательных значений выводится 0.
     */
    fun formatPrice(number: Double): CharSequence =
        if (number > 0) {
            // The pattern groups the integer part in threes and always writes exactly two fraction
            // digits, rounding as DecimalFormat does by default (HALF_EVEN). Locale.ENGLISH fixes
            // the separators to ',' and '.', whatever the device locale, so the replace and
            // substring steps below always find them. Because the integer part of the pattern has
            // no '0' digit, a value below 1 formats with nothing before the point: 0.5 gives
            // ".50", so the integer part becomes "".
            val decimalFormat = DecimalFormat("###,###,###,###,###.00", DecimalFormatSymbols(Locale.ENGLISH))
            // Example: 1234567.5 formats as "1,234,567.50".
            val original = decimalFormat.format(number)
            // Swaps the grouping commas for spaces, so "1,234,567.50" becomes "1 234 567.50". The
            // decimal point is left alone because it is a '.'.
            val final = original.replace(",", " ")
            // The pattern always writes a point, so this splits cleanly. For example, "1 234
            // 567.50" gives whole = "1 234 567".
            val whole = final.substringBefore(".")
            val fraction = final.substringAfter(".").replace(" ", "0")
            // A fraction that rounds to zero is not shown. For example, 1500.0 and 1500.004 both
            // give "1,500.00", so whole is "1 500" and only the short template is used.
            if (fraction == "00") {
                // The short template takes the grouped integer part as its single argument, and
                // the result is converted with toHtml.
                getDictionaryString(R.string.base_format_price_short)
                    .format(whole)
                    .toHtml()
            } else {
                // Two steps are nested here. First, base_format_price is filled with whole and
                // fraction and converted with toHtml. That text then becomes the argument of the
                // short template, which is converted again. Example: 99.9 gives whole "99" and
                // fraction "90". The fraction always has two digits, so it shows "90", not "9".
                getDictionaryString(R.string.base_format_price_short)
                    .format(getDictionaryString(R.string.base_format_price).format(whole, fraction).toHtml())
                    .toHtml()
            }
        } else {
            // Zero, negative values and NaN all come here, because NaN > 0 is false. The short
            // template is given the Int 0 rather than the string "0".
            getDictionaryString(R.string.base_format_price_short)
                .format(0)
                .toHtml()
        }

    /**
     * Returns null for any state without a branch below, so callers must handle a missing label.
     * The price is passed as formatPrice(price).toString(). That keeps only the characters of the
     * CharSequence, so any styling from toHtml is not carried into this template.
     */
    fun formatProductWaitingDateInProductDetail(daysMin: Int, daysMax: Int, price: Double): String? {
        // Each branch picks its template from the state alone. The else branch catches any state
        // value not listed here.
        return when (CalculateMinMaxDateUtil.execute(daysMin, daysMax)) {
            // FROM reports only the lower bound: daysMin fills the number and also chooses the
            // noun form.
            Enums.OrderDateState.FROM -> {
                getDictionaryString(R.string.product_detail_button_inz_days_from).format(
                    formatPrice(price).toString(),
                    daysMin,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMin,
                        R.string.product_detail_button_inz_days_one,
                        R.string.product_detail_button_inz_days_two,
                        R.string.product_detail_button_inz_days_many,
                    )),
                )
            }
            // TO reports only the upper bound, so daysMax is both the number and the value that
            // chooses the noun form.
            Enums.OrderDateState.TO -> {
                getDictionaryString(R.string.product_detail_button_inz_days_to).format(
                    formatPrice(price).toString(),
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.product_detail_button_inz_days_one,
                        R.string.product_detail_button_inz_days_two,
                        R.string.product_detail_button_inz_days_many,
                    )),
                )
            }
            // IN_SOME_DAYS uses a different template but takes the same daysMax inputs as TO.
            Enums.OrderDateState.IN_SOME_DAYS -> {
                getDictionaryString(R.string.product_detail_button_inz_days).format(
                    formatPrice(price).toString(),
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.product_detail_button_inz_days_one,
                        R.string.product_detail_button_inz_days_two,
                        R.string.product_detail_button_inz_days_many,
                    )),
                )
            }
            // RANGE fills the price and both bounds, but the noun form is chosen only from
            // daysMax. For example, daysMin = 2 and daysMax = 5 gets the form chosen for 5.
            Enums.OrderDateState.RANGE -> {
                getDictionaryString(R.string.product_detail_button_inz_interval).format(
                    formatPrice(price).toString(),
                    daysMin,
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.product_detail_button_inz_days_one,
                        R.string.product_detail_button_inz_days_two,
                        R.string.product_detail_button_inz_days_many,
                    )),
                )
            }
            // TODAY needs no day count, so the template takes the formatted price as its only
            // argument.
            Enums.OrderDateState.TODAY -> {
                getDictionaryString(R.string.product_detail_button_inz_days_today).format(
                    formatPrice(price).toString(),
                )
            }
            else -> null
        }
    }

    /**
     * The cart variant has no price. It returns an empty string instead of null for an unhandled
     * state, so its callers always get a String.
     */
    fun formatProductWaitingDateInCart(daysMin: Int, daysMax: Int): String {
        return when (CalculateMinMaxDateUtil.execute(daysMin, daysMax)) {
            // As in the product-detail variant, FROM uses daysMin for both the number and the
            // declension.
            Enums.OrderDateState.FROM -> {
                getDictionaryString(R.string.cart_order_type_days_from).format(
                    daysMin,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMin,
                        R.string.cart_order_type_days_one,
                        R.string.cart_order_type_days_two,
                        R.string.cart_order_type_days_many,
                    )),
                )
            }
            // TO and IN_SOME_DAYS below both use daysMax.
            Enums.OrderDateState.TO -> {
                getDictionaryString(R.string.cart_order_type_days_to).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.cart_order_type_days_one,
                        R.string.cart_order_type_days_two,
                        R.string.cart_order_type_days_many,
                    )),
                )
            }
            Enums.OrderDateState.IN_SOME_DAYS -> {
                getDictionaryString(R.string.cart_order_type_days).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.cart_order_type_days_one,
                        R.string.cart_order_type_days_two,
                        R.string.cart_order_type_days_many,
                    )),
                )
            }
            // RANGE passes both bounds, and the noun form follows daysMax.
            Enums.OrderDateState.RANGE -> {
                getDictionaryString(R.string.cart_order_type_interval).format(
                    daysMin,
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.cart_order_type_days_one,
                        R.string.cart_order_type_days_two,
                        R.string.cart_order_type_days_many,
                    )),
                )
            }
            // TODAY is returned as the template itself, without calling format.
            Enums.OrderDateState.TODAY -> {
                getDictionaryString(R.string.cart_order_type_days_today)
            }
            else -> ""
        }
    }

    /**
     * The order-item variant keeps the same state-to-argument mapping as the cart variant, using
     * the item_ordering resource set. It returns an empty string for an unhandled state.
     */
    fun formatProductWaitingDateInOrder(daysMin: Int, daysMax: Int): String {
        return when (CalculateMinMaxDateUtil.execute(daysMin, daysMax)) {
            Enums.OrderDateState.FROM -> {
                getDictionaryString(R.string.item_ordering_order_type_from).format(
                    daysMin,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMin,
                        R.string.item_ordering_order_days_one,
                        R.string.item_ordering_order_days_two,
                        R.string.item_ordering_order_days_many,
                    )),
                )
            }
            Enums.OrderDateState.TO -> {
                getDictionaryString(R.string.item_ordering_order_type_to).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.item_ordering_order_days_one,
                        R.string.item_ordering_order_days_two,
                        R.string.item_ordering_order_days_many,
                    )),
                )
            }
            Enums.OrderDateState.IN_SOME_DAYS -> {
                getDictionaryString(R.string.item_ordering_order_type_in_days).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.item_ordering_order_days_one,
                        R.string.item_ordering_order_days_two,
                        R.string.item_ordering_order_days_many,
                    )),
                )
            }
            // The RANGE text here comes from the other_day template. It takes daysMin and daysMax,
            // and its noun form follows daysMax.
            Enums.OrderDateState.RANGE -> {
                getDictionaryString(R.string.item_ordering_order_type_other_day).format(
                    daysMin,
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.item_ordering_order_days_one,
                        R.string.item_ordering_order_days_two,
                        R.string.item_ordering_order_days_many,
                    )),
                )
            }
            // TODAY is returned unformatted, as in the cart variant.
            Enums.OrderDateState.TODAY -> {
                getDictionaryString(R.string.item_ordering_order_type_today)
            }
            else -> ""
        }
    }

    /**
     * Nothing in this method calls toHtml, so the result is the plain dictionary text. Its
     * templates come from the item_product_detail resources, but its noun forms come from the
     * catalog_product_list_item trio, the same trio formatProductWaitingDate uses. An unhandled
     * state gives an empty string.
     */
    fun formatProductWaitingDateWithoutHtml(daysMin: Int, daysMax: Int): String {
        return when (CalculateMinMaxDateUtil.execute(daysMin, daysMax)) {
            Enums.OrderDateState.FROM -> {
                getDictionaryString(R.string.item_product_detail_order_type_days_from).format(
                    daysMin,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMin,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            Enums.OrderDateState.TO -> {
                getDictionaryString(R.string.item_product_detail_order_type_days_to).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            Enums.OrderDateState.IN_SOME_DAYS -> {
                getDictionaryString(R.string.item_product_detail_order_type_days).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            // RANGE passes daysMin and daysMax and declines by daysMax, as in the other variants.
            Enums.OrderDateState.RANGE -> {
                getDictionaryString(R.string.item_product_detail_order_type_interval).format(
                    daysMin,
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            // TODAY returns the template without arguments.
            Enums.OrderDateState.TODAY -> {
                getDictionaryString(R.string.item_product_detail_order_type_days_today)
            }
            else -> ""
        }
    }

    /**
     * The catalog-list variant uses the catalog_product_list_item resources for both templates and
     * noun forms. Unlike the cart, order and WithoutHtml variants, it returns null for an
     * unhandled state.
     */
    fun formatProductWaitingDate(daysMin: Int, daysMax: Int): String? {
        return when (CalculateMinMaxDateUtil.execute(daysMin, daysMax)) {
            // FROM declines by daysMin. TO and IN_SOME_DAYS below use daysMax.
            Enums.OrderDateState.FROM -> {
                getDictionaryString(R.string.catalog_product_list_item_button_inz_days_from).format(
                    daysMin,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMin,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            Enums.OrderDateState.TO -> {
                getDictionaryString(R.string.catalog_product_list_item_button_inz_days_to).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            Enums.OrderDateState.IN_SOME_DAYS -> {
                getDictionaryString(R.string.catalog_product_list_item_button_inz_days).format(
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            // RANGE fills both bounds, and the noun form is chosen for daysMax. For example, 1 to
            // 3 days uses the form for 3.
            Enums.OrderDateState.RANGE -> {
                getDictionaryString(R.string.catalog_product_list_item_button_inz_interval).format(
                    daysMin,
                    daysMax,
                    getDictionaryString(GetDeclensionOfNumeralUtil.execute(
                        daysMax,
                        R.string.catalog_product_list_item_button_inz_days_one,
                        R.string.catalog_product_list_item_button_inz_days_two,
                        R.string.catalog_product_list_item_button_inz_days_many,
                    )),
                )
            }
            // TODAY returns the template without calling format.
            Enums.OrderDateState.TODAY -> {
                getDictionaryString(R.string.catalog_product_list_item_button_inz_days_today)
            }
            else -> null
        }
    }
}
