/*
 * Starts PaymentGatewayActivity and checks the result it sets during setup: a fresh order id,
 * which is also kept in Constants.PG_ORDER_ID, and an amount of "2".
 */
package com.norvavel.game.view.activity

import android.app.Activity
import com.norvavel.game.utility.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentGatewayActivityTest {

    @Test
    fun handsTheGatewayANewLiveOrderOfTwoRupees() {
        val activity = Robolectric.buildActivity(PaymentGatewayActivity::class.java).setup().get()
        val answer = shadowOf(activity).resultIntent
        val orderId = answer.getStringExtra("order_id")!!
        // "Live" followed by six digits, the first never zero, e.g. Live100000.
        assertTrue(orderId, orderId.matches(Regex("Live[1-9][0-9]{5}")))
        assertEquals(Constants.PG_ORDER_ID, orderId)
        assertEquals("2", answer.getStringExtra("amount"))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
