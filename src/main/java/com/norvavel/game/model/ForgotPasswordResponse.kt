/*
 * Pairs a numeric status, boolean flag and message with optional ForgotPasswordData.
 */
package com.norvavel.game.model

data class ForgotPasswordResponse(
    val status: Int,
    val response: Boolean,
    val message: String,
    val data: ForgotPasswordData?
)
