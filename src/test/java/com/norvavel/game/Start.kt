package com.norvavel.game

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.norvavel.game.view.activity.NotificationActivity
import com.norvavel.game.view.activity.PaymentGatewayActivity
import com.norvavel.game.view.activity.games.market.gametypes.FullSangamActivity
import com.norvavel.game.view.activity.games.market.gametypes.HalfSangamActivity
import com.norvavel.game.view.fragment.drawer.home.ratan.history.RatanStarlineTermsAndConditionsFragment
import com.norvavel.game.view.fragment.drawer.more.noticeboard.NoticeBoardFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The app's host on this machine: launches the screen named by -Dscreen under Robolectric, plays the
 * user's -Dsteps on it ("viewId=text" types, "viewId" taps, ";" between steps) and prints what it
 * shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        // the stand-in for the app's server, and a user stored as the login screen would
        val server = serveLoggedInUser(wallet = 1000, notificationCount = 2)
        // Two notifications, matching notificationCount = 2.
        server.addNotification("1", "Welcome", "Your account is ready to play")
        server.addNotification("1", "Deposit", "₹1000 added to your wallet")
        server.addMarket("12", "KALYAN", "1", "15:45:00", "17:45:00", "127-0-370")
        // With no -Dscreen, the payment screen starts.
        when (val screen = System.getProperty("screen", "payment")) {
            "payment" -> Robolectric.buildActivity(PaymentGatewayActivity::class.java).setup()
            "notifications" -> Robolectric.buildActivity(NotificationActivity::class.java).setup()
            "fullsangam" -> Robolectric.buildActivity(FullSangamActivity::class.java, market(FullSangamActivity::class.java, "Full Sangam")).setup()
            "halfsangam" -> Robolectric.buildActivity(HalfSangamActivity::class.java, market(HalfSangamActivity::class.java, "Half Sangam")).setup()
            "noticeboard" -> show(NoticeBoardFragment())
            "starline" -> show(RatanStarlineTermsAndConditionsFragment())
            else -> error("unknown screen $screen")
        }
        // Lets the screen's first calls answer before any step runs.
        settle()
        for (step in System.getProperty("steps", "").split(";").filter { it.isNotBlank() }) {
            // The appended "=" gives taps an empty text: "btnAdd" splits to "btnAdd" and "", while
            // "txtEnterPoints=25" splits to "txtEnterPoints" and "25". Anything after a second "="
            // is dropped.
            val (name, text) = (step.trim() + "=").split("=")
            // The latest-shown view with that id name; views without an id are skipped, and no
            // match throws.
            val view = shownViews().last { it.id > 0 && it.resources.getResourceEntryName(it.id) == name }
            // Any step containing "=" types, so "name=" clears the field.
            if (step.contains("=")) (view as TextView).text = text else view.performClick()
            settle()
        }
        for (view in shownViews()) print(view)
        // The wallet the server holds after the steps, which can differ from what the screen
        // shows.
        println("stand-in server: user 1 holds ₹${server.wallet("1")}")
    }

    /** The extras that the market screen passes to a bid screen of market "12". */
    private fun market(screen: Class<*>, type: String) = Intent(RuntimeEnvironment.getApplication(), screen)
        .putExtra("gameTypeId", "12").putExtra("catId", "3").putExtra("mode", "Open")
        .putExtra("type", type).putExtra("gameId", "7")

    /** Runs the main looper for a second, while the screen's calls reach the server. */
    private fun settle() = repeat(40) {
        // Delivers the server's answers, which arrive on the main looper.
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
        Thread.sleep(25)
    }

    private fun show(fragment: Fragment) {
        // A bare activity hosts the fragment in its content view.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow so the fragment's views exist before settling.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun print(view: View) {
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        when {
            // A WebView prints its loaded HTML with tags stripped and whitespace collapsed.
            view is WebView -> println("$name: " + shadowOf(view).lastLoadData.data
                .replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim())
            // Empty text views are left out of the printout.
            view is TextView && view.text.isNotEmpty() -> println("$name: ${view.text}")
        }
    }
}
