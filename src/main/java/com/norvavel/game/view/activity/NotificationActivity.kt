/*
 * Shows the user's notifications in a vertical list, loaded from the server with the stored
 * user_id. getNotifications moves the screen between three states: the progress bar, the list, and
 * the no-data panel. Every path that does not produce rows ends in showNoData, so the spinner does
 * not stay up after an answer. onResume refreshes the toolbar wallet from the stored prefs each
 * time the screen comes back.
 */
package com.norvavel.game.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvavel.game.adapter.notification.NotificationAdapter
import com.norvavel.game.databinding.ActivityNotificationBinding
import com.norvavel.game.model.NotificationResponse
import com.norvavel.game.retrofit.ApiInterface
import com.norvavel.game.retrofit.RetrofitClient
import com.norvavel.game.utility.Connectivity
import com.norvavel.game.utility.SessionPrefs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the logged-in user's notifications. None, an offline start or a failed call shows the
 * no-data view, whose Retry loads them again.
 */
class NotificationActivity : AppCompatActivity() {

    lateinit var binding: ActivityNotificationBinding
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sessionPrefs = SessionPrefs(this)
        apiInterface = RetrofitClient.getRetrfitInstance()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        binding.circleImageView.setOnClickListener {
            finish()
        }
        binding.btnRetry.setOnClickListener {
            getNotifications()
        }
        getNotifications()
    }

    /**
     * The wallet is read on every resume, not only once, so a value changed on another screen
     * shows on return. No stored value shows "- - -"; a stored 1000 shows "₹1000".
     */
    override fun onResume() {
        super.onResume()
        val wallet = sessionPrefs.getString("wallet")
        if (wallet.isEmpty()) {
            binding.toolbarWallet.text = "- - -"
        } else {
            binding.toolbarWallet.text = "₹$wallet"
        }
    }

    fun getNotifications() {
        if (!Connectivity.isOnline(this)) {
            showNoData()
            return
        }
        // The list and the no-data panel are both hidden while the call runs, leaving only the
        // progress bar.
        binding.wp10progressBar.visibility = View.VISIBLE
        binding.linearHome.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        apiInterface.getNotifications(sessionPrefs.getString("user_id")).enqueue(object : Callback<NotificationResponse> {
            override fun onResponse(call: Call<NotificationResponse>, response: Response<NotificationResponse>) {
                val notificationResponse = response.body()
                // A null body, response false or an empty list all fall to the no-data panel, so
                // an empty list is never shown.
                if (notificationResponse != null && notificationResponse.response && notificationResponse.data.isNotEmpty()) {
                    binding.wp10progressBar.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    // A new adapter is set on each successful load, replacing the previous rows.
                    binding.recyclerView.adapter = NotificationAdapter(notificationResponse.data)
                } else {
                    showNoData()
                }
            }

            override fun onFailure(call: Call<NotificationResponse>, t: Throwable) {
                showNoData()
            }
        })
    }

    /**
     * Ends a load by hiding the spinner and the list and showing the panel that holds Retry.
     */
    private fun showNoData() {
        binding.wp10progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.linearHome.visibility = View.VISIBLE
    }
}
