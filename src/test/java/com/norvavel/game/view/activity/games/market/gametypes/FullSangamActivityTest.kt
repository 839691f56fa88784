/*
 * Exercises FullSangamActivity end to end against the local AppServer, started with the extras the
 * market screen passes. Setup gives user "1" a wallet of 500 and gives market "12" an open status.
 * By default start waits for both the market data and the toolbar wallet. Helpers type an open
 * panna, a close panna and points, press Add, read the added rows and fetch the confirmation
 * sheet. The tests follow the screen through loading, validation, totals, the sheet, submission
 * and each kind of refusal or failure.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.content.Intent
import android.view.View
import android.widget.TextView
import appserver.AppServer
import com.norvavel.game.R
import com.norvavel.game.retrofit.RetrofitClient
import com.norvavel.game.serveLoggedInUser
import com.norvavel.game.shownTexts
import com.norvavel.game.tap
import com.norvavel.game.utility.SessionPrefs
import com.norvavel.game.view.activity.NotificationActivity
import com.norvavel.game.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FullSangamActivityTest {

    private lateinit var server: AppServer
    private lateinit var activity: FullSangamActivity

    @Before
    fun serve() {
        server = serveLoggedInUser(500)
        // Status "1" is the only status AppServer's bid accepts, and the intent's gameTypeId "12"
        // selects this market.
        server.addMarket("12", "KALYAN", "1", "15:45:00", "17:45:00", "127-0-370")
    }

    @After
    fun stop() = server.stop()

    /** Starts the screen as the market screen does, and waits until [shown]: the market and the wallet. */
    private fun start(
        shown: () -> Boolean = { activity.FinalCurrentDate != null && text(R.id.toolbar_Wallet) == "₹${server.wallet("1")}" }
    ) {
        val intent = Intent(RuntimeEnvironment.getApplication(), FullSangamActivity::class.java)
            .putExtra("gameTypeId", "12").putExtra("catId", "3").putExtra("mode", "Open")
            .putExtra("type", "Full Sangam").putExtra("gameId", "7")
        activity = Robolectric.buildActivity(FullSangamActivity::class.java, intent).setup().get()
        waitUntil(shown)
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun add(openPanna: String, closePanna: String, points: String) {
        activity.findViewById<TextView>(R.id.txtEnterOpenPanna).text = openPanna
        activity.findViewById<TextView>(R.id.txtEnterClosePanna).text = closePanna
        activity.findViewById<TextView>(R.id.txtEnterPoints).text = points
        activity.findViewById<View>(R.id.btnAdd).performClick()
    }

    /**
     * Each child of the container is one added bid, and its lblSangamAnswer reads "open - close".
     */
    private fun rows() = activity.findViewById<android.widget.LinearLayout>(R.id.LinerLayoutContiner).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.lblSangamAnswer).text.toString() }
    }

    /**
     * This takes whichever dialog was shown last, so it is called right after Proceed opens the
     * sheet.
     */
    private fun sheet() = ShadowDialog.getLatestDialog()

    private fun proceedVisible() = activity.findViewById<View>(R.id.btnProceed).visibility == View.VISIBLE

    @Test
    fun showsTheMarketAndTheServersWallet() {
        // Replaces user "1" with a wallet of 800 before start, so the default wait needs ₹800 in
        // the toolbar and the stored wallet becomes "800".
        server.addUser("1", 800)
        start()
        // The title is the market name from game_data plus the type extra.
        assertEquals("KALYAN Full Sangam", text(R.id.toolbar_title_game_name5))
        assertEquals("KALYAN", text(R.id.lblMarketNameAnswer))
        assertTrue(text(R.id.lblDate).matches(Regex("\\d\\d \\w{3} \\d{4}")))
        // AppServer's 15:45:00 is shown in 12-hour form.
        assertEquals("03:45 PM", text(R.id.lblOpenTimeAnswer))
        assertEquals("05:45 PM", text(R.id.lblCloseTimeAnswer))
        assertEquals("127-0-370", text(R.id.lblNumbersAnswer))
        assertEquals("800", SessionPrefs(activity).getString("wallet"))
    }

    @Test
    fun theBellOpensTheNotificationsAndTheBackArrowCloses() {
        start()
        activity.findViewById<View>(R.id.btnNotification).performClick()
        assertEquals(NotificationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.circleImageView).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun addRefusesAnEmptyFieldLowPointsAndAPannaNotInTheTable() {
        start()
        add("127", "", "10")
        assertTrue(shownTexts().contains(activity.getString(R.string.you_must_enter_a_add)))
        // Points below 10 put an error on the points field instead of showing a message.
        add("127", "370", "9")
        assertEquals(activity.getString(R.string.minimum_value_must_be_10),
            activity.findViewById<TextView>(R.id.txtEnterPoints).error.toString())
        // 371 is refused by the panna check, while 370 passes it.
        add("127", "371", "10")
        assertTrue(shownTexts().contains(activity.getString(R.string.select_panna_from_list)))
        assertEquals(emptyList<String>(), rows())
    }

    @Test
    fun addedBidsShowWithTheirTotalAndRemovingThemUpdatesIt() {
        start()
        add("127", "370", "10")
        add("145", "190", "20")
        add("124", "370", "30")
        assertEquals(listOf("127 - 370", "145 - 190", "124 - 370"), rows())
        // 10 + 20 + 30 = 60; this total has a space after ₹, unlike the toolbar.
        assertEquals("₹ 60", text(R.id.lblTotalPointsAnswer))
        // findViewById returns the first match in the container, here the remove button of row 0,
        // so 10 comes off: 60 - 10 = 50.
        activity.findViewById<View>(R.id.LinerLayoutContiner).findViewById<View>(R.id.btnMode).performClick()
        assertEquals(listOf("145 - 190", "124 - 370"), rows())
        assertEquals("₹ 50", text(R.id.lblTotalPointsAnswer))
        // Searched from the activity root, the first btnMode found is again the first remaining
        // row, as the asserts confirm: 50 - 20 = 30.
        activity.findViewById<View>(R.id.btnMode).performClick()
        assertEquals(listOf("124 - 370"), rows())
        assertEquals("₹ 30", text(R.id.lblTotalPointsAnswer))
        activity.findViewById<View>(R.id.btnMode).performClick()
        assertEquals(emptyList<String>(), rows())
        // With no rows left, the total goes back to its placeholder.
        assertEquals("- - -", text(R.id.lblTotalPointsAnswer))
    }

    @Test
    fun proceedChecksTheBidsAndTheWalletBeforeTheSheet() {
        start()
        activity.findViewById<View>(R.id.btnProceed).performClick()
        assertTrue(shownTexts().contains(activity.getString(R.string.add_game_before_submit)))
        assertTrue(proceedVisible())

        // 600 exceeds the wallet of 500 that the app loaded, so Proceed refuses and stays visible.
        add("127", "370", "600")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        assertTrue(shownTexts().contains(activity.getString(R.string.you_do_not_have_enough_balance)))
        assertTrue(proceedVisible())

        activity.findViewById<View>(R.id.btnMode).performClick()
        add("127", "370", "120")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        assertFalse(proceedVisible())
        val sheet = sheet()
        assertEquals("127 - 370", sheet.findViewById<TextView>(R.id.lblDigitsAnswer).text.toString())
        // One bid of 120 against 500 shows ₹ 500 before the deduction and ₹ 380 after it.
        assertEquals("1", sheet.findViewById<TextView>(R.id.lblTotalBidAnswer1).text.toString())
        assertEquals("₹ 500", sheet.findViewById<TextView>(R.id.lblWalletBeforeDeductionAnswer1).text.toString())
        assertEquals("₹ 380", sheet.findViewById<TextView>(R.id.lblWalletAfterDeductionAnswer1).text.toString())
        sheet.findViewById<View>(R.id.btnCancel1).performClick()
        assertTrue(proceedVisible())
    }

    @Test
    fun submitPlacesTheBidsThenClosesTheScreen() {
        start()
        add("127", "370", "10")
        // The total is 10 + 25 = 35, so AppServer takes the wallet from 500 to 465 and returns
        // "465" as walletamount.
        add("145", "190", "25")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        sheet().findViewById<View>(R.id.btnSubmitButton1).performClick()
        waitUntil { shownTexts().contains(activity.getString(R.string.bidding_successful)) }
        assertEquals(465, server.wallet("1"))
        // AppServer keeps each bid exactly as sent; a full sangam sends both pannas and empty
        // strings for both digits.
        assertEquals(listOf(
            mapOf("open_panna" to "127", "close_panna" to "370", "open_digit" to "", "close_digit" to "", "amount" to "10"),
            mapOf("open_panna" to "145", "close_panna" to "190", "open_digit" to "", "close_digit" to "", "amount" to "25")
        ), server.bids("1"))
        // The app stores the walletamount from the answer.
        assertEquals("465", SessionPrefs(activity).getString("wallet"))
        // Finishing is awaited after the success message rather than asserted at once.
        waitUntil { activity.isFinishing }
    }

    @Test
    fun aRefusalShowsTheServersMessage() {
        start()
        // This is set after start, so the app still holds 500 and passes its own balance check;
        // AppServer sees 30 > 20 and refuses with status "0" and its message.
        server.addUser("1", 20)
        add("127", "370", "30")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        sheet().findViewById<View>(R.id.btnSubmitButton1).performClick()
        waitUntil { shownTexts().contains("Your wallet holds less than 30") }
        // A refusal leaves the server wallet unchanged.
        assertEquals(20, server.wallet("1"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun statusFiveClosesTheScreenWithResultFive() {
        // Replaces market "12" with status "0"; game_data still succeeds, but AppServer's bid
        // answers status "5" with the market name in its message.
        server.addMarket("12", "KALYAN", "0", "15:45:00", "17:45:00", "127-0-370")
        start()
        add("127", "370", "10")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        sheet().findViewById<View>(R.id.btnSubmitButton1).performClick()
        waitUntil { shownTexts().contains("KALYAN takes no more bids today") }
        // Tapping okay closes the screen with result code 5.
        tap(activity.getString(R.string.okay))
        assertTrue(activity.isFinishing)
        assertEquals(5, shadowOf(activity).resultCode)
    }

    @Test
    fun aFailedCallBringsTheButtonsBack() {
        start()
        add("127", "370", "10")
        activity.findViewById<View>(R.id.btnProceed).performClick()
        val sheet = sheet()
        // The server is stopped after the sheet is open, so only the submit call fails to connect.
        server.stop()
        sheet.findViewById<View>(R.id.btnSubmitButton1).performClick()
        waitUntil { shownTexts().contains(activity.getString(R.string.something_went_wrong)) }
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnSubmitButton1).visibility)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnCancel1).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.progressBar1).visibility)
    }

    /** The stand-in answers 404 under another path, as a server does to a call that it can't serve. */
    @Test
    fun anErrorStatusShowsTheNoDataViewAndKeepsTheStoredWallet() {
        // This is set before start, so both load calls go to unknown paths, and start waits for
        // the error message instead of the wallet.
        RetrofitClient.BASE_URL = server.url + "gone/"
        start { shownTexts().contains(activity.getString(R.string.something_went_wrong)) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.linearHome).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.wp10progressBar).visibility)
        // The toolbar reads ₹500 even though the wallet call failed.
        assertEquals("₹500", text(R.id.toolbar_Wallet))
    }
}
