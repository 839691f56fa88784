package com.norvavel.game.model

/**
 * A market's data; data is only filled when response is true.
 */
data class GameDataResponse(
    val response: Boolean,
    val data: GameData
)
