package com.norvavel.game

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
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
    // At most 200 rounds of about 50 ms each, roughly ten seconds, before failing.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}

/** Every view shown on screen, window by window (dialogs after the screen below them). */
fun shownViews(): List<View> {
    val views = ArrayList<View>()
    fun walk(view: View) {
        // A hidden view skips its whole subtree.
        if (!view.isShown) return
        views.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
    return views
}

fun shownTexts() = shownViews().filterIsInstance<TextView>().map { it.text.toString() }

/** Taps the topmost shown view that reads [text], such as a dialog's button. */
fun tap(text: String) {
    // last picks the topmost match, since dialog windows come after the screen. It throws if no
    // shown view reads text.
    shownViews().filterIsInstance<TextView>().last { it.text.toString() == text }.performClick()
}
