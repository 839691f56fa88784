/*
 * Submit button handler for the bottom sheet. When online, it hands the sheet's buttons, its
 * progress GIF and the sheet itself to the activity's makeRequest. When offline, it shows a
 * non-cancelable notice and sends nothing.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvavel.game.R
import com.norvavel.game.utility.Connectivity
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog
import pl.droidsonroids.gif.GifImageView

internal class SubmitClickListener(
    private val activity: HalfSangamActivity,
    private val btnCancel: AppCompatButton,
    private val btnSubmitButton: AppCompatButton,
    private val bottomSheetDialog: BottomSheetDialog
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        if (Connectivity.isOnline(activity.context)) {
            // The !! throws if the sheet's layout lacks progressBar1.
            val progressBar1 = bottomSheetDialog.findViewById<GifImageView>(R.id.progressBar1)!!
            activity.makeRequest(
                btnCancel,
                btnSubmitButton,
                progressBar1,
                bottomSheetDialog
            )
        } else {
            // The user can close this notice only with its OK button, which just dismisses it.
            BottomSheetMaterialDialog.Builder(activity)
                .setTitle(activity.getString(R.string.uhoh))
                .setMessage(activity.getString(R.string.no_internet_found))
                .setCancelable(false).setPositiveButton(activity.getString(R.string.okay)
                ) { dialogInterface, which ->
                    dialogInterface.dismiss()
                }.build().show()
        }
    }
}
