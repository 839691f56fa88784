/*
 * Stand-in for the app's server, which is not part of this project: a small HTTP server on
 * 127.0.0.1 that answers ApiInterface's calls from its own memory, so that the app runs on this
 * machine. It keeps users with their wallets and notifications, and markets with their name,
 * status, open and close time and last result; today's date and time come from the clock. A bid
 * request costs the sum of its bids' amounts, taken from the user's wallet, and its bids are kept.
 */
package appserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class AppServer(port: Int = 0) {

    class User(
        var wallet: Int,
        val notifications: MutableList<Map<String, String>> = mutableListOf(),
        val bids: MutableList<Map<String, String>> = mutableListOf()
    )

    class Market(val name: String, val status: String, val openTime: String, val closeTime: String, val result: String)

    private val users = ConcurrentHashMap<String, User>()
    private val markets = ConcurrentHashMap<String, Market>()
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The base URL that RetrofitClient.BASE_URL is set to. */
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("game_data") { form ->
            val market = markets[form["game_type_id"]] ?: return@route mapOf("response" to false)
            mapOf("response" to true, "data" to mapOf(
                "game_type_name" to market.name, "game_status" to market.status,
                "open_time" to market.openTime, "close_time" to market.closeTime, "oldgameresult" to market.result,
                "time" to now("HH:mm:ss"), "date" to now("yyyy-MM-dd")))
        }
        route("wallet_balance") { form ->
            val user = users[form["user_id"]] ?: return@route mapOf("response" to false)
            mapOf("response" to true, "user" to mapOf("id" to form["user_id"], "wallet" to user.wallet.toString(),
                "notification_count" to user.notifications.size.toString()))
        }
        route("bid_sangam") { form -> bid(form) }
        route("notifications") { form ->
            val user = users[form["user_id"]] ?: return@route mapOf("response" to false)
            mapOf("response" to true, "data" to user.notifications.reversed())
        }
        server.start()
    }

    fun addUser(userId: String, wallet: Int) {
        users[userId] = User(wallet)
    }

    fun addNotification(userId: String, title: String, message: String) {
        users.getValue(userId).notifications.add(mapOf("title" to title, "message" to message,
            "date" to now("dd MMM yyyy"), "time" to now("hh:mm a")))
    }

    /** status "1" takes bids, any other refuses them. Times are "HH:mm:ss". */
    fun addMarket(gameTypeId: String, name: String, status: String, openTime: String, closeTime: String, result: String) {
        markets[gameTypeId] = Market(name, status, openTime, closeTime, result)
    }

    fun wallet(userId: String) = users.getValue(userId).wallet

    /** The bids that the user has placed, as the app sent them. */
    fun bids(userId: String): List<Map<String, String>> = users.getValue(userId).bids

    fun stop() = server.stop(0)

    private fun bid(form: Map<String, String>): Map<String, Any> {
        val user = users[form["user_id"]] ?: return refusal("0", "Unknown user")
        val market = markets[form["game_type_id"]] ?: return refusal("0", "Unknown market")
        if (market.status != "1") return refusal("5", "${market.name} takes no more bids today")
        val bids = gson.fromJson(form["bids"], JsonArray::class.java).map { bid ->
            bid.asJsonObject.entrySet().associate { it.key to it.value.asString }
        }
        val total = bids.sumOf { it.getValue("amount").toInt() }
        synchronized(user) {
            if (total > user.wallet) return refusal("0", "Your wallet holds less than $total")
            user.wallet -= total
            user.bids.addAll(bids)
        }
        return mapOf("response" to true, "status" to "1", "data" to "Bids placed", "walletamount" to user.wallet.toString())
    }

    private fun refusal(status: String, message: String) = mapOf("response" to false, "status" to status, "data" to message)

    private fun now(pattern: String) = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date())

    private fun route(path: String, answer: (Map<String, String>) -> Map<String, Any?>) {
        server.createContext("/$path") { exchange: HttpExchange ->
            val form = String(exchange.requestBody.readBytes()).split("&").filter { it.contains("=") }.associate {
                val (key, value) = it.split("=", limit = 2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            val body = gson.toJson(answer(form)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }
}
