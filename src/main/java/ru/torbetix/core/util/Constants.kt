/*
 * Gathers the app's shared settings in one Kotlin object: storage and image paths, statistic and
 * banner keys, date and time patterns, regexes, API and intent keys, and enums that tie each case
 * to a numeric id, a server string or Android resource ids. Most members are const vals, which
 * Kotlin inlines into every caller at compile time. The few non-primitive values are ordinary
 * vals, created once when the object is first touched and shared by every reader: a response body,
 * a month-name array, an empty list and two strings. Three enums have companion lookups:
 * ProductFilterType.fromValue, ProductButtonType.getById and
 * OrdersStatistic.getOrdersStatisticColor. Each scans entries and returns a fixed fallback instead
 * of throwing when nothing matches.
 */
package ru.torbetix.core.util

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import ru.torbetix.R

object Constants {

    const val DATABASE_STORAGE_DIRECTORY = "database"

    const val OLD_APP_DATABASE_VERSION = 83
    const val OLD_APP_DATABASE_NAME = "app.minicen.db"

    const val HTTP_PREF = "http://"
    const val HTTPS_PREF = "https://"

    /**
     * Read together, the two values describe a five-digit span. 10000 plus an offset from 0 to
     * 89999 lands in 10000..99999, and 10000 + 90000 = 100000 is the first value past it.
     */
    const val MIN_HASH_VALUE = 10000
    const val MAX_HASH_RANGE = 90000

    /**
     * Each image path segment starts and ends with '/', so a base, a segment and a file name can
     * be concatenated without adding separators. IMAGES_PATH below follows the same shape.
     */
    const val BRAND_IMAGE_PATH = "/Brands/"
    const val ARTICLE_IMAGE_PATH = "/Articles/"
    const val RECIPE_IMAGE_PATH = "/Recipe/"

    const val DISCOUNT_IMAGE_PATH = "/InfoImagesSmall/"
    const val CIRCLE_BANNER_IMAGE_PATH = "/InfoImagesSmallCircle/"
    const val BANNER_IMAGE_PATH = "/InfoMobileMain/"
    const val ITEM_PREVIEW_PATH = "/Tovar/preview/"
    const val ORDER_PREVIEW_IMAGE_PATH = "/TradePointsSmall/"

    const val REQUEST_STRING_PREFIX = "MobileNew.Android"
    /**
     * STRING_PREFIX equals REQUEST_STRING_PREFIX plus a trailing dot. They are separate literals,
     * so editing one does not change the other.
     */
    const val STRING_PREFIX = "MobileNew.Android."
    const val USER_UTC_NAME = "UserUTC"

    const val IMAGES_PATH = "/fsImages/"

    /**
     * The entries ending in '_' are prefixes meant to have something appended. ITEM_STAT_SEARCH
     * and ITEM_STAT_SECTION_FAVOURITE are complete values with no separator.
     */
    const val ITEM_STAT_PRESET_PREF = "preset_"
    const val ITEM_STAT_ANALOGUE_PREF = "analog_"
    const val ITEM_STAT_DISCOUNT_PREF = "discount_"
    const val ITEM_STAT_SEARCH = "search"
    const val ITEM_STAT_SECTION_PREF = "section_"
    const val ITEM_STAT_SECTION_FAVOURITE = "favourite"

    const val PROMO_STATISTIC_SHOW_PROMO_MAIN = "viewAdvDiscountMain"
    const val PROMO_STATISTIC_CLICK_PROMO_MAIN = "clickAdvDiscountMain"
    const val PROMO_STATISTIC_SHOW_PROMO_PAGE = "viewAdvDiscountOffers"
    const val PROMO_STATISTIC_CLICK_PROMO_PAGE = "clickAdvDiscountOffers"
    const val BANNER_PLACE_DEFAULT = "MPBannerAfterBrands"
    const val BANNER_PLACE_MAIN_PAGE = "MobileMain"
    const val BANNER_PLACE_MENU_PROFILE = "MPBannerInProfile"
    const val BANNER_PLACE_CIRCLE_CATALOG = "CatalogSmallCircle"
    const val SOURCE_ADD_ALL_CART = "fsAddAllToCart"

    /**
     * An MD5 digest is 16 bytes, which is 32 hex digits at radix 16. MD5_HASH_LAST_LENGTH
     * describes a 6-character tail of such a string, i.e. indices 26..31.
     */
    const val MD5_ALGORITHM = "MD5"
    const val MD5_RADIX_HEX = 16
    const val MD5_POSITIVE_SIGN = 1
    const val MD5_HASH_LENGTH = 32
    const val MD5_HASH_LAST_LENGTH = 6

    /**
     * For example, "+7 (912) 345-67-89" is 18 characters long and holds 11 digits, which matches
     * PHONE_LENGTH and RAW_PHONE_NUMBER_LENGTH.
     */
    const val PHONE_PREFIX = "+7 ("
    const val PHONE_LENGTH = 18
    const val RAW_PHONE_NUMBER_LENGTH = 11
    const val EMPTY_STRING = ""

    const val MIN_LENGTH_SEARCH_QUERY = 3

    const val EMAIL_REGEX: String = "^([a-z0-9_-]+\\.)*[a-z0-9_-]+@[a-z0-9_-]+(\\.[a-z0-9_-]+)*\\.[a-z]{2,6}\$"

    /**
     * This is lower-case "ok", unlike the "Ok" of API_SERVER_SUCCESS_STATUS and
     * CART_CHANGE_PHARMACY_SUCCESS. Kotlin's == on strings is case-sensitive, so the two spellings
     * never match each other.
     */
    const val PAYMENT_RECEIPT_RESULT_OK: String = "ok"

    /**
     * Ё and ё are listed separately because they fall outside the Unicode ranges А-Я and а-я.
     * Digits, hyphens and apostrophes are rejected, and because of the * an empty string matches.
     */
    const val ONLY_TEXT_REGEX: String = "^[a-zA-Zа-яёА-ЯЁ ]*$"
    /**
     * The pattern matches any single non-digit, so replacing all matches with "" keeps only
     * digits. For example, "+7 (912) 345-67-89" becomes "79123456789", which is 11 digits.
     */
    const val NON_NUMERIC_REGEX: String = "([^0-9])"
    const val MILLISECONDS_DELIMITER = "."

    const val CURRENCY = "RUB"

    // Хранилище файлов
    const val TEMP_IMAGE_NAME = "temp_image_name"
    const val SUFFIX_JPG = ".jpg"
    /**
     * This is allowed as const because both operands are const Strings; it evaluates to
     * "temp_image_name.jpg".
     */
    const val TEMP_IMAGE_NAME_WITH_SUFFIX = TEMP_IMAGE_NAME + SUFFIX_JPG
    /**
     * The value begins with a dot, so it is a suffix to append to another name rather than a
     * complete value.
     */
    const val FILE_PROVIDER = ".fileprovider"
    const val MULTIPART_FORM_DATA = "multipart/form-data"

    // Поля ввода
    const val FIELD_SURNAME = "surname"
    const val FIELD_NAME = "name"
    const val FIELD_PATRONYMIC = "patronymic"
    const val FIELD_BIRTHDAY = "birthday"
    const val FIELD_EMAIL = "email"
    /**
     * The key for gender is the literal "sex", not "gender", so lookups must use this constant
     * rather than its name.
     */
    const val FIELD_GENDER = "sex"
    const val FIELD_ADV_AGREE = "advAgree"
    const val FIELD_BONUS_AGREE = "bonusAgree"
    const val FIELD_CHECK_AGREE = "eCheckAgree"

    // Константы операций с датой/временем
    const val DAYS_IN_WEEK = 7
    /**
     * These are fixed approximations that ignore month length and leap years. DAYS_IN_QUARTERS is
     * 3 × DAYS_IN_MONTH = 90, and a year is always 365.
     */
    const val DAYS_IN_MONTH = 30
    const val DAYS_IN_QUARTERS = 90
    const val DAYS_IN_YEAR = 365
    /**
     * DAY_IN_MILLIS equals HOURS_IN_DAY × MINUTES_IN_HOUR × SECONDS_IN_MINUTE × MILLIS_IN_SECOND =
     * 24 × 60 × 60 × 1000. As a Long it avoids Int overflow in day arithmetic: 365 × 86400000 =
     * 31536000000, well above Int's maximum of 2147483647.
     */
    const val HOURS_IN_DAY: Long = 24
    const val DAY_IN_MILLIS: Long = 86400000

    /**
     * This is a String.format pattern, not a date pattern. Two zero-padded integers give, for
     * example, format(9, 5) = "09:05".
     */
    const val DATE_FORMAT_TIME_STR = "%02d:%02d"
    /**
     * In Java date patterns LLLL is the stand-alone month name and MMMM is the form used inside a
     * date. For Russian this gives different word endings, e.g. a month-and-year header versus "d
     * MMMM yyyy".
     */
    const val MONTH_YEAR_FORMAT = "LLLL yyyy"
    const val DAY_YEAR_FORMAT = "d MMMM yyyy"
    const val DAY_HOUR_FORMAT = "d MMMM HH:mm"
    const val DATE_FORMAT = "dd.MM.yy"
    const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm"
    const val DATE_TIME_WITHOUT_MILLIS_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * SERVER_DATE_FORMAT is identical to DATE_TIME_WITHOUT_MILLIS_FORMAT, and the FULL variant
     * adds one fraction field after a dot. MILLISECONDS_DELIMITER is that same "." character. The
     * quoted 'T' is a literal, not a pattern letter.
     */
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    const val SERVER_DATE_FORMAT_FULL = "yyyy-MM-dd'T'HH:mm:ss.S"

    const val DATE_FORMAT_WITH_YEAR = "dd.MM.yyyy"
    const val ORDER_HIDE_TIME = ", 00:00"

    // Константы времени
    const val MILLIS_IN_SECOND: Long = 1000
    const val SECONDS_IN_MINUTE = 60
    const val MINUTES_IN_HOUR = 60
    const val HOURS = "hours"
    const val MINUTES = "minutes"
    const val SECONDS = "seconds"
    const val MILLISECONDS = "milliseconds"

    /**
     * Short unit names are case-sensitive: MONTHS_SHORT "M" and MINUTES_SHORT "m" differ only by
     * case, so no comparison on them may ignore case.
     */
    const val HOURS_SHORT = "h"
    const val MINUTES_SHORT = "m"
    const val SECONDS_SHORT = "s"
    const val MILLISECONDS_SHORT = "ms"

    const val YEARS = "years"
    const val MONTHS = "months"
    const val WEEKS = "weeks"
    const val DAYS = "days"
    const val QUARTERS = "quarters"

    const val YEARS_SHORT = "y"
    const val MONTHS_SHORT = "M"
    const val WEEKS_SHORT = "w"
    const val DAYS_SHORT = "d"
    const val QUARTERS_SHORT = "Q"

    // Уведомления
    const val FCM_CHANNEL = "FCM notification channel"
    /**
     * On Android a notification channel is keyed by its id, so changing this string creates a new
     * channel rather than renaming the existing one.
     */
    const val NOTIFICATION_CHANNEL_ID = "app_local_push"
    const val NOTIFICATION_FILTER_ALL: Long = 0

    const val APP_PACKAGE_NAME_LABEL: String = "APP_PACKAGENAME"

    // Количество элементов в группе
    const val GROUP_PRODUCTS_COUNT: Int = 10
    const val SCROLLED_ITEMS_ON_PAGE_TO_TRIGGER_LOADING: Int = 4
    const val ID_PRICE_TYPE_EXPIRATION_DATE = 2

    const val CARD_SERIAL_NUMBER_DIVISION_LENGTH: Int = 3
    const val QUALITY_PERCENT: Int = 90
    const val MAX_WATCHED_PRODUCTS: Int = 10
    const val USER_SOURCE: String = "mobile-android"
    const val OPEN_DIALOG_DELAY: Long = 500L
    const val SELECT_OPTION_CLICK_DELAY: Long = 200L
    const val ANIMATION_VISIBILITY_TEXT_DURATION: Long = 1000L
    const val ANTI_PARSING_ANIMATION_DELAY: Long = 500L
    const val PROFILE_PROMPT_DELAY: Long = 3000L
    const val APP_UPDATE_PROMPT_DELAY_IN_DAYS: Int = 7
    const val SEARCH_PRODUCT_NOT_FOUND_THRESHOLD: Int = 3
    /**
     * AndroidX activity results accept only request codes that fit in the lower 16 bits, and 101
     * does. The code must also differ from other request codes handled by the same screen.
     */
    const val SCAN_REQUEST_CODE: Int = 101

    const val RATING_MIN: Float = 0.0f
    const val RATING_MAX: Float = 5.0f

    // Размер корзина
    const val MAX_IN_CART: Int = 999
    const val MIN_IN_CART: Int = 0

    // App update
    const val UPDATE_PLAY_STORE_APP_URL = "market://details?id=ru.torbetix.minicen"
    const val UPDATE_PLAY_STORE_WEB_URL = "https://play.google.com/store/apps/details?id=ru.torbetix.minicen"
    /**
     * The name, type and package line up with the three arguments of Resources.getIdentifier,
     * which looks up a system dimension. getIdentifier returns 0 when no resource is found, the
     * same value as STATUS_BAR_HEIGHT_ZERO.
     */
    const val UPDATE_APP_GET_IDENTIFIER_NAME = "status_bar_height"
    const val UPDATE_APP_GET_IDENTIFIER_TYPE = "dimen"
    const val UPDATE_APP_GET_IDENTIFIER_PACKAGE = "android"
    const val STATUS_BAR_HEIGHT_ZERO: Int = 0

    // API
    const val API_VERSION: Int = 3
    const val API_URL_PREFERENCES_KEY: String = "apiBaseUrl"
    const val PLATFORM_CODE: Int = 1
    const val PLATFORM_CODE_HUAWEI: Int = 4

    const val API_NOTIFICATION_GET_COUNT_UNREAD: String = "msgList_GetCountUnreadedNotify"
    const val API_NOTIFICATION_GET_PUSH_MESSAGE: String = "msgList_GetAllPushForUser"
    const val API_NOTIFICATION_GET_INFO_MESSAGE: String = "InfoMessageGet"
    const val API_NOTIFICATION_SET_READ_NOTIFY: String = "msgList_SetReadedNotify"
    const val API_NOTIFICATION_FILTER_TYPES: String = "msgGetTypeList"
    const val API_FEEDBACK_GET_THEMES: String = "FeedbackThemeGet"
    /**
     * The value is compared as an exact string. API_FAILED "Failed" and
     * API_ORDER_DUPLICATED_RESPONSE "Fail" below are distinct values, and neither is a prefix-safe
     * test for the other.
     */
    const val API_SERVER_SUCCESS_STATUS: String = "Ok"

    // Intent
    const val INTENT_ACTION_HUAWEI_APP_DETAIL: String = "com.huawei.appmarket.intent.action.AppDetail"
    const val PACKAGE_HUAWEI_APP_MARKET: String = "com.huawei.appmarket"
    const val DEVICE_HUAWEI: String = "Huawei"
    const val INTENT_TYPE_IMAGE: String = "image/*"
    const val APP_URI_SCHEME_PART: String = "package"

    // Push
    const val ALARM_PARAM_TITLE: String = "alarm_param_title"
    const val ALARM_PARAM_MESSAGE: String = "alarm_param_message"
    const val ALARM_PARAM_NOTIFICATION_ID: String = "alarm_param_notification_id"
    const val PUSH_PARAM_NOTIFICATION_ID: String = "push_param_notification_id"
    const val DEFAULT_PUSH_PAGE: String = "default_push_page"
    const val PUSH_TYPE: String = "push_type"

    // Парсинг
    const val PARSER_USE_BROWSER_SYSTEM: String = "System"
    const val PARSER_USE_BROWSER_INNER: String = "Inner"

    /**
     * When an object is registered with WebView.addJavascriptInterface under this name, page
     * scripts reach it as window.mobile.
     */
    const val JAVASCRIPT_INTERFACE_NAME: String = "mobile"

    const val FILE_NAME: String = "file"

    /**
     * Each state carries a lower-case word. No reverse lookup from a word to a state exists here,
     * so code matching incoming words must scan entries itself.
     */
    enum class CartPharmacyState(
        val value: String
    ) {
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

    /**
     * position runs 0..4 in declaration order, but value follows a different order. For example,
     * SORT_PRICE_ASC has position 3 and value 1, so callers must pick the field that fits their
     * use.
     */
    enum class ProductSortType(val position: Int, val value: Int, val text: Int) {
        SORT_NAME_ASC(0, 3, R.string.catalog_product_list_sort_name_asc),
        SORT_NAME_DESC(1, 4, R.string.catalog_product_list_sort_name_desc),
        SORT_POPULAR(2, 5, R.string.catalog_product_list_sort_popular),
        SORT_PRICE_ASC(3, 1, R.string.catalog_product_list_sort_price_asc),
        SORT_PRICE_DESC(4, 2, R.string.catalog_product_list_sort_price_desc)
    }

    enum class ProductFilterType(val value: Int, val text: Int) {
        FILTER_AVAILABLE_IN_PHARMACY(0, R.string.catalog_product_list_filter_available_in_pharmacy),
        FILTER_AVAILABLE_IN_CITY(1, R.string.catalog_product_list_filter_available_in_city),
        FILTER_ALL(2, R.string.catalog_product_list_filter_all);

        companion object {
            /**
             * This scans entries by value and falls back to FILTER_ALL. For example, fromValue(1)
             * gives FILTER_AVAILABLE_IN_CITY, while fromValue(7) or a negative number gives
             * FILTER_ALL rather than an error.
             */
            fun fromValue(value: Int): ProductFilterType {
                return entries.find { it.value == value } ?: FILTER_ALL
            }
        }
    }

    enum class PharmacyFilterType {
        SORT_ADDRESS,
        SORT_DISTANCE,
        FILTER_ALL_TIME,
        FILTER_MINICEN,
        FILTER_NEWAPTEKA,
        FILTER_BATUEVSKAYA,
        FILTER_FAVORITE
    }

    enum class LinkType(
        val id: Int
    ) {
        DISCOUNT(1),
        OFFER(2)
    }

    enum class PushType {
        REMINDER, LOCAL, FIREBASE
    }

    /**
     * There are three entries with ids 0..2, the same count as REMINDER_NUMBER_OF_TABS.
     */
    enum class Frequency(val id: Int) {
        //Стандартная частота
        STANDARD(0),

        //Выбрать дни недели
        WEEK_DAYS(1),

        //Другое
        OTHER(2)
    }

    /**
     * Ids follow java.util.Calendar's DAY_OF_WEEK numbering, from SUNDAY 1 to SATURDAY 7.
     * Declaration order starts at Monday, so ordinal and id differ, e.g. MONDAY has ordinal 0 and
     * id 2.
     */
    enum class DaysOfWeek(val id: Int, val textId: Int, val textShortId: Int) {
        MONDAY(2, R.string.reminder_tab_day_monday, R.string.reminder_tab_day_monday_short),
        TUESDAY(3, R.string.reminder_tab_day_tuesday, R.string.reminder_tab_day_tuesday_short),
        WEDNESDAY(4, R.string.reminder_tab_day_wednesday, R.string.reminder_tab_day_wednesday_short),
        THURSDAY(5, R.string.reminder_tab_day_thursday, R.string.reminder_tab_day_thursday_short),
        FRIDAY(6, R.string.reminder_tab_day_friday, R.string.reminder_tab_day_friday_short),
        SATURDAY(7, R.string.reminder_tab_day_saturday, R.string.reminder_tab_day_saturday_short),
        SUNDAY(1, R.string.reminder_tab_day_sunday, R.string.reminder_tab_day_sunday_short)
    }

    // Cтандартная частота
    enum class StandardFrequency(val id: Int, val textId: Int) {
        //каждый день
        EVERY_DAY(1, R.string.reminder_radio_button_every_day),

        //  через день
        OVER_DAY(2, R.string.reminder_radio_button_in_one_day),

        // раз в неделю
        OVER_WEEK(3, R.string.reminder_radio_button_over_week)
    }

    // Период
    enum class PeriodDate(val id: Int, val textIdOne: Int, val textIdTwo: Int, val textIdMany: Int) {
        /**
         * Each unit holds three text ids, one per grammatical count form. The enum does not choose
         * among them; that choice depends on a number supplied elsewhere.
         */
        DAY(1, R.string.reminder_period_one_day, R.string.reminder_period_two_day, R.string.reminder_period_many_day),
        WEEK(2, R.string.reminder_period_one_week, R.string.reminder_period_two_week, R.string.reminder_period_many_week),
        MONTH(3, R.string.reminder_period_one_month, R.string.reminder_period_two_month, R.string.reminder_period_many_month),
        YEAR(4, R.string.reminder_period_one_year, R.string.reminder_period_two_year, R.string.reminder_period_many_year)
    }

    // Отношении к еде
    enum class AddictionFood(val id: Int, val textId: Int) {
        // не важно
        NO_MATTER(1, R.string.reminder_no_matter),

        // до еды
        BEFORE_MEALS(2, R.string.reminder_before_meals),

        // во время еды
        WHILE_EATING(3, R.string.reminder_while_eating),

        // после еды
        AFTER_MEALS(4, R.string.reminder_after_meals)
    }

    // Форма выпуска
    enum class FormFactor(val id: Int, val textId: Int) {
        // Таблетки, шт.
        PILLS(1, R.string.reminder_form_factor_pill),

        // Порошок, пакет
        POWDER(2, R.string.reminder_form_factor_powder),

        // Крем, тюбик
        CREAM(3, R.string.reminder_form_factor_cream),

        // Свечи, шт.
        SUPPOSITORY(4, R.string.reminder_form_factor_suppository),

        // Раствор
        SOLUTION(5, R.string.reminder_form_factor_solution),

        // Капли
        DROPS(6, R.string.reminder_form_factor_drops),

        // Инъекция
        INJECTION(7, R.string.reminder_form_factor_injection),

        // Спрей
        SPRAY(8, R.string.reminder_form_factor_spray),

        // Гранулы
        GRANULES(9, R.string.reminder_form_factor_granules),

        // Сироп
        SYRUP(10, R.string.reminder_form_factor_syrup),

        // Суспензия
        SUSPENSION(11, R.string.reminder_form_factor_suspension),

        // Эмульсия
        EMULSION(12, R.string.reminder_form_factor_emulsion),

        // Настойки
        TINCTURES(13, R.string.reminder_form_factor_tinctures),

        // Сборы лекарственные
        MEDICINAL_FEES(14, R.string.reminder_form_factor_medicinal_fees)
    }

    // Единицы измерения дозировки
    enum class ServingUnit(val id: Int, val textId: Int) {
        // Порция, шт.
        PORTION(1, R.string.reminder_dosage_portion),

        // Доза, ед.
        UNIT(2, R.string.reminder_dosage_unit),

        // Штука
        PIECE(3, R.string.reminder_dosage_piece),

        // Чайная ложка
        TEA_SPOON(4, R.string.reminder_dosage_tea_spoon),

        // Ложка
        SPOON(5, R.string.reminder_dosage_spoon),

        // Тюбик
        TUBE(6, R.string.reminder_dosage_tube),

        // Пакет
        PACK(7, R.string.reminder_dosage_pack),

        // мг
        MG(8, R.string.reminder_dosage_mg),

        // мкг
        MCG(9, R.string.reminder_dosage_mcg),

        // гр
        GR(10, R.string.reminder_dosage_gr),

        // Капля
        DROP(11, R.string.reminder_dosage_drop),

        // мл
        ML(12, R.string.reminder_dosage_ml),

        // Инъекция
        INJECT(13, R.string.reminder_dosage_inject),

        // МЕ
        ME(14, R.string.reminder_dosage_me),

        // mEq
        MEQ(15, R.string.reminder_dosage_meq)
    }

    const val SPLASH_DURATION: Long = 2000
    /**
     * The colour is in "#rrggbb" form, which Android's Color.parseColor accepts.
     */
    const val DEFAULT_ON_BOARDING_COLOR = "#ffffff"
    const val MAX_REMINDERS_COUNT = 100
    const val MAX_TOOLBAR_ELEVATION: Float = 30f

    const val REMINDER_SEARCH_MIN_LENGTH = 3
    const val REMINDER_DEFAULT_COMMENT = ""
    const val REMINDER_DEFAULT_PERIOD_COUNT_ID = 1
    const val REMINDER_DEFAULT_PERIOD_ID = 1
    /**
     * The default ids 0 lie outside the 1-based ids of AddictionFood (1..4) and FormFactor
     * (1..14), so no entry has id 0.
     */
    const val REMINDER_DEFAULT_ADDICTION_FOOD_ID = 0
    const val REMINDER_DEFAULT_FORM_FACTOR_ID = 0
    const val REMINDER_DEFAULT_DOSAGE_VALUE_ID = 1
    const val REMINDER_DEFAULT_DOSAGE_COUNT_ID = 0
    const val REMINDER_TOP_MARGIN = 100
    const val REMINDER_NUMBER_OF_TABS = 3
    const val REMINDER_DEFAULT_OTHER_COUNT_ID = 1
    const val REMINDER_DEFAULT_OTHER_PERIOD_ID = 1

    /**
     * The frequency defaults start at 0, which is also the id of Frequency.STANDARD.
     * StandardFrequency ids start at 1.
     */
    const val REMINDER_DEFAULT_FREQUENCY_STANDARD_ID_TEMP = 0
    const val REMINDER_DEFAULT_FREQUENCY_TAB_POSITION_TEMP = 0
    /**
     * This is a val, not const, because const allows only primitives and String. The list is
     * created empty when the object initialises, and every reader gets that same instance.
     */
    val REMINDER_DEFAULT_FREQUENCY_DAY_OF_WEEK_ID_TEMP: ArrayList<Int> = arrayListOf()

    const val REMINDER_DEFAULT_OTHER_COUNT_ID_TEMP = 1
    const val REMINDER_DEFAULT_OTHER_PERIOD_ID_TEMP = 0

    /**
     * SHARE_PRODUCT_PATH begins with a URL fragment marker "#!". SHARE_SEARCH_PATH places its '#'
     * after a path segment.
     */
    const val SHARE_PRODUCT_PATH = "#!Tovar/"
    const val SHARE_SEARCH_PATH = "/Main#Search/"

    const val LINK_PAGE_SCREEN_BONUS = "bp"
    const val LINK_PAGE_SCREEN_SEARCH = "search"
    const val LINK_PAGE_SCREEN_PROMO_DETAIL = "promo_detail"
    const val LINK_PAGE_SCREEN_CATALOG_GROUP = "catalog_group"
    const val LINK_PAGE_SCREEN_CATALOG_DETAIL = "catalog_detail"

    const val LINK_PAGE_ID_BONUS_INFO = "BonusInfo"
    const val LINK_PAGE_ID_CATALOG = "Catalog"
    const val LINK_PAGE_ID_MAIN = "Main"
    const val LINK_PAGE_ID_POLL_DETAIL = "UserVitaminPollPass"
    const val LINK_PAGE_ID_POLL_LIST = "UserVitaminPoll"
    const val LINK_PAGE_ID_PRODUCT_DETAIL = "Tovar"
    const val LINK_PAGE_ID_PROMO_DETAIL = "Promo"
    const val LINK_PAGE_ID_PROMO_PRODUCT_LIST = "DisountTovarList"
    const val LINK_PAGE_ID_PROMO_CODES = "Promocodes"
    const val LINK_PAGE_ID_ORDER = "Order"
    const val LINK_PAGE_ID_USER_ARTICLES = "Articles"
    const val LINK_PAGE_ID_USER_FAVOURITES = "UserFavorites"
    const val LINK_PAGE_ID_USER_NOTIFICATIONS = "UserNotifications"
    const val LINK_PAGE_ID_USER_ORDERS = "UserOrders"
    const val LINK_PAGE_ID_USER_PROFILE = "UserProfile"
    const val LINK_PAGE_ID_USER_CART = "Cart"
    const val LINK_PAGE_ID_SEARCH = "Search"
    const val LINK_PAGE_ID_USER_BONUS = "UserBonus"

    /**
     * Built once from a fixed JSON string with media type application/json, which parses, so
     * toMediaTypeOrNull does not return null here. Every reader receives this same body object.
     */
    val ERROR_RESPONSE_BODY: ResponseBody = "{\"key\":[\"somestuff\"]}".toResponseBody("application/json".toMediaTypeOrNull())

    /**
     * This holds twelve month names in the form used after a day number, January first. Index
     * 0..11 matches zero-based month numbers such as Calendar.MONTH.
     */
    val CART_MONTHS: Array<String> = arrayOf(
        "января", "февраля", "марта", "апреля", "мая", "июня",
        "июля", "августа", "сентября", "октября", "ноября", "декабря"
    )

    const val THEME_ID_OPERATION_WEBSITE_AND_APPLICATION: Long = 3

    /**
     * These two are plain vals rather than const, so they are read from the object at run time
     * instead of being inlined.
     */
    val ACTION_SHOW_IND_MODAL = "ShowIndzModal"
    val ACTION_SHOW_WARNING_MESSAGE = "ShowWarningMessage"

    const val POLL_PROGRESS_ANIMATION_STEP_DURATION_MS: Int = 300
    const val POLL_PROGRESS_MAX_VALUE: Float = 1.0f
    const val POLL_PROGRESS_MIN_VALUE: Float = 0.0f
    /**
     * The threshold sits just above POLL_PROGRESS_MIN_VALUE within the 0..1 progress range.
     */
    const val POLL_PROGRESS_MIN_VALUE_FOR_SHOW_BACK_BUTTON: Float = 0.001f

    const val CART_CHANGE_PHARMACY_SUCCESS = "Ok"
    const val CART_CHANGE_PHARMACY_PARTIALLY = "Part"

    const val API_FAILED: String = "Failed"

    const val API_ORDER_DUPLICATED_RESPONSE: String = "Fail"

    /**
     * Alpha values run from 0 (transparent) to 1 (opaque), and HALF_ALPHA05 is the midpoint.
     */
    const val HALF_ALPHA05: Float = 0.5F
    const val TRANSPARENCY_MIN_VALUE: Float = 0F
    const val TRANSPARENCY_MAX_VALUE: Float = 1F

    const val NUMBER_PICKER_DIVIDER_HEIGHT: Int = 1

    const val WEB_BROWSER_LINK = "web_browser_link"
    const val WEB_BROWSER_OPEN_LINK_OUTSIDE = "web_browser_open_link_outside"
    const val WEB_VIEW_NOT_FOUND_ERROR_MESSAGE = "Пожалуйста, включите или установите Android System WebView"

    enum class Flavors(val value: String) {
        MINICEN("minicen"),
        NEW_APTEKA("newapteka"),
        APTEKA_BV("aptekabv"),
    }

    enum class Gender(val value: Int) {
        MALE(1),
        FEMALE(2)
    }

    /**
     * BaseQuestionCode and SpecialQuestionFlag share entry names. Each flag's value is
     * "specialQuestion_" plus the code's value, e.g. "Sex" becomes "specialQuestion_Sex".
     */
    enum class BaseQuestionCode(val value: String) {
        SEX("Sex"),
        AGE("Age"),
        HEIGHT("Height"),
        WEIGHT("Weight")
    }

    enum class BannerAdIdent(val value: String) {
        NONE("none"),     // Не отображать ссылку "Реклама" на круглом баннере
        ADV("adv"),       // Отображать ссылку "Реклама" на круглом баннере
        ADV_DIALOG("adv-dialog")  // Отображать ссылку "Реклама" на круглом баннере, по нажатию на круглый баннер открывать диалог
    }

    enum class PollType(val value: String) {
        NUMBER("number"),
        SELECT("select")
    }

    enum class SelectedPharmacyFragment(val value: Int) {
        PHARMACIES_MAP(1),
        PHARMACIES_LIST(2)
    }

    enum class DefaultPushPage {
        MAIN, NOTIFICATION
    }

    enum class ProductButtonType(val id: Int) {
        UNKNOWN(-1),                 // Неизвестный тип (на случай, если id не сматчился)

        NOT_AVAILABLE(0),            // Товар отсутствует в наличии ТТ/Сайте

        INTERNET_ORDER(1),           // Доступен заказ на сайте ("Заказать на сайте")

        OTHER_PHARMACY(2),           // Показываем с функцией выбора аптеки ("Добавить в корзину")

        INDIVIDUAL_ORDER(3),         // Индивидуальный заказ

        DISCOUNT_WAIT_ORDER(4),      // Показываем «Заказать со скидкой»

        MAX_DISCOUNT_AVAILABLE(5),   // Показываем «Доступна по акции»

        ORDER_NOT_AVAILABLE(6),      // Заказ недоступен

        PRODUCT_SUBSCRIBE(7);        // Подписка на поступление товара ("узнать о поступлении")

        companion object {
            /**
             * A null id equals no entry's id, so getById(null) gives UNKNOWN. So does any unlisted
             * number, e.g. 8, and getById(-1) reaches the same UNKNOWN by a direct match.
             */
            fun getById(id: Int?): ProductButtonType {
                return entries.find { id == it.id }
                    ?: UNKNOWN // Если не нашли соответствующий тип, возвращаем UNKNOWN
            }
        }
    }

    enum class CancelOrderType {
        CANCEL_ORDER_FRAGMENT_SHOW_COMMENT,
        CANCEL_ORDER_FRAGMENT_SHOW_EXTENSION,
        CANCEL_ORDER_FRAGMENT_SHOW_REORDER,
        CANCEL_ORDER_FRAGMENT_SHOW_NOTHING
    }

    /**
     * The entries refer to private consts declared further down. This works because const values
     * are inlined at compile time, not read during object initialisation.
     */
    enum class OrdersStatistic(val colorName: String, val colorValue: Int) {
        GOOD(ORDERS_STATISTIC_GOOD, R.color.goodOrdersStatistic),
        NORMAL(ORDERS_STATISTIC_NORMAL, R.color.normalOrdersStatistic),
        BAD(ORDERS_STATISTIC_BAD, R.color.badOrdersStatistic);

        companion object {
            /**
             * The match is on the exact, case-sensitive name. Any other string, such as "Good" or
             * "", falls back to the normal colour, which is also NORMAL's own colour.
             */
            fun getOrdersStatisticColor(colorName: String): Int {
                return OrdersStatistic.entries.find { it.colorName == colorName }?.colorValue ?: R.color.normalOrdersStatistic
            }
        }
    }

    /**
     * These names are private to the object, so outside code can reach them only through
     * OrdersStatistic.colorName.
     */
    private const val ORDERS_STATISTIC_GOOD = "good"
    private const val ORDERS_STATISTIC_NORMAL = "normal"
    private const val ORDERS_STATISTIC_BAD = "bad"

    enum class SpecialQuestionFlag(val value: String) {
        SEX("specialQuestion_Sex"),
        AGE("specialQuestion_Age"),
        HEIGHT("specialQuestion_Height"),
        WEIGHT("specialQuestion_Weight")
    }

    enum class OrderDateState {
        TODAY,         // сегодня
        FROM,          // от ***
        TO,            // до ***
        IN_SOME_DAYS,  // через ** дней
        RANGE,         // ** - **
        UNKNOWN        // что-то пошло не так (невалидные данные)
    }

    /**
     * These values reuse the numbers of the matching ProductButtonType entries: INTERNET_ORDER 1,
     * INDIVIDUAL_ORDER 3 and DISCOUNT_WAIT_ORDER 4.
     */
    enum class OrderType(val value: Int) {
        INTERNET_ORDER(1),
        INDIVIDUAL_ORDER(3),
        DISCOUNT_WAIT_ORDER(4)
    }

    /**
     * Ids are not contiguous: 21 to 25, then 41. CANCELED and DISBANDED share text and background
     * colours and differ only in icon. No lookup by id is defined here.
     */
    enum class OrderStatus(val id: Int, val textColor: Int, val backgroundColor: Int, val iconRes: Int) {
        PROCESSING(21, R.color.colorOrange10, R.color.colorOrange1, R.drawable.ic_order_status_proccesing),
        NEW(22, R.color.colorPurple10, R.color.colorPurple1, R.drawable.ic_order_status_new),
        READY(23, R.color.colorDarkGreen, R.color.colorGreen2, R.drawable.ic_order_status_ready),
        FINISHED(24, R.color.colorBackgroundSecondary, R.color.colorOrderBackground, R.drawable.ic_order_status_finished),
        CANCELED(25, R.color.colorRed10, R.color.colorRed1, R.drawable.ic_order_status_canceled),
        DISBANDED(41, R.color.colorRed10, R.color.colorRed1, R.drawable.ic_order_status_disbanded)
    }

    /**
     * value runs 0..3 in declaration order, so it equals each entry's ordinal.
     */
    enum class OrderFilterType(val value: Int, val nameRes: Int) {
        ALL(0, R.string.order_list_type_all),
        ACTIVE(1, R.string.order_list_type_active),
        FINISHED(2, R.string.order_list_type_finished),
        PURCHASED(3, R.string.order_list_type_purchased)
    }
}
