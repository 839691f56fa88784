/*
 * Click handler that closes the given bottom sheet and then makes the activity's proceed button
 * visible.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvavel.game.R

internal class BottomSheetCloseListener(
    private val bottomSheetDialog: BottomSheetDialog,
    private val activity: HalfSangamActivity
) : (View) -> Unit {
    override fun invoke(it: View) {
        bottomSheetDialog.dismiss()
        // The button is looked up in the activity's own layout, not inside the sheet.
        activity.findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
    }
}
