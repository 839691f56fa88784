/*
 * Hosts two web page fragments in a bare AppCompatActivity and reads the HTML each one gives its
 * WebView. Robolectric loads no page, so loadPage calls the fragment's
 * WebViewClient.onPageFinished itself and checks that the spinner goes from visible to gone. The
 * Starline terms test also checks that its shimmer label animates while shown and stops once the
 * fragment is removed.
 */
package com.norvavel.game.view.fragment

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.norvavel.game.R
import com.norvavel.game.view.fragment.drawer.home.ratan.history.RatanStarlineTermsAndConditionsFragment
import com.norvavel.game.view.fragment.drawer.more.noticeboard.NoticeBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebPageFragmentsTest {

    private fun show(fragment: Fragment): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so requireView has a view to return.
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
        // lastLoadData holds the latest loadData call, so the page must be passed as data, not as
        // a URL.
        return shadowOf(webView).lastLoadData.data
    }

    @Test
    fun noticeBoardShowsThePointsRules() {
        val page = loadPage(NoticeBoardFragment())
        assertTrue(page.contains("Minimum Deposit Points - 300/-"))
    }

    @Test
    fun starlineTermsShowTheTimingsAndRatios() {
        // Frames run as the clock moves, so the label shimmers between them.
        ShadowChoreographer.setPaused(true)
        val fragment = RatanStarlineTermsAndConditionsFragment()
        val page = loadPage(fragment)
        assertTrue(page.contains("10:00 AM to 09:00 PM"))
        assertTrue(page.contains("Triple Panna :- ₹.10 : ₹.6500"))
        // Advancing the clock by 100 ms lets frames run, so the shimmer has started by the next
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(fragment.shimmer.isAnimating)
        // Removing the fragment must stop the animation, which is checked right after the commit.
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertFalse(fragment.shimmer.isAnimating)
    }
}
