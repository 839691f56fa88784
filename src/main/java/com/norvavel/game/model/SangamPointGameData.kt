package com.norvavel.game.model

/**
 * One sangam bid: its points, and the pannas and digits that it pairs; a side that the bid does not
 * use is "".
 */
data class SangamPointGameData(
    val digits: String,
    val game_type: String,
    val point: String,
    val open_panna: String,
    val close_panna: String,
    val open_digit: String,
    val close_digit: String
)
