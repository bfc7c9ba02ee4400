/*
 * Holds shared compile-time string constants: API base addresses for production and test, web page
 * addresses, the host name, an app suffix and service keys.
 */
package ru.torbetix.core

object BaseConstants {

    const val API_BASE_URL = "https://api.shop.example/"
    const val API_BASE_URL_TEST =
        "https://api-test.shop.example/"
    const val MAPKIT_API_KEY = "YOUR_MAPKIT_API_KEY"
    const val BASE_URL = "https://shop.example/"
    const val CAPCHA_PAGE_URL = "https://shop.example/vueCaptchaMobile"
    const val APP_SUFFIX = ".shop"
    const val YANDEX_METRICA_KEY = "YOUR_YANDEX_METRICA_KEY"

    const val WEB_HOST = "shop.example"
}
