/*
 * Pairs an integer total with a mutable ArrayList of GraphData entries.
 */
package com.norvavel.game.model

data class WinningData(
    val total: Int,
    val graph: ArrayList<GraphData>
)
