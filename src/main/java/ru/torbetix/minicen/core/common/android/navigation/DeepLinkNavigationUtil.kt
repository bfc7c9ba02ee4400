/*
 * Builds DeepLinkAction values for in-app navigation: each action function pairs the shared HOST
 * with one DESTINATION_* constant and, where the screen needs input, a list of name-to-string
 * argument pairs. Numbers and booleans are turned into text with toString, so whatever reads the
 * args must parse them back. Strings are passed as given, except the web link, which is
 * percent-encoded. Functions taking containerNavGraph pass that Int through unchanged; the others
 * omit it, so DeepLinkAction's own default applies. The object holds no state, so its functions
 * can be called in any order.
 */
package ru.torbetix.minicen.core.common.android.navigation

import android.net.Uri

object DeepLinkNavigationUtil {
    /**
     * Every action in this object uses this host, so changing it changes the host of all of them
     * at once.
     */
    const val HOST = "nav"

    /**
     * Destination keys are plain strings handed to DeepLinkAction.destination; each value must
     * stay unique, because two equal strings could not be told apart by destination alone.
     */
    const val DESTINATION_MAIN_PAGE = "mainPage"
    const val DESTINATION_PROMO_CODES = "promoCodes"
    const val DESTINATION_REMINDER_LIST = "reminderList"
    const val DESTINATION_MAP = "map"
    const val DESTINATION_CATALOG_PRODUCT_LIST = "catalogProductList"

    // Экраны каталога
    const val DESTINATION_CATALOG_SEARCH_LIST = "catalogSearchList"
    const val DESTINATION_BRAND_PRODUCT_LIST = "brandProductList"
    const val DESTINATION_INN_PRODUCT_LIST = "innProductList"
    const val DESTINATION_SELECTION_PRODUCT_LIST = "selectionProductList"
    const val DESTINATION_CATALOG_PROMO_PRODUCT_LIST = "catalogPromoProductList"
    const val DESTINATION_CATALOG_RECOMMENDATIONS_PRODUCT_LIST = "catalogRecommendationsProductList"
    const val DESTINATION_CATALOG_CATEGORY_LIST = "catalogCategoryList"

    const val DESTINATION_PRODUCT_DETAIL = "productDetail"
    const val DESTINATION_PRODUCT_PHARMACY_LIST = "productPharmacyList"
    const val DESTINATION_MAP_POINT_SHOWCASE = "mapPointShowcase"
    const val DESTINATION_BONUS_BAR_CODE = "bonusBarCode"
    const val DESTINATION_BONUS = "bonus"
    const val DESTINATION_BONUS_ABOUT = "bonusAbout"
    const val DESTINATION_CATALOG_ANALOGUES_PRODUCT_LIST = "catalogAnaloguesProductList"
    const val DESTINATION_ARTICLE_LIST = "articleList"
    const val DESTINATION_ARTICLE_DETAIL = "articleDetail"
    const val DESTINATION_POLL_LIST = "pollList"
    const val DESTINATION_POLL_DETAIL = "pollDetail"
    /**
     * The value is "orders", not "orderList", so it does not follow the constant's name; anything
     * matching on the destination must use the value.
     */
    const val DESTINATION_ORDER_LIST = "orders"
    const val DESTINATION_ORDER_DETAIL = "orderDetail"
    const val DESTINATION_CAPTCHA_WEB_BROWSER = "captchaWebBrowser"
    const val DESTINATION_WEB_BROWSER_FULL_SCREEN = "webBrowserFullScreen"
    const val DESTINATION_VOICE_SEARCH = "voiceSearch"
    const val DESTINATION_SCAN = "scan"
    const val DESTINATION_SEARCH = "search"
    const val DESTINATION_PRODUCT_FILTER = "productFilter"
    const val DESTINATION_PHARMACY_LIST = "pharmacyList"
    const val DESTINATION_NOTIFICATION = "notification"
    const val DESTINATION_PROMO_LIST = "promoList"
    const val DESTINATION_PROMO_DETAIL = "promoDetail"
    const val DESTINATION_FAVORITE = "favorite"
    const val DESTINATION_AUTH_NAV_GRAPH = "authNavGraph"
    const val DESTINATION_BOTTOM_NAVIGATION = "bottomNavigation"
    const val DESTINATION_PHOTO = "photo"

    /**
     * No args or containerNavGraph are given, so only host and destination are set; the captcha,
     * voice search, scan, filter, promo list, favorite, article list and poll list actions work
     * the same way.
     */
    fun actionAuthNavGraph() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_AUTH_NAV_GRAPH,
        )

    fun actionBottomNavigation() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_BOTTOM_NAVIGATION,
        )

    /**
     * Only containerNavGraph is passed, with no args; the graph id is not checked here.
     */
    fun actionMainPage(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_MAIN_PAGE,
            containerNavGraph = containerNavGraph
        )

    /**
     * articleId is passed as given, so an empty string still yields an articleId pair with an
     * empty value rather than no pair.
     */
    fun actionArticleDetail(articleId: String) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_ARTICLE_DETAIL,
            args = listOf("articleId" to articleId)
        )

    /**
     * All three flags are always sent as "true" or "false", even at their defaults; for example
     * actionMap(isShowCity = true) gives isOpenedGlobally="false", isShowCity="true",
     * isOpenSelectedPharmacy="false".
     */
    fun actionMap(
        isOpenedGlobally: Boolean = false,
        isShowCity: Boolean = false,
        isOpenSelectedPharmacy: Boolean = false
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_MAP,
        args = listOf(
            "isOpenedGlobally" to isOpenedGlobally.toString(),
            "isShowCity" to isShowCity.toString(),
            "isOpenSelectedPharmacy" to isOpenSelectedPharmacy.toString(),
        )
    )

    /**
     * Builds the same three flag args, with the same names and defaults, as actionMap; only the
     * destination differs.
     */
    fun actionPharmaciesList(
        isOpenedGlobally: Boolean = false,
        isShowCity: Boolean = false,
        isOpenSelectedPharmacy: Boolean = false
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_PHARMACY_LIST,
        args = listOf(
            "isOpenedGlobally" to isOpenedGlobally.toString(),
            "isShowCity" to isShowCity.toString(),
            "isOpenSelectedPharmacy" to isOpenSelectedPharmacy.toString(),
        )
    )

    /**
     * promoId goes out as decimal text, for example 42L becomes "42"; negative or zero ids are not
     * rejected.
     */
    fun actionPromoDetail(
        promoId: Long,
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_PROMO_DETAIL,
        args = listOf(
            "promoId" to promoId.toString(),
        )
    )

    /**
     * idCategory defaults to 0 and title to empty, yet both are always sent, so the receiver sees
     * "0" and "" rather than missing args; for example actionCatalogProductList(graph, 15L) gives
     * idCategory="15", title="".
     */
    fun actionCatalogProductList(
        containerNavGraph: Int,
        idCategory: Long = 0L,
        title: String = ""
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "idCategory" to idCategory.toString(),
            "title" to title,
        )
    )

    /**
     * Uses the same keys and defaults as actionCatalogProductList; only the destination differs.
     */
    fun actionBrandProductList(
        containerNavGraph: Int,
        idCategory: Long = 0L,
        title: String = ""
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_BRAND_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "idCategory" to idCategory.toString(),
            "title" to title,
        )
    )

    /**
     * idInn defaults to 0 and goes out as "0" when omitted; title comes first in the list.
     */
    fun actionInnProductList(
        containerNavGraph: Int,
        title: String = "",
        idInn: Long = 0L
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_INN_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "title" to title,
            "idInn" to idInn.toString(),
        )
    )

    /**
     * Sends idCategory under the same key as the catalog and brand lists, but after title.
     */
    fun actionSelectionProductList(
        containerNavGraph: Int,
        title: String = "",
        idCategory: Long = 0L
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_SELECTION_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "title" to title,
            "idCategory" to idCategory.toString(),
        )
    )

    /**
     * searchQuery may be null. The pair then carries an empty value, not the text "null".
     */
    fun actionProductDetail(
        productId: Long,
        screenName: String,
        searchQuery: String?,
        canSaveMoneyClick: Boolean = false
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_PRODUCT_DETAIL,
        args = listOf(
            "productId" to productId.toString(),
            "screenName" to screenName,
            "searchQuery" to searchQuery.orEmpty(),
            "canSaveMoneyClick" to canSaveMoneyClick.toString(),
        )
    )

    /**
     * Like the bonus, bonus-about, reminder and notification actions, this sends only
     * containerNavGraph and no args.
     */
    fun actionBonusBarCode(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_BONUS_BAR_CODE,
            containerNavGraph = containerNavGraph
        )

    fun actionBonus(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_BONUS,
            containerNavGraph = containerNavGraph
        )

    fun actionBonusAbout(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_BONUS_ABOUT,
            containerNavGraph = containerNavGraph
        )

    fun actionReminderList(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_REMINDER_LIST,
            containerNavGraph = containerNavGraph
        )

    /**
     * All four values are required; idSourceProduct is turned into text while sourceProductTitle
     * and parentId pass through unchanged, empty strings included.
     */
    fun actionCatalogAnaloguesProductList(
        containerNavGraph: Int,
        idSourceProduct: Long,
        sourceProductTitle: String,
        parentId: String
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_ANALOGUES_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "idSourceProduct" to idSourceProduct.toString(),
            "sourceProductTitle" to sourceProductTitle,
            "parentId" to parentId
        )
    )

    /**
     * query and screenName are required and sent as given; idMnn defaults to 0 and is always
     * present as text.
     */
    fun actionCatalogSearchList(
        containerNavGraph: Int,
        query: String,
        screenName: String,
        idMnn: Long = 0L
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_SEARCH_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "query" to query,
            "screenName" to screenName,
            "idMnn" to idMnn.toString()
        )
    )

    /**
     * idParent defaults to 0; for example actionCatalogCategoryList(graph) yields idParent="0" and
     * title="".
     */
    fun actionCatalogCategoryList(
        containerNavGraph: Int,
        idParent: Long = 0L,
        title: String = ""
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_CATEGORY_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "idParent" to idParent.toString(),
            "title" to title,
        )
    )

    /**
     * Float coordinates become text through Float.toString, for example 55.75f gives "55.75", but
     * values below 0.001 in magnitude come out in exponent form such as "1.0E-5", which the
     * parsing side must accept.
     */
    fun actionMapPointShowcase(
        latitude: Float,
        longitude: Float,
        idPharmacy: Long,
        idSiteParent: Int
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_MAP_POINT_SHOWCASE,
        args = listOf(
            "latitude" to latitude.toString(),
            "longitude" to longitude.toString(),
            "idPharmacy" to idPharmacy.toString(),
            "idSiteParent" to idSiteParent.toString(),
        )
    )

    fun actionCaptchaWebBrowser() = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CAPTCHA_WEB_BROWSER,
    )

    /**
     * Only webLink goes through Uri.encode, so characters such as space, ':', '/', '?' and '&'
     * become %XX escapes that the receiver must decode, for example "a b" becomes "a%20b";
     * toolbarTitle is left as is.
     */
    fun actionWebBrowserFullScreen(webLink: String = "", toolbarTitle: String = "") =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_WEB_BROWSER_FULL_SCREEN,
            args = listOf(
                "webLink" to Uri.encode(webLink),
                "toolbarTitle" to toolbarTitle
            )
        )

    fun actionVoiceSearch() = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_VOICE_SEARCH,
    )

    fun actionScan() = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_SCAN,
    )

    /**
     * query has a default but comes before the required screenName, so a caller that omits query
     * must pass screenName by name.
     */
    fun actionSearch(query: String = "", screenName: String) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_SEARCH,
            args = listOf(
                "query" to query,
                "screenName" to screenName
            )
        )

    /**
     * Named without the action prefix used elsewhere, but builds the same kind of value, with no
     * args.
     */
    fun productFilter() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_PRODUCT_FILTER,
        )

    /**
     * top and idProduct default to 0 but precede required parameters, so skipping them needs named
     * arguments; all four values are always sent.
     */
    fun actionProductPharmacyList(
        top: Int = 0,
        idProduct: Long = 0L,
        nameProduct: String,
        isExpirationDate: Boolean
    ) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_PRODUCT_PHARMACY_LIST,
            args = listOf(
                "top" to top.toString(),
                "idProduct" to idProduct.toString(),
                "nameProduct" to nameProduct,
                "isExpirationDate" to isExpirationDate.toString(),
            )
        )

    fun actionNotification(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_NOTIFICATION,
            containerNavGraph = containerNavGraph
        )

    fun actionPromoList() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_PROMO_LIST,
        )

    /**
     * Both values are required strings and go out unchanged.
     */
    fun actionCatalogRecommendationsProductList(
        containerNavGraph: Int,
        title: String,
        recommendationGroupId: String
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_RECOMMENDATIONS_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "title" to title,
            "recommendationGroupId" to recommendationGroupId
        )
    )

    /**
     * If multiOrderId is omitted, the pair "multiOrderId" is still included in args, with an empty
     * value.
     */
    fun actionOrderDetail(containerNavGraph: Int, idOrder: Long, multiOrderId: String? = null) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_ORDER_DETAIL,
            containerNavGraph = containerNavGraph,
            args = listOf(
                "idOrder" to idOrder.toString(),
                "multiOrderId" to multiOrderId.orEmpty()
            )
        )

    /**
     * isRefresh is always "true" here; this function cannot build an order-list action without it.
     */
    fun actionOrderList(containerNavGraph: Int) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_ORDER_LIST,
            containerNavGraph = containerNavGraph,
            args = listOf(
                "isRefresh" to true.toString()
            )
        )

    /**
     * idPromo is sent as decimal text and promoTitle as given.
     */
    fun actionCatalogPromoProductList(
        containerNavGraph: Int,
        idPromo: Long,
        promoTitle: String
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_CATALOG_PROMO_PRODUCT_LIST,
        containerNavGraph = containerNavGraph,
        args = listOf(
            "idPromo" to idPromo.toString(),
            "promoTitle" to promoTitle,
        )
    )

    fun actionFavorite() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_FAVORITE,
        )

    fun actionArticleList() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_ARTICLE_LIST,
        )

    fun actionPollList() =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_POLL_LIST,
        )

    /**
     * isDeepLink defaults to true, unlike the defaulted flags elsewhere in this object, which
     * default to false; a caller must pass false to send "false".
     */
    fun actionPollDetail(containerNavGraph: Int, pollId: Long, isDeepLink: Boolean = true) =
        DeepLinkAction(
            host = HOST,
            destination = DESTINATION_POLL_DETAIL,
            containerNavGraph = containerNavGraph,
            args = listOf(
                "pollId" to pollId.toString(),
                "isDeepLink" to isDeepLink.toString()
            )
        )

    /**
     * Both flags default to false and are always sent.
     */
    fun actionPromoCodes(
        isOurPromoPageEnabled: Boolean = false,
        isPartnerPromoCodeEnabled: Boolean = false
    ) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_PROMO_CODES,
        args = listOf(
            "isOurPromoPageEnabled" to isOurPromoPageEnabled.toString(),
            "isPartnerPromoCodeEnabled" to isPartnerPromoCodeEnabled.toString(),
        )
    )

    /**
     * image is passed as given, with no Uri.encode step.
     */
    fun actionPhoto(image: String) = DeepLinkAction(
        host = HOST,
        destination = DESTINATION_PHOTO,
        args = listOf(
            "image" to image
        )
    )
}
