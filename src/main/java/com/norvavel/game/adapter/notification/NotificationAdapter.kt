/*
 * Binds each notification to an inflated item_notification row, filling its title, its message and
 * a combined timestamp. On every bind the list is read at the row's position, and its size gives
 * the row count.
 */
package com.norvavel.game.adapter.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvavel.game.databinding.ItemNotificationBinding
import com.norvavel.game.model.NotificationData

/**
 * One row per notification: its title, its message, and its date and time.
 */
class NotificationAdapter(private val list: ArrayList<NotificationData>) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = list[position]
        holder.binding.lblTitle.text = notification.title
        holder.binding.lblMessage.text = notification.message
        /**
         * The date and the time are joined by one space in a single label.
         */
        holder.binding.lblDateTime.text = "${notification.date} ${notification.time}"
    }

    override fun getItemCount(): Int = list.size
}
