package com.norvavel.game.model

/**
 * One point of the winnings graph in WinningData. Nothing reads its fields yet, so it declares none.
 */
class GraphData
