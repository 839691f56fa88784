package com.norvavel.game.model

/**
 * A user's notifications, newest first.
 */
data class NotificationResponse(
    val response: Boolean,
    val data: ArrayList<NotificationData>
)
