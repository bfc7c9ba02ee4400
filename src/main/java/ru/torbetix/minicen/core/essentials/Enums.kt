/*
 * Groups the app's enums. Most pair each entry with a string or integer value, and the rest are
 * plain choices. Only ProductButtonType adds behaviour: a lookup that turns an id into an entry,
 * with a fallback.
 */
package ru.torbetix.minicen.core.essentials

object Enums {
    enum class Flavors(val value: String) {
        MINICEN("minicen"),
        NEW_APTEKA("newapteka"),
        APTEKA_BV("aptekabv")
    }

    enum class PollType(val value: String) {
        NUMBER("number"),
        SELECT("select")
    }

    enum class BaseQuestionCode(val value: String) {
        SEX("Sex"),
        AGE("Age"),
        HEIGHT("Height"),
        WEIGHT("Weight")
    }

    enum class SpecialQuestionFlag(val value: String) {
        SEX("specialQuestion_Sex"),
        AGE("specialQuestion_Age"),
        HEIGHT("specialQuestion_Height"),
        WEIGHT("specialQuestion_Weight")
    }

    /**
     * STANDARD has id 0, the same value as Constants.REMINDER_DEFAULT_FREQUENCY_STANDARD_ID_TEMP.
     */
    enum class Frequency(val id: Int) {
        STANDARD(0),
        WEEK_DAYS(1),
        OTHER(2)
    }

    enum class DefaultPushPage {
        MAIN,
        NOTIFICATION
    }

    enum class OrderDateState {
        TODAY,
        FROM,
        TO,
        IN_SOME_DAYS,
        RANGE,
        UNKNOWN
    }

    enum class SelectedPharmacyFragment(val value: Int) {
        PHARMACIES_MAP(1),
        PHARMACIES_LIST(2)
    }

    enum class CancelOrderType {
        CANCEL_ORDER_FRAGMENT_SHOW_COMMENT,
        CANCEL_ORDER_FRAGMENT_SHOW_EXTENSION,
        CANCEL_ORDER_FRAGMENT_SHOW_REORDER,
        CANCEL_ORDER_FRAGMENT_SHOW_NOTHING
    }

    /**
     * Values 1, 3 and 4 equal the ids of the same-named entries in ProductButtonType; no entry has
     * 2.
     */
    enum class OrderType(val value: Int) {
        INTERNET_ORDER(1),
        INDIVIDUAL_ORDER(3),
        DISCOUNT_WAIT_ORDER(4)
    }

    enum class PharmacyFilterType {
        SORT_ADDRESS, SORT_DISTANCE, FILTER_ALL_TIME, FILTER_MINICEN, FILTER_NEWAPTEKA, FILTER_BATUEVSKAYA,
        FILTER_FAVORITE
    }

    enum class LinkType(val id: Int) {
        DISCOUNT(1),
        OFFER(2)
    }

    enum class Gender(val value: Int) {
        MALE(1),
        FEMALE(2)
    }

    enum class PushType { REMINDER, LOCAL, FIREBASE }

    enum class BannerAdIdent(val value: String) {
        NONE("none"),
        ADV("adv"),
        ADV_DIALOG("adv-dialog")
    }

    /**
     * Entries carry status words unlike their own names, so lookups must go by value;
     * AVAILABILITY_PREORDER, for example, is "default".
     */
    enum class CartPharmacyState(val value: String) {
        AVAILABILITY_OK("success"),
        AVAILABILITY_PARTIALLY("warning"),
        AVAILABILITY_PREORDER("default"),
        AVAILABILITY_NO("danger")
    }

    enum class PharmacyType(val id: Int) {
        MINICEN(1),
        NEWAPTEKA(2),
        BATUEVSKAYA(3)
    }

    enum class ProductButtonType(val id: Int) {
        /**
         * UNKNOWN's -1 lies outside the 0..7 range of the other entries, and getById falls back to
         * it.
         */
        UNKNOWN(-1),
        NOT_AVAILABLE(0),
        INTERNET_ORDER(1),
        OTHER_PHARMACY(2),
        INDIVIDUAL_ORDER(3),
        DISCOUNT_WAIT_ORDER(4),
        MAX_DISCOUNT_AVAILABLE(5),
        ORDER_NOT_AVAILABLE(6),
        PRODUCT_SUBSCRIBE(7)
        ;

        companion object {

            /**
             * Scans values() in declaration order and returns the first entry whose id equals the
             * argument, so getById(3) gives INDIVIDUAL_ORDER; values() builds a new array on every
             * call.
             */
            fun getById(id: Int?) : ProductButtonType {
                values().forEach {
                    // A null id never equals an Int id, so null falls through the loop.
                    if (id == it.id) {
                        return it
                    }
                }

                // Reached for null and for any id without an entry, such as 8 or -5; an explicit
                // -1 already returns UNKNOWN from the loop.
                return UNKNOWN
            }
        }
    }
}
