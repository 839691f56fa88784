package com.norvavel.game.view.activity.games.market.gametypes

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.norvavel.game.R

internal class SangamRowRemoveListener
    (private val activity: HalfSangamActivity, private val row: View) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // position is the row's current position in the container; when it equals the list size,
        // every row and entry is cleared together; otherwise the view and the list entry at position
        // are removed together, so both stay aligned by index.
        val position = activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).indexOfChild(row)
        if (activity.sangamGameList.size == position) {
            activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()
            activity.sangamGameList.clear()
        } else {
            activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeViewAt(position)
            activity.sangamGameList.removeAt(position)
        }

        // An empty list shows a placeholder instead of a zero total.
        if (activity.sangamGameList.isEmpty()) {

            activity.findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).setText("- - -")
        } else {

            var total = 0
            for (data in activity.sangamGameList) {
                // Each point must be numeric, or this throws; e.g. points "10" and
                // "25" give "₹ 35".
                total += data.point.toInt()
                activity.findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).setText("₹ " + total)
                activity.finalTotaPoints = total.toString()
            }
        }
    }

}
