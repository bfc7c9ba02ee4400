/*
 * Catalogues fixed option sets for the presentation layer, with each constant pairing a numeric
 * code with Android resource ids (strings, colors, drawables) so a code can be turned into display
 * text or styling. The enums share no state and do not depend on one another. Only two provide a
 * lookup, and both return a default instead of failing when nothing matches: OrdersStatistic
 * matches on a name string, and ProductFilterType matches on its value.
 */
package ru.torbetix.minicen.core.presentation.base

import ru.torbetix.minicen.core.presentation.R

object PresentEnums {

    /**
     * Ids run 1 to 4 in declaration order. textId is a string resource id, not the text itself.
     */
    enum class AddictionFood(val id: Int, val textId: Int) {
        NO_MATTER(1, R.string.reminder_no_matter),
        BEFORE_MEALS(2, R.string.reminder_before_meals),
        WHILE_EATING(3, R.string.reminder_while_eating),
        AFTER_MEALS(4, R.string.reminder_after_meals)
    }

    /**
     * Ids follow the java.util.Calendar DAY_OF_WEEK numbering, where SUNDAY is 1 and SATURDAY is
     * 7. Declaration order starts at Monday instead, so ordinal and id differ for every constant.
     */
    enum class DaysOfWeek(val id: Int, val textId: Int, val textShortId: Int) {
        MONDAY(2, R.string.reminder_tab_day_monday, R.string.reminder_tab_day_monday_short),
        TUESDAY(3, R.string.reminder_tab_day_tuesday, R.string.reminder_tab_day_tuesday_short),
        WEDNESDAY(4, R.string.reminder_tab_day_wednesday, R.string.reminder_tab_day_wednesday_short),
        THURSDAY(5, R.string.reminder_tab_day_thursday, R.string.reminder_tab_day_thursday_short),
        FRIDAY(6, R.string.reminder_tab_day_friday, R.string.reminder_tab_day_friday_short),
        SATURDAY(7, R.string.reminder_tab_day_saturday, R.string.reminder_tab_day_saturday_short),
        /**
         * SUNDAY is declared last with id 1, so its ordinal is 6. Iterating entries yields Monday
         * first, while sorting by id puts Sunday first.
         */
        SUNDAY(1, R.string.reminder_tab_day_sunday, R.string.reminder_tab_day_sunday_short)
    }

    /**
     * Ids are consecutive from 1 to 14 in declaration order.
     */
    enum class FormFactor(val id: Int, val textId: Int) {
        PILLS(1, R.string.reminder_form_factor_pill),
        POWDER(2, R.string.reminder_form_factor_powder),
        CREAM(3, R.string.reminder_form_factor_cream),
        SUPPOSITORY(4, R.string.reminder_form_factor_suppository),
        SOLUTION(5, R.string.reminder_form_factor_solution),
        DROPS(6, R.string.reminder_form_factor_drops),
        INJECTION(7, R.string.reminder_form_factor_injection),
        SPRAY(8, R.string.reminder_form_factor_spray),
        GRANULES(9, R.string.reminder_form_factor_granules),
        SYRUP(10, R.string.reminder_form_factor_syrup),
        SUSPENSION(11, R.string.reminder_form_factor_suspension),
        EMULSION(12, R.string.reminder_form_factor_emulsion),
        TINCTURES(13, R.string.reminder_form_factor_tinctures),
        MEDICINAL_FEES(14, R.string.reminder_form_factor_medicinal_fees)
    }

    /**
     * Here value starts at 0, so it equals each constant's ordinal. The other reminder enums start
     * their ids at 1.
     */
    enum class OrderFilterType(val value: Int, val nameRes: Int) {
        ALL(0, R.string.order_list_type_all),
        ACTIVE(1, R.string.order_list_type_active),
        FINISHED(2, R.string.order_list_type_finished),
        PURCHASED(3, R.string.order_list_type_purchased)
    }

    /**
     * textColor and backgroundColor hold color resource ids, not ARGB values, so they must be
     * resolved through resources before drawing. Ids are not contiguous: 21 to 25, then 41.
     */
    enum class OrderStatus(
        val id: Int,
        val textColor: Int,
        val backgroundColor: Int,
        val iconRes: Int
    ) {
        PROCESSING(
            id = 21,
            textColor = R.color.colorOrange10,
            backgroundColor = R.color.colorOrange1,
            iconRes = R.drawable.ic_order_status_proccesing
        ),
        NEW(
            id = 22,
            textColor = R.color.colorPurple10,
            backgroundColor = R.color.colorPurple1,
            iconRes = R.drawable.ic_order_status_new
        ),
        READY(
            id = 23,
            textColor = R.color.colorDarkGreen,
            backgroundColor = R.color.colorGreen2,
            iconRes = R.drawable.ic_order_status_ready
        ),
        FINISHED(
            id = 24,
            textColor = R.color.colorBackgroundSecondary,
            backgroundColor = R.color.colorOrderBackground,
            iconRes = R.drawable.ic_order_status_finished
        ),
        CANCELED(
            id = 25,
            textColor = R.color.colorRed10,
            backgroundColor = R.color.colorRed1,
            iconRes = R.drawable.ic_order_status_canceled
        ),
        /**
         * DISBANDED uses the same red color pair as CANCELED, so only its icon tells the two
         * apart.
         */
        DISBANDED(
            id = 41,
            textColor = R.color.colorRed10,
            backgroundColor = R.color.colorRed1,
            iconRes = R.drawable.ic_order_status_disbanded
        )
    }

    /**
     * colorName is the string key that getOrdersStatisticColor compares against.
     */
    enum class OrdersStatistic(val colorName: String, val colorValue: Int) {
        GOOD("good", R.color.goodOrdersStatistic),
        NORMAL("normal", R.color.normalOrdersStatistic),
        BAD("bad", R.color.badOrdersStatistic);

        companion object {
            /**
             * Compares the names case-sensitively and returns a color resource id. For example,
             * "bad" gives badOrdersStatistic, while null, "Bad" or any unknown name falls back to
             * normalOrdersStatistic.
             */
            fun getOrdersStatisticColor(colorName: String?): Int {
                return entries.firstOrNull { it.colorName == colorName }?.colorValue ?:
                R.color.normalOrdersStatistic
            }
        }
    }

    /**
     * Each period carries three string ids: one form, a "two" form and a "many" form. The caller
     * picks which one suits the count being shown.
     */
    enum class PeriodDate(val id: Int, val textIdOne: Int, val textIdTwo: Int, val textIdMany: Int) {
        DAY(1, R.string.reminder_period_one_day, R.string.reminder_period_two_day, R.string.reminder_period_many_day),
        WEEK(2, R.string.reminder_period_one_week, R.string.reminder_period_two_week, R.string.reminder_period_many_week),
        MONTH(3, R.string.reminder_period_one_month, R.string.reminder_period_two_month, R.string.reminder_period_many_month),
        YEAR(4, R.string.reminder_period_one_year, R.string.reminder_period_two_year, R.string.reminder_period_many_year)
    }

    enum class ProductFilterType(val value: Int, val text: Int) {
        FILTER_AVAILABLE_IN_PHARMACY(0, R.string.catalog_product_list_filter_available_in_pharmacy),
        FILTER_AVAILABLE_IN_CITY(1, R.string.catalog_product_list_filter_available_in_city),
        FILTER_ALL(2, R.string.catalog_product_list_filter_all);

        companion object {
            /**
             * Returns the first constant whose value equals the argument, and FILTER_ALL if none
             * does. For example, 1 gives FILTER_AVAILABLE_IN_CITY, and 7 gives FILTER_ALL.
             */
            fun fromValue(value: Int) = entries.firstOrNull { it.value == value } ?: FILTER_ALL
        }
    }

    /**
     * position and value are separate codes. position equals the ordinal (0 to 4), but value
     * follows a different order. For example, SORT_PRICE_ASC has position 3 and value 1, so a
     * lookup must match on the field it actually holds.
     */
    enum class ProductSortType(val position: Int, val value: Int, val text: Int) {
        SORT_NAME_ASC(0, 3, R.string.catalog_product_list_sort_name_asc),
        SORT_NAME_DESC(1, 4, R.string.catalog_product_list_sort_name_desc),
        SORT_POPULAR(2, 5, R.string.catalog_product_list_sort_popular),
        SORT_PRICE_ASC(3, 1, R.string.catalog_product_list_sort_price_asc),
        SORT_PRICE_DESC(4, 2, R.string.catalog_product_list_sort_price_desc)
    }

    /**
     * Ids are consecutive from 1 to 15 in declaration order, and each textId names a dosage-unit
     * string resource.
     */
    enum class ServingUnit(val id: Int, val textId: Int) {
        PORTION(1, R.string.reminder_dosage_portion),
        UNIT(2, R.string.reminder_dosage_unit),
        PIECE(3, R.string.reminder_dosage_piece),
        TEA_SPOON(4, R.string.reminder_dosage_tea_spoon),
        SPOON(5, R.string.reminder_dosage_spoon),
        TUBE(6, R.string.reminder_dosage_tube),
        PACK(7, R.string.reminder_dosage_pack),
        MG(8, R.string.reminder_dosage_mg),
        MCG(9, R.string.reminder_dosage_mcg),
        GR(10, R.string.reminder_dosage_gr),
        DROP(11, R.string.reminder_dosage_drop),
        ML(12, R.string.reminder_dosage_ml),
        INJECT(13, R.string.reminder_dosage_inject),
        ME(14, R.string.reminder_dosage_me),
        MEQ(15, R.string.reminder_dosage_meq)
    }

    /**
     * Ids run 1 to 3. textId points at the label string for the matching radio button.
     */
    enum class StandardFrequency(val id: Int, val textId: Int) {
        EVERY_DAY(1, R.string.reminder_radio_button_every_day),
        OVER_DAY(2, R.string.reminder_radio_button_in_one_day),
        OVER_WEEK(3, R.string.reminder_radio_button_over_week)
    }
}
