package com.norvavel.game.view.fragment

import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.norvavel.game.R
import com.norvavel.game.view.fragment.drawer.home.ratan.history.RatanStarlineTermsAndConditionsFragment
import com.norvavel.game.view.fragment.drawer.more.noticeboard.NoticeBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageFragmentsTest {

    private fun show(fragment: Fragment): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    /** Loads the page, checks the spinner until the page finishes, and returns the page's HTML. */
    private fun loadPage(fragment: Fragment): String {
        val root = show(fragment)
        val webView = root.findViewById<WebView>(R.id.webView)
        val spinner = root.findViewById<View>(R.id.wp10progressBar)
        assertEquals(View.VISIBLE, spinner.visibility)
        shadowOf(webView).webViewClient.onPageFinished(webView, "about:blank")
        assertEquals(View.GONE, spinner.visibility)
        return shadowOf(webView).lastLoadData.data
    }

    @Test
    fun noticeBoardShowsThePointsRules() {
        val page = loadPage(NoticeBoardFragment())
        assertTrue(page.contains("Minimum Deposit Points - 300/-"))
    }

    @Test
    fun starlineTermsShowTheTimingsAndRatios() {
        val page = loadPage(RatanStarlineTermsAndConditionsFragment())
        assertTrue(page.contains("10:00 AM to 09:00 PM"))
        assertTrue(page.contains("Triple Panna :- ₹.10 : ₹.6500"))
    }
}
