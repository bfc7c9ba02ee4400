/*
 * Stand-in endpoints for the user profile (part of the backend stand-in, not of the app). The users it
 * holds come from data/profile_users.json, each signed in under its LongSessionID; the profile
 * questionnaire's save stores the fields it receives for the user of the request's session
 * (x-longsessionid) and answers with that user's data.
 */
package backend

import com.google.gson.JsonObject
import java.util.Collections
import java.util.WeakHashMap

private val usersOf = Collections.synchronizedMap(WeakHashMap<Backend, List<JsonObject>>())

/** The users this stand-in holds, with their sessions. */
val Backend.users: List<JsonObject> get() = usersOf.getValue(this)

/** The user signed in under this session, if any. */
fun Backend.user(session: String?): JsonObject? = users.firstOrNull { it["LongSessionID"].asString == session }

fun Backend.installProfile() {
    usersOf[this] = data("profile_users.json", Array<JsonObject>::class.java).toList()

    proc("UpdateUserInfo") { call ->
        val user = user(call.headers["x-longsessionid"]) ?: throw Backend.Refused("Пользователь не авторизован")
        synchronized(user) {
            listOf("name", "surname", "patronymic", "birthday").forEach { key -> call.param(key)?.let { user.addProperty(key, it) } }
            listOf("gender", "advAgree").forEach { key -> call.param(key)?.let { user.addProperty(key, it.toInt()) } }
            call.param("bonusAgree")?.let { user.addProperty("isBonusAgree", it.toBoolean()) }
            call.param("mailingAgree")?.let { user.addProperty("isMailingAgree", it.toBoolean()) }
            user.deepCopy().apply { remove("LongSessionID") }
        }
    }
}
