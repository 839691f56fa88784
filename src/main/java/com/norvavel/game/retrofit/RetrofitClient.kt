/*
 * Builds a Retrofit implementation of ApiInterface over OkHttp, with Gson converting JSON bodies.
 * Each call logs full request and response bodies only when the build type is exactly "debug";
 * otherwise logging is off.
 */
package com.norvavel.game.retrofit

import com.norvavel.game.BuildConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private lateinit var logging: HttpLoggingInterceptor
    private lateinit var okHttpClient: OkHttpClient.Builder
    private lateinit var retrofit: Retrofit

    /**
     * This is read on every getRetrfitInstance call, so changing it affects only instances built
     * afterwards; Retrofit rejects a base URL that does not end in "/".
     */
    var BASE_URL = "https://server.example/api/"


    fun getRetrfitInstance(): ApiInterface {

        val Debug = BuildConfig.BUILD_TYPE.contentEquals("debug")
        val loggingLevel =
            if (Debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // All three lateinit fields are replaced on every call, so each call builds a new client,
        // while instances returned earlier keep their own.
        logging = HttpLoggingInterceptor()
        logging.level = loggingLevel
        okHttpClient = OkHttpClient.Builder()
        okHttpClient.addInterceptor(logging)
        retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit.create(ApiInterface::class.java)
    }
}
