/*
 * One notification's title, message, date and time, each as text.
 */
package com.norvavel.game.model

data class NotificationData(
    val title: String,
    val message: String,
    val date: String,
    val time: String
)
