/*
 * Wraps a view callback and forwards every invocation straight to it, unchanged.
 */
package com.norvavel.game.utility

import android.view.View

internal class SafeClickListener(
    private val onSafeClick: (View) -> Unit
) : (View) -> Unit {
    override fun invoke(it: View) {
        onSafeClick(it)
    }
}
