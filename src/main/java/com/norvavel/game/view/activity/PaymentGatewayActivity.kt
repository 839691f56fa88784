/*
 * Starts a live payment as soon as the screen is created. It shows a loading animation, builds a
 * random order ID, and stores that ID in the shared Constants object. It fills one PaymentParams
 * object with fixed merchant, address and amount values. It then passes those parameters and this
 * activity to the payment SDK's initializer.
 */
package com.norvavel.game.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.test.pg.secure.pgsdkv4.PaymentGatewayPaymentInitializer
import com.test.pg.secure.pgsdkv4.PaymentParams
import com.norvavel.game.R
import com.norvavel.game.utility.Constants
import java.util.Random
import pl.droidsonroids.gif.GifImageView

class PaymentGatewayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_gateway)
        // The animated progress view is made visible before the payment starts, and nothing in
        // this class hides it again.
        findViewById<GifImageView>(R.id.wp10progressBar).visibility=View.VISIBLE
        // six-digit order number between 100000 and 999999
        val min = 100000
        val max = 900000
        // nextInt(max) returns 0 to 899999, so a draw of 42 becomes 100042 and 899999 becomes
        // 999999.
        val randomValue = Random().nextInt(max)
        val id = randomValue + min
        // The ID goes into a shared field, so the value sent here can also be read through
        // Constants. It is also set on the params below.
        Constants.PG_ORDER_ID = "Live"+id.toString()
        val paymentParams = PaymentParams()
        paymentParams.setAPiKey(Constants.PG_API_KEY)
        paymentParams.setAmount("2")
        paymentParams.setEmail("payments@merchant.example")
        paymentParams.setName("SAMPLE MERCHANT")
        paymentParams.setPhone("+91 0000000000")
        paymentParams.setOrderId(Constants.PG_ORDER_ID)
        paymentParams.setCurrency("INR")
        paymentParams.setDescription("This is for OC LIVE Payment")
        paymentParams.setCity("Mumbai")
        paymentParams.setState("Mumbai")
        paymentParams.setAddressLine1("Mumbai")
        paymentParams.setAddressLine2("Sample Street")
        paymentParams.setZipCode("000000")
        paymentParams.setCountry("IND")
        paymentParams.setReturnUrl("https://merchant.example/wal/api/success")
        paymentParams.setMode("LIVE")
        paymentParams.setUdf1("")
        paymentParams.setUdf2("")
        paymentParams.setUdf3("")
        paymentParams.setUdf4("")
        paymentParams.setUdf5("")
        paymentParams.setEnableAutoRefund("n")
        // Every field is set before the initializer receives the params object, and the activity
        // itself is passed as the second argument.
        val paymentGatewayPaymentInitializer = PaymentGatewayPaymentInitializer(paymentParams,this)
        paymentGatewayPaymentInitializer.initiatePaymentProcess()
    }

    override fun onPause() {
        super.onPause()
    }


}
