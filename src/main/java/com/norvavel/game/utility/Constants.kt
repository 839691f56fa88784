package com.norvavel.game.utility

/**
 * Process-wide values; PG_ORDER_ID is mutable and shared by every screen.
 */
object Constants {

    /**
     * The order id of the payment being made, set by PaymentGatewayActivity for each new order.
     */
    var PG_ORDER_ID = ""

    /**
     * Placeholder: the payment gateway's merchant key is not part of this source.
     */
    const val PG_API_KEY = "YOUR_PG_API_KEY"
}
