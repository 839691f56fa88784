/*
 * Runs NotificationActivity against the local AppServer from serveLoggedInUser and reads each list
 * row as its title, message and date text. The tests cover a list ordered newest first, the
 * no-data view for an empty answer and for a failed call, retry, and the back arrow finishing the
 * screen.
 */
package com.norvavel.game.view.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.norvavel.game.R
import com.norvavel.game.serveLoggedInUser
import com.norvavel.game.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    private fun start() = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()

    /**
     * Only the row views the RecyclerView has attached are read, which is why each test first
     * waits for the count.
     */
    private fun NotificationActivity.rows() = (0 until binding.recyclerView.childCount).map {
        val row = binding.recyclerView.getChildAt(it)
        listOf(R.id.lblTitle, R.id.lblMessage, R.id.lblDateTime).joinToString(" | ") { id ->
            row.findViewById<AppCompatTextView>(id).text.toString()
        }
    }

    @Test
    fun listsTheUsersNotificationsNewestFirstAndClosesOnBack() {
        // addNotification uses getValue, so user "1" must already exist after this call; 500 is
        // the wallet the toolbar later shows.
        val server = serveLoggedInUser(500)
        // AppServer returns notifications reversed, so Deposit, which is added last, must be row
        // 0.
        server.addNotification("1", "Result", "Kalyan: 127-0-370")
        server.addNotification("1", "Deposit", "₹300 added to your wallet")
        val activity = start()
        waitUntil { activity.binding.recyclerView.childCount == 2 }
        val rows = activity.rows()
        // The regex expects AppServer's dd MMM yyyy date and English hh:mm a time, joined by one
        // space.
        assertTrue(rows[0], rows[0].matches(Regex("Deposit \\| ₹300 added to your wallet \\| \\d\\d \\w{3} \\d{4} \\d\\d:\\d\\d [AP]M")))
        assertTrue(rows[1], rows[1].startsWith("Result | Kalyan: 127-0-370 | "))
        assertEquals(View.GONE, activity.binding.linearHome.visibility)
        assertEquals("₹500", activity.binding.toolbarWallet.text.toString())

        activity.binding.circleImageView.performClick()
        assertTrue(activity.isFinishing)
        server.stop()
    }

    @Test
    fun showsNoDataWhenThereAreNoneAndRetryLoadsAgain() {
        val server = serveLoggedInUser(500)
        val activity = start()
        waitUntil { activity.binding.linearHome.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.recyclerView.visibility)

        // This is added after the empty first load, so only the retry can bring it in.
        server.addNotification("1", "Welcome", "Your account is ready")
        activity.binding.btnRetry.performClick()
        waitUntil { activity.binding.recyclerView.childCount == 1 }
        assertEquals(View.GONE, activity.binding.linearHome.visibility)
        server.stop()
    }

    @Test
    fun showsNoDataWhenTheCallFails() {
        // The server is stopped before the activity starts, so the notifications call cannot
        // connect and takes the failure path.
        serveLoggedInUser(500).stop()
        val activity = start()
        waitUntil { activity.binding.linearHome.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.wp10progressBar.visibility)
    }
}
