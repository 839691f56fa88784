/*
 * Pairs a digits string with a value string, both required and non-null.
 */
package com.norvavel.game.model

data class FullSangamGameData(val digits: String, val value: String)
