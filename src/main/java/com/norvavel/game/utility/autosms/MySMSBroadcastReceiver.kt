/*
 * Turns the SMS Retriever broadcast into a listener callback: on success the code is cut from the
 * message text and passed to onOTPReceived, on timeout onOTPTimeOut is called, and with no
 * listener set through initOTPListener both are dropped.
 */
package com.norvavel.game.utility.autosms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class MySMSBroadcastReceiver : BroadcastReceiver() {
    private var otpReceiver: OTPReceiveListener? = null

    fun initOTPListener(receiver: OTPReceiveListener) {
        this.otpReceiver = receiver
    }

    override fun onReceive(context: Context, intent: Intent) {
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
            val extras = intent.extras
            // The extras and the status are cast with no null check, so a broadcast missing them
            // throws; any other status code does nothing.
            when ((extras!!["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as Status).statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras["com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"] as String

                    if (otpReceiver != null) {
                        var code = message.replace("<#> Your verification code is ", "") // strip the fixed message prefix
                        // For "<#> Your verification code is 1234\nXYZ" only the first line,
                        // "1234", is kept.
                        code = code.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0] // remove app signature
                        otpReceiver!!.onOTPReceived(code)
                    }
                }

                CommonStatusCodes.TIMEOUT -> if (otpReceiver != null) otpReceiver!!.onOTPTimeOut()
            }
        }
    }

    // Listener notified of a received OTP or a retrieval timeout
    interface OTPReceiveListener {
        fun onOTPReceived(otp: String?)
        fun onOTPTimeOut()
    }
}
