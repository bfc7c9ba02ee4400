/*
 * Holds app-wide fixed values: request timing, time units and their labels, date patterns,
 * regexes, keys and prefixes, cart and phone limits, banner places and server status words. Every
 * member but two is a const val, inlined at each use. ERROR_RESPONSE_BODY and CART_MONTHS are
 * ordinary vals built once, when the object is first accessed. The okhttp imports exist only to
 * turn that JSON string into a response body with an "application/json" media type. CART_MONTHS
 * lists twelve month names, January first, so a month index from 0 to 11 picks its word.
 */
package ru.torbetix.minicen.core.essentials

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody.Companion.toResponseBody

object Constants {

    // Ids
    const val PLATFORM_CODE = 1

    // Requests
    const val REQUEST_TIMEOUT_MILLIS = 5_000L
    const val ALARM_PARAM_NOTIFICATION_ID = "alarm_param_notification_id"
    const val ALARM_PARAM_TITLE = "alarm_param_title"
    const val ALARM_PARAM_MESSAGE = "alarm_param_message"
    const val MILLIS_IN_SECOND = 1000L
    const val SECONDS_IN_MINUTE = 60
    /**
     * Evaluates to 86,400,000: 24*60*60 is computed as Int 86,400, then multiplying by 1000L
     * widens the product to Long.
     */
    const val DAY_IN_MILLIS = 24*60*60*1000L
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Same as SERVER_DATE_FORMAT plus a fraction after a dot; "S" is the millisecond field in
     * java.text-style patterns.
     */
    const val SERVER_DATE_FORMAT_FULL = "yyyy-MM-dd'T'HH:mm:ss.S"
    const val CURRENCY = "RUB"
    const val DATE_FORMAT = "dd.MM.yy"
    /**
     * A String.format template, not a date pattern: formatting 9 and 5 with it gives "09:05".
     */
    const val DATE_FORMAT_TIME_STR = "%02d:%02d"
    const val DATE_FORMAT_WITH_YEAR = "dd.MM.yyyy"
    const val ID_PRICE_TYPE_EXPIRATION_DATE = 2
    const val MINUTES_IN_HOUR = 60
    const val HOURS_IN_DAY = 24L
    const val DAYS_IN_WEEK = 7
    /**
     * Fixed approximations: a month counts as 30 days, a quarter as 90 and a year as 365, so spans
     * built from them drift from calendar months and leap years.
     */
    const val DAYS_IN_MONTH = 30
    const val DAYS_IN_QUARTERS = 90
    const val DAYS_IN_YEAR = 365

    const val HTTPS_PREF = "https://"
    const val HTTP_PREF = "http://"
    const val EMPTY_STRING = ""

    const val CART_CHANGE_PHARMACY_PARTIALLY = "Part"
    /**
     * Same value "Ok" as API_SERVER_SUCCESS_STATUS; the two are separate constants, so changing
     * one leaves the other as it is.
     */
    const val CART_CHANGE_PHARMACY_SUCCESS = "Ok"
    const val CARD_SERIAL_NUMBER_DIVISION_LENGTH = 3

    const val MIN_IN_CART = 0
    const val MAX_IN_CART = 999

    const val RAW_PHONE_NUMBER_LENGTH = 11
    const val PHONE_LENGTH = RAW_PHONE_NUMBER_LENGTH + 7 // formatted number, with '+' and separators
    /**
     * Matches one non-digit character per match, so replacing every match with "" turns "+7 (912)
     * 345-67-89" (18 characters, PHONE_LENGTH) into "79123456789" (11, RAW_PHONE_NUMBER_LENGTH).
     */
    const val NON_NUMERIC_REGEX = "([^0-9])"
    const val ANTI_PARSING_ANIMATION_DELAY = 500L

    /**
     * Ends with a dot, so appending a name gives "MobileNew.Android.Name"; REQUEST_STRING_PREFIX
     * is the same text without the dot.
     */
    const val STRING_PREFIX = "MobileNew.Android."
    const val REQUEST_STRING_PREFIX = "MobileNew.Android"

    const val ACTION_SHOW_IND_MODAL = "ShowIndzModal"
    const val ACTION_SHOW_WARNING_MESSAGE = "ShowWarningMessage"

    /**
     * Radix for writing a number as hexadecimal text.
     */
    const val MD5_RADIX_HEX = 16

    const val REMINDER_TOP_MARGIN = 100

    const val ORDERS_STATISTIC_NORMAL = "normal"
    const val ORDERS_STATISTIC_GOOD = "good"
    const val ORDERS_STATISTIC_BAD = "bad"

    const val API_FAILED = "Failed"
    const val API_SERVER_SUCCESS_STATUS = "Ok"

    const val TIME_OUT_CODE = 408
    const val TIME_OUT_MESSAGE = "Request timeout"

    const val API_URL_PREFERENCES_KEY = "apiBaseUrl"

    const val ITEM_STAT_DISCOUNT_PREF = "discount_"
    const val ITEM_STAT_SECTION_PREF = "section_"

    const val ITEM_STAT_SECTION_FAVOURITE = "favourite"
    const val ITEM_STAT_SEARCH = "search"

    const val MAX_WATCHED_PRODUCTS = 10

    const val EMAIL_REGEX = "^([a-z0-9_-]+\\.)*[a-z0-9_-]+@[a-z0-9_-]+(\\.[a-z0-9_-]+)*\\.[a-z]{2,6}$"
    /**
     * Accepts Latin letters, the escaped letter ranges and spaces only; the '*' lets an empty
     * string match too.
     */
    const val ONLY_TEXT_REGEX = "^[a-zA-Z\u0430-\u044F\u0451\u0410-\u042F\u0401 ]*$"

    const val PROFILE_PROMPT_DELAY = 3000L

    const val QR_CODE_MARGIN_DIALOG = 1
    const val QR_CODE_MARGIN_CARD = 2

    // Banner
    const val PRE_BANNER_PLACE = "MPPreBannerFlex"
    const val BANNER_PLACE_DEFAULT = "MPBannerAfterBrands"
    const val BANNER_PLACE_CIRCLE_CATALOG = "CatalogSmallCircle"
    const val PRE_BANNER_BOTTOM_MODAL_PLACE = "bottom"
    const val PRE_BANNER_STANDARD_MODAL_PLACE = "standard"

    // Reminder
    const val REMINDER_DEFAULT_COMMENT = ""
    const val REMINDER_DEFAULT_FREQUENCY_STANDARD_ID_TEMP = 0

    // Date
    const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm"
    /**
     * "LLLL" is the stand-alone month name, while "MMMM" in the patterns below is the form used
     * next to a day number; in some locales the two spellings differ.
     */
    const val MONTH_YEAR_FORMAT = "LLLL yyyy"
    const val DAY_YEAR_FORMAT = "d MMMM yyyy"
    const val DAY_HOUR_FORMAT = "d MMMM HH:mm"
    const val DATE_TIME_WITHOUT_MILLIS_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    const val USER_SOURCE = "mobile-android"

    const val DEFAULT_PUSH_PAGE = "default_push_page"
    const val WEB_BROWSER_OPEN_LINK_OUTSIDE = "web_browser_open_link_outside"
    const val WEB_BROWSER_LINK = "web_browser_link"

    // Huawei
    const val DEVICE_HUAWEI = "Huawei"
    const val PLATFORM_CODE_HUAWEI = 4

    const val NOTIFICATION_FILTER_ALL = 0L

    // Time abbreviations
    const val MILLISECONDS_SHORT = "ms"
    const val SECONDS_SHORT = "s"
    const val MINUTES_SHORT = "m"
    const val HOURS_SHORT = "h"
    const val DAYS_SHORT = "d"
    const val WEEKS_SHORT = "w"
    /**
     * Case matters: "M" means months and "m" means minutes, as in date pattern letters.
     */
    const val MONTHS_SHORT = "M"
    const val QUARTERS_SHORT = "Q"
    const val YEARS_SHORT = "y"

    const val MILLISECONDS_DELIMITER = "."

    // Time names
    const val MILLISECONDS = "milliseconds"
    const val SECONDS = "seconds"
    const val MINUTES = "minutes"
    const val HOURS = "hours"
    const val DAYS = "days"
    const val WEEKS = "weeks"
    const val MONTHS = "months"
    const val QUARTERS = "quarters"
    const val YEARS = "years"

    // Notification
    const val PUSH_PARAM_NOTIFICATION_ID = "push_param_notification_id"
    const val PUSH_TYPE = "push_type"

    // Responses
    val ERROR_RESPONSE_BODY = "{\"key\":[\"somestuff\"]}"
        .toResponseBody("application/json".toMediaTypeOrNull())

    // Common

    val CART_MONTHS = arrayOf("января", "февраля", "марта", "апреля", "мая", "июня", "июля",
        "августа", "сентября", "октября", "ноября", "декабря")
}
