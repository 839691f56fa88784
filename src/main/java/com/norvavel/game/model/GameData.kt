package com.norvavel.game.model

/**
 * A market as the server sends it: times as "HH:mm:ss", date as "yyyy-MM-dd", with the server's
 * current time and date.
 */
data class GameData(
    val game_type_name: String,
    val game_status: String,
    val open_time: String,
    val close_time: String,
    val oldgameresult: String,
    val time: String,
    val date: String
)
