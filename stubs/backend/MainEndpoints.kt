/*
 * The backend stand-in's main endpoints (push token, push delivery and clicks, the user's pushes,
 * the pharmacy's messages, link parsing). State lives in the closures installMain creates; lists
 * come from the files in data/main.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URI
import java.util.concurrent.CopyOnWriteArraySet

fun Backend.installMain() {
    var pushToken: String? = null
    val delivered = CopyOnWriteArraySet<String>()
    val clicked = CopyOnWriteArraySet<String>()

    fun required(call: Backend.Call, name: String) = call.param(name)?.takeIf { it.isNotEmpty() } ?: throw Backend.Refused("$name is missing")

    proc("UpdateToken") { call ->
        required(call, "Platform")
        pushToken = required(call, "Token")
        mapOf("Token" to pushToken)
    }
    proc("msgList_PushDelivered") { call -> delivered.add(required(call, "idMessage")) }
    proc("msgList_PushClick") { call -> clicked.add(required(call, "idMessage")) }

    // The user's pushes; the ones clicked count as read.
    proc("msgList_GetAllPushForUser") { _ ->
        data("main/pushes.json", JsonArray::class.java).map { it.asJsonObject }.onEach {
            it.addProperty("IsReaded", it.get("idMessage").asString in clicked)
        }
    }

    // The selected pharmacy's messages (dialog messages and info pushes).
    proc("InfoMessageGet") { call ->
        val pharmacyId = required(call, "idPharmacy").toLong()
        data("main/info_messages.json", JsonArray::class.java).map { it.asJsonObject }
            .filter { it.get("pharmacyId").asLong == pharmacyId }
    }

    // The app screen a site link leads to: the first route whose path pattern matches the link's
    // path; {name} segments and the route's query names become the destination's arguments.
    proc("ParseUrl") { call ->
        val url = URI(required(call, "url"))
        val segments = url.path.orEmpty().split('/').filter { it.isNotEmpty() }
        val query = Backend.parse(url.rawQuery)
        data("main/links.json", JsonArray::class.java).map { it.asJsonObject }.firstNotNullOfOrNull { route ->
            val pattern = route.get("path").asString.split('/').filter { it.isNotEmpty() }
            if (pattern.size != segments.size) return@firstNotNullOfOrNull null
            val args = LinkedHashMap<String, String>()
            pattern.zip(segments).forEach { (part, segment) ->
                if (part.startsWith("{")) args[part.trim('{', '}')] = segment else if (part != segment) return@firstNotNullOfOrNull null
            }
            route.getAsJsonObject("query")?.entrySet()?.forEach { (arg, name) -> query[name.asString]?.let { args[arg] = it } }
            mapOf("Destination" to route.get("destination").asString, "Args" to args)
        } ?: JsonObject()
    }
}
