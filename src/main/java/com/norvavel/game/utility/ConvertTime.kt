/*
 * Gives 12-hour display times. Parsing stops after the minutes, so any seconds are dropped, and
 * text that cannot be parsed throws ParseException.
 */
package com.norvavel.game.utility

import java.text.SimpleDateFormat
import java.util.Locale

object ConvertTime {

    /**
     * The server's 24-hour time ("13:30:00" or "13:30") as "01:30 PM".
     */
    fun ConvertTimeToPM(time: String): String {
        val date = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time)!!
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
    }
}
