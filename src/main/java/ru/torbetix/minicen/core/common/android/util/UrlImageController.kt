/*
 * Builds absolute URLs for the shop site, the API, and image folders under the API host. Every
 * image path starts from getBaseImagePath and appends one folder constant, so changing the host or
 * images prefix there moves all of them together.
 */
package ru.torbetix.minicen.core.common.android.util

object UrlImageController {
     /**
      * partUrl is appended unchanged with no slash handling, so a value starting with a slash ends
      * up doubled after the host.
      */
     fun getBaseUrl(partUrl: String): String {
        return "https://shop.example/" + partUrl
    }

     fun getBaseApiUrl(partUrl: String): String {
        return "https://api.example/" + partUrl
    }

    /**
     * Joins the API host, the images prefix and the minicen segment, giving the host followed by
     * /fsImages/minicen with no trailing slash.
     */
    fun getBaseImagePath(): String {
        return "https://api.example" + IMAGES_PATH + "minicen"
    }

    /**
     * Folder constants start with a slash to follow the base path, e.g. this one ends in
     * /fsImages/minicen/Tovar/preview/ and expects a file name next.
     */
    fun getProductPreviewPath(): String {
        return getBaseImagePath() + ITEM_PREVIEW_PATH
    }

    fun getOrderPreviewPath(): String {
        return getBaseImagePath() + ORDER_PREVIEW_IMAGE_PATH
    }

    fun getBrandImagePath(): String {
        return getBaseImagePath() + BRAND_IMAGE_PATH
    }

    fun getDiscountImagePath(): String {
        return getBaseImagePath() + DISCOUNT_IMAGE_PATH
    }

    fun getBannerImagePath(): String {
        return getBaseImagePath() + BANNER_IMAGE_PATH
    }

    fun getArticleImagePath(): String {
        return getBaseImagePath() + ARTICLE_IMAGE_PATH
    }

    fun getCircleBannerImagePath(): String {
        return getBaseImagePath() + CIRCLE_BANNER_IMAGE_PATH
    }

    fun getRecipeImagePath(): String {
        return getBaseImagePath() + RECIPE_IMAGE_PATH
    }

    private const val IMAGES_PATH = "/fsImages/"
    private const val ITEM_PREVIEW_PATH = "/Tovar/preview/"
    private const val ORDER_PREVIEW_IMAGE_PATH = "/TradePointsSmall/"
    private const val BRAND_IMAGE_PATH = "/Brands/"
    private const val DISCOUNT_IMAGE_PATH = "/InfoImagesSmall/"
    private const val BANNER_IMAGE_PATH = "/InfoMobileMain/"
    private const val ARTICLE_IMAGE_PATH = "/Articles/"
    private const val CIRCLE_BANNER_IMAGE_PATH = "/InfoImagesSmallCircle/"
    private const val RECIPE_IMAGE_PATH = "/Recipe/"
}
