package com.norvavel.game.model

/**
 * user holds the user record, with its wallet, when response is true.
 */
data class WalletBalanceResponse(
    val response: Boolean,
    val user: ForgotPasswordData
)
