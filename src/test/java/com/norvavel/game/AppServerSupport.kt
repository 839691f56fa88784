package com.norvavel.game

import android.os.Looper
import appserver.AppServer
import com.norvavel.game.retrofit.RetrofitClient
import com.norvavel.game.utility.SessionPrefs
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the stand-in server with user "1" holding [wallet], points the app at it, and stores the
 * user as the login screen would.
 */
fun serveLoggedInUser(wallet: Int, notificationCount: Int = 0): AppServer {
    val server = AppServer()
    server.addUser("1", wallet)
    RetrofitClient.BASE_URL = server.url
    val sessionPrefs = SessionPrefs(RuntimeEnvironment.getApplication())
    sessionPrefs.addString("user_id", "1")
    sessionPrefs.addString("wallet", wallet.toString())
    sessionPrefs.addString("notification_count", notificationCount.toString())
    return server
}

/** Runs the main looper, where the server's answers arrive, until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}
