/*
 * The backend stand-in's banner endpoints: a banner's ad information, and its show, view and click
 * statistics, counted per banner id. The banners are those of data/banners/banners.json.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

fun Backend.installBanners() {
    val counts = ConcurrentHashMap<String, Int>()

    fun banner(call: Backend.Call): JsonObject {
        val id = call.param("idBanner")?.toLongOrNull() ?: throw Backend.Refused("idBanner is missing")
        return banners().firstOrNull { it.get("Id").asLong == id } ?: throw Backend.Refused("no banner $id")
    }

    proc("BannerAdInfoGet") { call -> banner(call).getAsJsonObject("AdInfo") }
    // Each statistic answers how many of its kind the banner has had so far.
    listOf("BannerShowStat", "BannerViewAdd", "BannerClickStat").forEach { name ->
        proc(name) { call -> mapOf("Count" to counts.merge("$name ${banner(call).get("Id").asLong}", 1, Int::plus)) }
    }
}

/** The banners the stand-in holds. */
fun Backend.banners(): List<JsonObject> = data("banners/banners.json", JsonArray::class.java).map { it.asJsonObject }
