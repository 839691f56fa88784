/*
 * Reports whether the active network is connected; having no active network counts as offline.
 */
package com.norvavel.game.utility

import android.content.Context
import android.net.ConnectivityManager

object Connectivity {

    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
