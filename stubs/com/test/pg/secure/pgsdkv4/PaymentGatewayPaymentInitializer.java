/*
 * Stand-in for the outside payment gateway SDK, which no registry here serves. It takes the order
 * and makes no payment: it answers the calling screen with its order id and amount, reported
 * unpaid (RESULT_CANCELED, status "unpaid"). Nothing in it can mark a payment done.
 */
package com.test.pg.secure.pgsdkv4;

import android.app.Activity;
import android.content.Intent;

public class PaymentGatewayPaymentInitializer {
  private final PaymentParams paymentParams;
  private final Activity activity;

  public PaymentGatewayPaymentInitializer(PaymentParams paymentParams, Activity activity) {
    this.paymentParams = paymentParams;
    this.activity = activity;
  }

  public void initiatePaymentProcess() {
    Intent response = new Intent()
        .putExtra("order_id", paymentParams.orderId)
        .putExtra("amount", paymentParams.amount)
        .putExtra("status", "unpaid");
    activity.setResult(Activity.RESULT_CANCELED, response);
  }
}
