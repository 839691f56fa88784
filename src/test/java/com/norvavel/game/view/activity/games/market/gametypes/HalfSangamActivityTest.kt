/*
 * Exercises HalfSangamActivity through its view binding against the local AppServer, with user "1"
 * holding 500 and market "12" open. Before each test the screen starts in Open mode and waits for
 * the market date. Helpers type a digit, a panna and points and press Add, read the rows, and
 * press Proceed to get the sheet as a CustomDialog. The tests cover validation, row removal
 * through each row's button, the sheet, which side each value is sent on, and offline, refused and
 * failed submits.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import appserver.AppServer
import com.norvavel.game.R
import com.norvavel.game.retrofit.RetrofitClient
import com.norvavel.game.serveLoggedInUser
import com.norvavel.game.shownTexts
import com.norvavel.game.utility.SessionPrefs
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
class HalfSangamActivityTest {

    private lateinit var server: AppServer
    private lateinit var activity: HalfSangamActivity

    @Before
    fun serve() {
        server = serveLoggedInUser(500)
        server.addMarket("12", "KALYAN", "1", "15:45:00", "17:45:00", "127-0-370")
        val intent = Intent(RuntimeEnvironment.getApplication(), HalfSangamActivity::class.java)
            .putExtra("gameTypeId", "12").putExtra("catId", "3").putExtra("mode", "Open")
            .putExtra("type", "Half Sangam").putExtra("gameId", "7")
        activity = Robolectric.buildActivity(HalfSangamActivity::class.java, intent).setup().get()
        waitUntil { activity.FinalCurrentDate != null }
    }

    @After
    fun stop() = server.stop()

    private fun add(digit: String, panna: String, points: String) {
        activity.binding.txtEnterDigits.setText(digit)
        activity.binding.txtEnterPanna.setText(panna)
        activity.binding.txtEnterPoints.setText(points)
        activity.binding.btnAdd.performClick()
    }

    private fun rows() = activity.binding.LinerLayoutContiner.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.lblSangamAnswer).text.toString() }
    }

    /**
     * This is used only after a valid bid, since the latest dialog must be the CustomDialog sheet
     * for the cast to succeed.
     */
    private fun proceed() = activity.binding.btnProceed.performClick().let { ShadowDialog.getLatestDialog() as CustomDialog }

    @Test
    fun showsTheMarketAndRefusesBadBids() {
        assertEquals("KALYAN Half Sangam", activity.binding.toolbarTitleGameName4.text.toString())
        assertEquals("03:45 PM", activity.binding.lblOpenTimeAnswer.text.toString())
        assertEquals("₹500", activity.binding.toolbarWallet.text.toString())
        // An empty panna is refused with a message.
        add("5", "", "10")
        assertTrue(shownTexts().contains(activity.getString(R.string.you_must_enter_a_add)))
        // 5 points is below the minimum of 10, so it puts an error on the points field.
        add("5", "370", "5")
        assertEquals(activity.getString(R.string.minimum_value_must_be_10), activity.binding.txtEnterPoints.error.toString())
        add("5", "371", "10")
        assertTrue(shownTexts().contains(activity.getString(R.string.select_panna_from_list)))
        assertEquals(emptyList<String>(), rows())
    }

    @Test
    fun rowsAreRemovedThroughSangamRowRemoveListener() {
        add("5", "370", "10")
        add("7", "124", "20")
        add("3", "145", "30")
        // In Open mode a row reads "digit - panna".
        assertEquals(listOf("5 - 370", "7 - 124", "3 - 145"), rows())
        assertEquals("₹ 60", activity.binding.lblTotalPointsAnswer.text.toString())
        // Each row's btnMode removes that row, so the total of 10 + 20 + 30 = 60 falls to 50.
        activity.binding.LinerLayoutContiner.getChildAt(0).findViewById<View>(R.id.btnMode).performClick()
        assertEquals(listOf("7 - 124", "3 - 145"), rows())
        // finalTotaPoints holds the bare number, without the ₹ and space.
        assertEquals("50", activity.finalTotaPoints)
        assertEquals("₹ 50", activity.binding.lblTotalPointsAnswer.text.toString())
        activity.binding.LinerLayoutContiner.getChildAt(0).findViewById<View>(R.id.btnMode).performClick()
        assertEquals(listOf("3 - 145"), rows())
        assertEquals("₹ 30", activity.binding.lblTotalPointsAnswer.text.toString())
        activity.binding.LinerLayoutContiner.getChildAt(0).findViewById<View>(R.id.btnMode).performClick()
        // Removing the last row brings back the placeholder.
        assertEquals("- - -", activity.binding.lblTotalPointsAnswer.text.toString())
    }

    @Test
    fun theSheetShowsTheBidsAndItsCancelClosesIt() {
        activity.binding.btnProceed.performClick()
        assertTrue(shownTexts().contains(activity.getString(R.string.add_game_before_submit)))
        // 600 exceeds the loaded wallet of 500 and is refused at Proceed.
        add("5", "370", "600")
        activity.binding.btnProceed.performClick()
        assertTrue(shownTexts().contains(activity.getString(R.string.you_do_not_have_enough_balance)))
        activity.binding.LinerLayoutContiner.getChildAt(0).findViewById<View>(R.id.btnMode).performClick()

        add("5", "370", "120")
        val sheet = proceed()
        // Proceed is hidden while the sheet is open.
        assertEquals(View.GONE, activity.binding.btnProceed.visibility)
        assertEquals("5 - 370", sheet.findViewById<TextView>(R.id.lblDigitsAnswer)!!.text.toString())
        // 500 - 120 = 380.
        assertEquals("₹ 380", sheet.findViewById<TextView>(R.id.lblWalletAfterDeductionAnswer1)!!.text.toString())
        sheet.findViewById<View>(R.id.btnCancel1)!!.performClick()
        assertFalse(sheet.isShowing)
        assertEquals(View.VISIBLE, activity.binding.btnProceed.visibility)
    }

    @Test
    fun submitSendsTheDigitAndPannaOnTheirSidesThenClosesTheScreen() {
        add("5", "370", "10")
        // Switches to Close mode, so the next bid's digit becomes a close digit and its panna an
        // open panna.
        activity.binding.btnChangeDigits.performClick()
        assertEquals(activity.getString(R.string.close_digit), activity.binding.lblDigit.text.toString())
        add("7", "124", "20")
        // A Close-mode row reads "panna - digit", so the second row shows 124 - 7.
        assertEquals(listOf("5 - 370", "124 - 7"), rows())
        proceed().findViewById<View>(R.id.btnSubmitButton1)!!.performClick()
        waitUntil { shownTexts().contains(activity.getString(R.string.bidding_successful)) }
        // Open mode sends open_digit and close_panna, Close mode sends open_panna and close_digit,
        // and the other fields are empty. The total of 10 + 20 = 30 leaves 470.
        assertEquals(listOf(
            mapOf("open_panna" to "", "close_panna" to "370", "open_digit" to "5", "close_digit" to "", "amount" to "10"),
            mapOf("open_panna" to "124", "close_panna" to "", "open_digit" to "", "close_digit" to "7", "amount" to "20")
        ), server.bids("1"))
        assertEquals("470", SessionPrefs(activity).getString("wallet"))
        // Right after the message the screen is not yet finishing; it closes a moment later and
        // the sheet is dismissed.
        assertFalse(activity.isFinishing)
        waitUntil { activity.isFinishing }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun offlineSubmitKeepsTheSheetOpen() {
        add("5", "370", "10")
        val sheet = proceed()
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the app treat the device as offline, so no request reaches
        // the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        sheet.findViewById<View>(R.id.btnSubmitButton1)!!.performClick()
        // The message shows at once with no wait, since no call is made.
        assertTrue(shownTexts().contains(activity.getString(R.string.no_internet_found)))
        assertTrue(sheet.isShowing)
        assertEquals(500, server.wallet("1"))
    }

    @Test
    fun aRefusalShowsTheServersMessageAndBringsTheButtonsBack() {
        // The server wallet drops to 5, but the app still holds the 500 it loaded, so only
        // AppServer refuses: 10 > 5.
        server.addUser("1", 5)
        add("5", "370", "10")
        val sheet = proceed()
        sheet.findViewById<View>(R.id.btnSubmitButton1)!!.performClick()
        waitUntil { shownTexts().contains("Your wallet holds less than 10") }
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnSubmitButton1)!!.visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.progressBar1)!!.visibility)
    }

    /** The stand-in answers 404 under another path, as a server does to a call that it can't serve. */
    @Test
    fun anErrorStatusBringsTheButtonsBack() {
        add("5", "370", "10")
        val sheet = proceed()
        // The base URL changes after the sheet opens, and apiInterface is reassigned, so only the
        // submit uses a client built on the unknown path.
        RetrofitClient.BASE_URL = server.url + "gone/"
        activity.apiInterface = RetrofitClient.getRetrfitInstance()
        sheet.findViewById<View>(R.id.btnSubmitButton1)!!.performClick()
        waitUntil { shownTexts().contains(activity.getString(R.string.something_went_wrong)) }
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnSubmitButton1)!!.visibility)
        assertTrue(sheet.isShowing)
        // No bid reached AppServer, so the wallet stays 500.
        assertEquals(500, server.wallet("1"))
    }
}
