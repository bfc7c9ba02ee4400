/*
 * Stand-in for the app's backend server, which can't be had here. Not part of the app: the launcher
 * and the tests start it on a free loopback port and point the app at it through the stored
 * `apiBaseUrl` setting. It serves `proc/<name>` calls in the envelope that BaseResponse reads
 * ({"Ok","Data","Message","LongSessionID"}); each answer is computed from the request and the state
 * the server holds. Each job's endpoints live in their own file beside this one (`install…`).
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class Backend {

    /** One call as the server received it. */
    class Call(val proc: String, val method: String, val query: Map<String, String>, val body: String, val headers: Map<String, String>) {
        val json: JsonObject? get() = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        /** A parameter from the query, else from a form or JSON body. */
        fun param(name: String): String? = query[name] ?: form()[name]
            ?: json?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
        private fun form() = if (headers["content-type"]?.startsWith("application/x-www-form-urlencoded") == true) parse(body) else emptyMap()
    }

    /** Thrown by an endpoint: the envelope answers Ok=false with this message. */
    class Refused(message: String) : Exception(message)

    val gson = Gson()
    val calls = CopyOnWriteArrayList<Call>()
    private val procs = HashMap<String, (Call) -> Any?>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> serve(exchange) }
        installSearch()
        installArticles()
        installMain()
        installProfile()
        installBanners()
    }

    fun proc(name: String, answer: (Call) -> Any?) { procs[name] = answer }

    fun start(): Backend = apply { server.start() }

    fun stop() = server.stop(0)

    /** Calls received for one proc, oldest first. */
    fun callsTo(proc: String) = calls.filter { it.proc == proc }

    /** A plain data file of this folder's data/ (lists the server holds). */
    fun <T> data(name: String, type: Class<T>): T = File(DATA_DIR, name).reader().use { gson.fromJson(it, type) }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val proc = path.removePrefix("proc/")
        val call = Call(
            proc, exchange.requestMethod, parse(exchange.requestURI.rawQuery),
            exchange.requestBody.readBytes().toString(Charsets.UTF_8),
            exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
        )
        calls += call
        val answer = procs[proc]
        val (status, body) = if (!path.startsWith("proc/") || answer == null) {
            404 to """{"Ok":false,"Data":null,"Message":"no such proc: $proc","LongSessionID":null}"""
        } else try {
            200 to gson.toJson(mapOf("Ok" to true, "Data" to answer(call), "Message" to null, "LongSessionID" to call.headers["x-longsessionid"]))
        } catch (refused: Refused) {
            200 to gson.toJson(mapOf("Ok" to false, "Data" to null, "Message" to refused.message, "LongSessionID" to null))
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        val DATA_DIR = File(System.getProperty("backend.data", "stubs/backend/data"))

        fun parse(query: String?): Map<String, String> = query.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }
}
