/*
 * Bottom sheet dialog that keeps its sheet fully expanded, both when content is set and again each
 * time the dialog starts.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvavel.game.R

class CustomDialog(context: Context) : BottomSheetDialog(context) {
    private lateinit var mBehavior: BottomSheetBehavior<FrameLayout>

    override fun setContentView(view: View) {
        super.setContentView(view)
        // The design_bottom_sheet frame exists only after super.setContentView, and onStart needs
        // setContentView(View) to have run first, or the lateinit field throws.
        mBehavior = BottomSheetBehavior.from(window!!.decorView.findViewById<FrameLayout>(R.id.design_bottom_sheet))
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStart() {
        super.onStart()
        // Expands again on every start.
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
