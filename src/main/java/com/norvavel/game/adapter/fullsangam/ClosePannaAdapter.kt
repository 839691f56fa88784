package com.norvavel.game.adapter.fullsangam

/**
 * The close panna field's suggestions: the same behaviour as the open panna field's.
 */
typealias ClosePannaAdapter = OpenPannaAdapter
