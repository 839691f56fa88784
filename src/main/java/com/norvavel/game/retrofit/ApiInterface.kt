/*
 * Declares the Retrofit endpoints that the screens call. Each method returns a Call, which the
 * caller enqueues, and the server's answer body is mapped to the matching response model.
 */
package com.norvavel.game.retrofit

import com.norvavel.game.model.BidRequestResponse
import com.norvavel.game.model.GameDataResponse
import com.norvavel.game.model.NotificationResponse
import com.norvavel.game.model.WalletBalanceResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The app server's calls; each posts a plain form, paths relative to RetrofitClient.BASE_URL.
 */
interface ApiInterface {

    /**
     * Fetches one market's times, status and last result for the user as a GameDataResponse.
     */
    @FormUrlEncoded
    @POST("game_data")
    fun getGameData(
        @Field("user_id") userId: String,
        @Field("game_type_id") gameTypeId: String
    ): Call<GameDataResponse>

    /**
     * Returns the user record, whose wallet field is the current balance.
     */
    @FormUrlEncoded
    @POST("wallet_balance")
    fun getWalletBalance(@Field("user_id") userId: String): Call<WalletBalanceResponse>

    /**
     * bids is a JSON array of {open_panna, close_panna, open_digit, close_digit, amount} objects.
     */
    @FormUrlEncoded
    @POST("bid_sangam")
    fun bidSangamRequest(
        @Field("user_id") userId: String,
        @Field("game_type_id") gameTypeId: String,
        @Field("client_id") clientId: String,
        @Field("date") date: String,
        @Field("cat_id") catId: String,
        @Field("bids") bids: String
    ): Call<BidRequestResponse>

    /**
     * Returns the user's notification list.
     */
    @FormUrlEncoded
    @POST("notifications")
    fun getNotifications(@Field("user_id") userId: String): Call<NotificationResponse>
}
