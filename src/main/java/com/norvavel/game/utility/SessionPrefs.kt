package com.norvavel.game.utility

import android.content.Context
import android.content.SharedPreferences

/**
 * The logged-in user's stored values (user_id, wallet, notification_count, ...), kept as text.
 */
class SessionPrefs(context: Context) {
    /**
     * Every SessionPrefs instance reads and writes the same private "session" file.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * A key never set reads as "".
     */
    fun getString(key: String): String = prefs.getString(key, "")!!

    fun addString(key: String, value: String) {
        // apply() writes to disk later; reads see the value at once.
        prefs.edit().putString(key, value).apply()
    }
}
