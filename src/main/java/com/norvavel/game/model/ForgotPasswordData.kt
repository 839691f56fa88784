/*
 * Holds one account record as plain text: profile, contact, wallet, bank and payment handles,
 * referral, OTP, tokens and timestamps, with no parsing or validation.
 */
package com.norvavel.game.model

/**
 * Every field is a non-null String except account_id and mpin, which may be null, so dates and
 * counts stay text and callers must convert them.
 */
data class ForgotPasswordData(
    val id: String,
    val name: String,
    val ful_name: String,
    val profile_pic: String,
    val email: String,
    val phone: String,
    val wallet: String,
    val status: String,
    val password: String,
    val bank_name: String,
    val bankholder_name: String,
    val Ifc_code: String,
    val account_no: String,
    val referal: String,
    val use_referal: String,
    val otp: String,
    val logged: String,
    val gender: String,
    val dob: String,
    val address: String,
    val google_pay: String,
    val paytm: String,
    val phone_pay: String,
    val created_date: String,
    val updated_date: String,
    val activity_date: String,
    val activity_time: String,
    val fcm_token: String,
    val vendor_status: String,
    val account_id: String?,
    val mpin: String?,
    val notification_count: String
)
