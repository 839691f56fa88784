/*
 * Holds a boolean response flag together with a message string, as one immutable value.
 */
package com.norvavel.game.model

data class WelcomeResponse(
    val response: Boolean,
    val message: String
)
