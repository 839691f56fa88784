/*
 * Drives MySMSBroadcastReceiver by calling onReceive directly with SMS-retrieved intents built by
 * hand, and records what reaches an OTPReceiveListener. A success status with a message should
 * pass on only the digits of the code. A timeout status should report a timeout, and no listener
 * method should run when no listener was set.
 */
package com.norvavel.game.utility.autosms

import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MySMSBroadcastReceiverTest {

    private val heard = ArrayList<String>()
    private val listener = object : MySMSBroadcastReceiver.OTPReceiveListener {
        override fun onOTPReceived(otp: String?) { heard.add("code $otp") }
        override fun onOTPTimeOut() { heard.add("timeout") }
    }

    /**
     * The action and extra keys are those of the SMS Retriever API; the message extra stays null
     * unless given, as in the timeout cases.
     */
    private fun retrieved(statusCode: Int, message: String? = null) =
        Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(statusCode))
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", message)

    /**
     * onReceive runs on the test thread, so heard is filled before the assert.
     */
    private fun receive(receiver: MySMSBroadcastReceiver, intent: Intent) =
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent)

    @Test
    fun handsOverTheCodeWithoutPrefixAndSignature() {
        val receiver = MySMSBroadcastReceiver()
        receiver.initOTPListener(listener)
        receive(receiver, retrieved(CommonStatusCodes.SUCCESS, "<#> Your verification code is 482913\nFA+9qCX9VSu"))
        assertEquals(listOf("code 482913"), heard)
    }

    @Test
    fun reportsATimeout() {
        val receiver = MySMSBroadcastReceiver()
        receiver.initOTPListener(listener)
        receive(receiver, retrieved(CommonStatusCodes.TIMEOUT))
        assertEquals(listOf("timeout"), heard)
    }

    /**
     * Both intents must be handled without throwing, since any exception fails the test before the
     * assert.
     */
    @Test
    fun callsNothingWithoutAListener() {
        val receiver = MySMSBroadcastReceiver()
        receive(receiver, retrieved(CommonStatusCodes.SUCCESS, "<#> Your verification code is 482913\nFA+9qCX9VSu"))
        receive(receiver, retrieved(CommonStatusCodes.TIMEOUT))
        assertEquals(emptyList<String>(), heard)
    }
}
