/*
 * Checks that each ApiInterface call is a POST to its own path that carries its arguments as form
 * fields in parameter order. A local HttpServer records each request as method, URI and decoded
 * body, and answers every request with the same fixed JSON.
 */
package com.norvavel.game.retrofit

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.net.URLDecoder

@RunWith(RobolectricTestRunner::class)
class ApiInterfaceTest {

    private val received = ArrayList<String>()
    /**
     * Port 0 takes any free port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received.add(exchange.requestMethod + " " + exchange.requestURI + " " +
                URLDecoder.decode(String(exchange.requestBody.readBytes()), "UTF-8"))
            val body = "{\"response\":false}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun eachCallPostsTheFormFieldsOfItsCaller() {
        RetrofitClient.BASE_URL = "http://127.0.0.1:${server.address.port}/"
        val api = RetrofitClient.getRetrfitInstance()
        // execute() runs synchronously, so each request is recorded before the next call and the
        // list keeps call order.
        api.getGameData("7", "12").execute()
        api.getWalletBalance("7").execute()
        api.bidSangamRequest("7", "12", "c-1", "2026-12-12", "3", "[{\"amount\":\"10\"}]").execute()
        api.getNotifications("7").execute()
        assertEquals(listOf(
            "POST /game_data user_id=7&game_type_id=12",
            "POST /wallet_balance user_id=7",
            "POST /bid_sangam user_id=7&game_type_id=12&client_id=c-1&date=2026-12-12&cat_id=3&bids=[{\"amount\":\"10\"}]",
            "POST /notifications user_id=7"
        ), received)
    }
}
