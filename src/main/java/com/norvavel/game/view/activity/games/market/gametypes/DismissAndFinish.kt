/*
 * After a three-second pause, dismisses the dialog, then finishes the activity.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.app.Dialog
import kotlinx.coroutines.delay

internal suspend fun dismissAndFinish(dialog: Dialog, activity: HalfSangamActivity) {
    delay(3000)
    dialog.dismiss()
    activity.finish()
}
