package com.norvavel.game.model

/**
 * On success walletamount is the wallet after the bids; otherwise data is the server's message,
 * and status "5" means the market takes no more bids.
 */
data class BidRequestResponse(
    val response: Boolean,
    val status: String,
    val data: String,
    val walletamount: String
)
