/*
 * Runs the half-sangam bid screen for one market. It loads the market's times, date and last
 * result, gathers bids locally, checks their total against the stored wallet, and posts all of
 * them in one request. sangamGameList is the shared state: addBid appends to it, showBids redraws
 * the rows and recomputes finalTotaPoints from it, proceed reads both to fill the confirmation
 * sheet, and makeRequest sends the list. makeRequest sends the FinalCurrentDate that getGameData
 * stores, so a successful getGameData is needed first. The wallet text lives in SessionPrefs:
 * updateWallet and a successful bid write it, and showWallet reads it.
 */
package com.norvavel.game.view.activity.games.market.gametypes

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvavel.game.R
import com.norvavel.game.adapter.fullsangam.ClosePannaAdapter
import com.norvavel.game.databinding.ActivityHalfSangamBinding
import com.norvavel.game.databinding.SangamViewSheetGameBinding
import com.norvavel.game.model.BidRequestResponse
import com.norvavel.game.model.FullSangamGameData
import com.norvavel.game.model.GameDataResponse
import com.norvavel.game.model.SangamPointGameData
import com.norvavel.game.model.WalletBalanceResponse
import com.norvavel.game.retrofit.ApiInterface
import com.norvavel.game.retrofit.RetrofitClient
import com.norvavel.game.utility.Connectivity
import com.norvavel.game.utility.ConvertTime
import com.norvavel.game.utility.SafeClickListener
import com.norvavel.game.utility.SessionPrefs
import com.norvavel.game.view.activity.NotificationActivity

import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import pl.droidsonroids.gif.GifImageView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * This screen builds a list of half-sangam bids, each a digit, a panna and a points amount; the
 * digit is the open side and the panna the close side, or the other way round after Change. Rows,
 * the confirmation sheet and the submit run through SangamRowRemoveListener, CustomDialog,
 * BottomSheetCloseListener, SubmitClickListener and dismissAndFinish.
 */
class HalfSangamActivity : AppCompatActivity() {

    lateinit var context: Context
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface
    lateinit var binding: ActivityHalfSangamBinding

    /**
     * Appended after the market name in the toolbar title.
     */
    var gameType: String? = null
    /**
     * Shown as the type on every bid row, on the confirmation sheet and in the status line.
     */
    var gameMode: String? = null
    var gameId: String? = null
    /**
     * Sent as cat_id with the bids.
     */
    var catId: String? = null
    /**
     * Identifies the market for both game_data and bid_sangam; the screen expects it in the intent
     * extras.
     */
    var gameTypeId: String? = null
    /**
     * The market's date exactly as the server sent it (yyyy-MM-dd). getGameData sets it, and
     * makeRequest sends it as the bids' date.
     */
    var FinalCurrentDate: String? = null
    /**
     * The sum of all bid points as text, set by showBids; proceed compares it with the wallet.
     */
    var finalTotaPoints: String? = null

    /** True while the digit is the open side and the panna the close side. */
    var isOpenDigit = true

    /**
     * Every valid panna. It feeds the suggestion adapter, and an entered panna must match one of
     * its values exactly.
     */
    lateinit var pannaList: ArrayList<FullSangamGameData>

    /**
     * The bids added so far, in the order they were added; rows and totals are rebuilt from it.
     */
    lateinit var sangamGameList: ArrayList<SangamPointGameData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHalfSangamBinding.inflate(layoutInflater)
        setContentView(binding.root)

        context = this
        sessionPrefs = SessionPrefs(context)
        apiInterface = RetrofitClient.getRetrfitInstance()
        gameTypeId = intent.getStringExtra("gameTypeId")
        gameMode = intent.getStringExtra("mode")
        gameType = intent.getStringExtra("type")
        gameId = intent.getStringExtra("gameId")
        catId = intent.getStringExtra("catId")

        sangamGameList = ArrayList()
        pannaList = FullSangamActivity.pannaTable()
        // Typing filters this table by prefix, but the field still accepts free text, which addBid
        // checks.
        binding.txtEnterPanna.setAdapter(ClosePannaAdapter(pannaList, context, this))

        // The market data and a fresh wallet are requested together; each arrives in its own
        // callback, in either order.
        getGameData()
        updateWallet()

        binding.circleImageView.setOnClickListener(SafeClickListener { finish() })
        binding.btnRetry.setOnClickListener(SafeClickListener { getGameData() })
        binding.btnNotification.setOnClickListener(SafeClickListener {
            startActivity(Intent(context, NotificationActivity::class.java))
        })
        binding.btnChangeDigits.setOnClickListener(SafeClickListener {
            // Change flips the sides. While isOpenDigit is true the labels read open digit and
            // close panna; after one tap they read close digit and open panna.
            isOpenDigit = !isOpenDigit
            binding.lblDigit.text = getString(if (isOpenDigit) R.string.open_digit else R.string.close_digit)
            binding.lblPanna.text = getString(if (isOpenDigit) R.string.close_panna else R.string.open_panna)
        })
        binding.btnAdd.setOnClickListener(SafeClickListener { addBid() })
        binding.btnProceed.setOnClickListener(SafeClickListener { proceed() })
    }

    override fun onResume() {
        super.onResume()
        showWallet()
        // The badge is hidden when no count is stored or the count reads 0; otherwise it shows the
        // stored count, for example 2.
        val notificationCount = sessionPrefs.getString("notification_count")
        if (notificationCount.isEmpty() || notificationCount.toInt() == 0) {
            binding.toolbarNotNumber.visibility = View.GONE
        } else {
            binding.toolbarNotNumber.visibility = View.VISIBLE
            binding.toolbarNotNumber.text = notificationCount
        }
    }

    /**
     * Used by both onResume and updateWallet, so the toolbar matches the stored value. An empty
     * value shows "- - -", and 1000 shows "₹1000".
     */
    private fun showWallet() {
        val wallet = sessionPrefs.getString("wallet")
        binding.toolbarWallet.text = if (wallet.isEmpty()) "- - -" else "₹$wallet"
    }

    /**
     * A sheet that cannot be cancelled, with a single OK that only dismisses it; it carries both
     * validation messages and server messages.
     */
    private fun showMessage(message: String) {
        BottomSheetMaterialDialog.Builder(this)
            .setTitle(getString(R.string.uhoh))
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(getString(R.string.okay)) { dialogInterface, which -> dialogInterface.dismiss() }
            .build().show()
    }

    /**
     * The checks run in order and stop at the first failure: a blank field, then points under 10,
     * then a panna not in pannaList. Only a bid that passes all three is stored.
     */
    private fun addBid() {
        val digit = binding.txtEnterDigits.text.toString().trim()
        val panna = binding.txtEnterPanna.text.toString().trim()
        val points = binding.txtEnterPoints.text.toString().trim()
        if (digit.isEmpty() || panna.isEmpty() || points.isEmpty()) {
            showMessage(getString(R.string.you_must_enter_a_add))
        } else if (points.toInt() < 10) {
            binding.txtEnterPoints.error = getString(R.string.minimum_value_must_be_10)
            binding.txtEnterPoints.requestFocus()
        } else if (pannaList.none { it.value == panna }) {
            showMessage(getString(R.string.select_panna_from_list))
        } else {
            // The digit fills open_digit and the panna close_panna, or close_digit and open_panna
            // after Change.
            sangamGameList.add(
                if (isOpenDigit) SangamPointGameData("", "", points, "", panna, digit, "")
                else SangamPointGameData("", "", points, panna, "", "", digit)
            )
            // The fields are cleared after each accepted bid, so the next bid starts empty, and
            // then the rows are redrawn.
            binding.txtEnterDigits.setText("")
            binding.txtEnterPanna.setText("")
            binding.txtEnterPoints.setText("")
            showBids()
        }
    }

    /**
     * Rebuilds the rows from sangamGameList; each row's remove button removes that row.
     */
    private fun showBids() {
        // The rows are rebuilt from scratch each time, so their order always follows
        // sangamGameList.
        binding.LinerLayoutContiner.removeAllViews()
        var total = 0
        for (i in sangamGameList.indices) {
            val bid = sangamGameList[i]
            val row = SangamViewSheetGameBinding.inflate(layoutInflater, binding.LinerLayoutContiner, false)
            // Empty sides add nothing to the text. Digit 5 with panna 127 reads "5 - 127", and
            // after Change it reads "127 - 5".
            row.lblSangamAnswer.text = "${bid.open_digit}${bid.open_panna} - ${bid.close_panna}${bid.close_digit}"
            row.lblPointsAnswer.text = bid.point
            row.lblTypeAnswer.text = gameMode
            // The remove handler receives this activity and the row's root view, not an index.
            row.btnMode.setOnClickListener(SafeClickListener(SangamRowRemoveListener(this, row.root)))
            binding.LinerLayoutContiner.addView(row.root)
            // Running total: bids of 20 and 50 give "₹ 70" and set finalTotaPoints to "70".
            total += bid.point.toInt()
        }
        binding.lblTotalPointsAnswer.text = "₹ $total"
        finalTotaPoints = total.toString()
    }

    private fun proceed() {
        // The button is hidden at once. The two refusal branches below show it again, but opening
        // the sheet leaves it hidden.
        binding.btnProceed.visibility = View.GONE
        val wallet = sessionPrefs.getString("wallet")
        if (sangamGameList.isEmpty()) {
            binding.btnProceed.visibility = View.VISIBLE
            showMessage(getString(R.string.add_game_before_submit))
        } else if (wallet.isNotEmpty() && wallet.toInt() >= finalTotaPoints!!.toInt()) {
            val sheet = CustomDialog(context)
            // The sheet is built from alert_submit_game and cannot be cancelled, so only its own
            // buttons act on it.
            sheet.setContentView(layoutInflater.inflate(R.layout.alert_submit_game, null))
            sheet.setCancelable(false)
            sheet.show()
            sheet.findViewById<AppCompatTextView>(R.id.lblGameNameAnswer1)!!.text = binding.lblMarketNameAnswer.text
            sheet.findViewById<AppCompatTextView>(R.id.lblTotalBidAnswer1)!!.text = sangamGameList.size.toString()
            sheet.findViewById<AppCompatTextView>(R.id.lblTotalBidAmountAnswer1)!!.text = binding.lblTotalPointsAnswer.text
            sheet.findViewById<AppCompatTextView>(R.id.lblWalletBeforeDeductionAnswer1)!!.text = "₹ $wallet"
            // Previews the balance after the bids: 1000 - 70 shows "₹ 930". The stored wallet is
            // not changed here.
            sheet.findViewById<AppCompatTextView>(R.id.lblWalletAfterDeductionAnswer1)!!.text =
                "₹ ${wallet.toInt() - finalTotaPoints!!.toInt()}"
            val container = sheet.findViewById<ViewGroup>(R.id.bidPointContainer1)!!
            // Numbered from 1, with one sub_view_sheet_game row per bid in list order.
            for ((i, bid) in sangamGameList.withIndex()) {
                val row = layoutInflater.inflate(R.layout.sub_view_sheet_game, container, false)
                row.findViewById<TextView>(R.id.lblIndexAnswer)!!.text = (i + 1).toString()
                row.findViewById<TextView>(R.id.lblDigitsAnswer)!!.text =
                    "${bid.open_digit}${bid.open_panna} - ${bid.close_panna}${bid.close_digit}"
                row.findViewById<TextView>(R.id.lblPointsAnswer)!!.text = bid.point
                row.findViewById<TextView>(R.id.lblModeAnswer)!!.text = gameMode
                container.addView(row)
            }
            val btnCancel = sheet.findViewById<AppCompatButton>(R.id.btnCancel1)!!
            val btnSubmit = sheet.findViewById<AppCompatButton>(R.id.btnSubmitButton1)!!
            // Submit's listener gets this activity, both buttons and the sheet, the same kinds of
            // objects that makeRequest takes.
            btnCancel.setOnClickListener(SafeClickListener(BottomSheetCloseListener(sheet, this)))
            btnSubmit.setOnClickListener(SafeClickListener(SubmitClickListener(this, btnCancel, btnSubmit, sheet)))
        } else {
            binding.btnProceed.visibility = View.VISIBLE
            showMessage(getString(R.string.you_do_not_have_enough_balance))
        }
    }

    fun getGameData() {
        // When offline, only a message appears; the progress bar, the retry panel and the content
        // keep their current visibility.
        if (!Connectivity.isOnline(context)) {
            showMessage(getString(R.string.no_internet_found))
            return
        }
        // The content and the retry panel are hidden while loading, leaving only the progress bar.
        binding.wp10progressBar.visibility = View.VISIBLE
        binding.linearHome.visibility = View.GONE
        binding.constraintSingleGame.visibility = View.GONE
        apiInterface.getGameData(sessionPrefs.getString("user_id"), gameTypeId!!).enqueue(object : Callback<GameDataResponse> {
            override fun onResponse(call: Call<GameDataResponse>, response: Response<GameDataResponse>) {
                // A missing body is routed through onFailure as an HttpException, so it ends the
                // same way as a network failure.
                val gameDataResponse = response.body() ?: return onFailure(call, HttpException(response))
                if (gameDataResponse.response) {
                    val data = gameDataResponse.data
                    binding.constraintSingleGame.visibility = View.VISIBLE
                    // Kept unformatted for makeRequest; only the label gets the reformatted date.
                    FinalCurrentDate = data.date
                    // The server's yyyy-MM-dd date is shown as dd MMM yyyy.
                    val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(data.date)!!
                    binding.lblDate.text = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(date)
                    binding.lblMarketNameAnswer.text = data.game_type_name
                    binding.toolbarTitleGameName4.text = "${data.game_type_name} $gameType"
                    // Times such as "15:45:00" show as "03:45 PM".
                    binding.lblOpenTimeAnswer.text = ConvertTime.ConvertTimeToPM(data.open_time)
                    binding.lblCloseTimeAnswer.text = ConvertTime.ConvertTimeToPM(data.close_time)
                    binding.lblNumbersAnswer.text = data.oldgameresult
                    binding.lblStatusAnswer.text = "${data.game_type_name}  $gameMode "
                } else {
                    // When response is false, the retry panel shows and the content stays hidden.
                    binding.linearHome.visibility = View.VISIBLE
                }
                // The progress bar is hidden for either value of response.
                binding.wp10progressBar.visibility = View.GONE
            }

            // Network errors and missing bodies both end here, with the retry panel and a generic
            // message.
            override fun onFailure(call: Call<GameDataResponse>, t: Throwable) {
                binding.wp10progressBar.visibility = View.GONE
                binding.linearHome.visibility = View.VISIBLE
                showMessage(getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * Sends all bids in one request, with the market's date; the sheet's buttons are hidden while it
     * runs and come back after any answer.
     */
    fun makeRequest(
        btnCancel: AppCompatButton,
        btnSubmit: AppCompatButton,
        wp10Progress: GifImageView,
        mBottomSheetDialog: BottomSheetDialog
    ) {
        // Only the progress gif shows while the request runs.
        btnSubmit.visibility = View.GONE
        btnCancel.visibility = View.GONE
        wp10Progress.visibility = View.VISIBLE
        // client_id is a new random UUID on each call. FinalCurrentDate must already be set by
        // getGameData, and the bids go as the string form of FullSangamActivity.itemsToConvert's
        // result.
        apiInterface.bidSangamRequest(
            sessionPrefs.getString("user_id"),
            gameTypeId!!,
            UUID.randomUUID().toString(),
            FinalCurrentDate!!,
            catId!!,
            FullSangamActivity.itemsToConvert(sangamGameList).toString()
        ).enqueue(object : Callback<BidRequestResponse> {
            override fun onResponse(call: Call<BidRequestResponse>, response: Response<BidRequestResponse>) {
                val bidRequestResponse = response.body() ?: return onFailure(call, HttpException(response))
                if (bidRequestResponse.response) {
                    // The server's balance after the bids replaces the stored wallet before the
                    // success dialog shows.
                    sessionPrefs.addString("wallet", bidRequestResponse.walletamount)
                    // A success dialog with no title, full width, centred on a transparent
                    // background.
                    val dialog = Dialog(context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.alert_success)
                    dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.window!!.setGravity(Gravity.CENTER)
                    dialog.show()
                    dialog.findViewById<AppCompatTextView>(R.id.lblSuccessTitleAnswer)!!.text = getString(R.string.successful)
                    dialog.findViewById<AppCompatTextView>(R.id.lblSuccessMessageAnswer)!!.text = getString(R.string.bidding_successful)
                    // The confirmation sheet closes under the success dialog; dismissAndFinish
                    // then receives the dialog and this activity in a coroutine on the main
                    // thread.
                    mBottomSheetDialog.dismiss()
                    CoroutineScope(Dispatchers.Main).launch {
                        dismissAndFinish(dialog, this@HalfSangamActivity)
                    }
                } else if (bidRequestResponse.status.contentEquals("5")) {
                    BottomSheetMaterialDialog.Builder(this@HalfSangamActivity)
                        .setTitle(getString(R.string.uhoh))
                        .setMessage(bidRequestResponse.data)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.okay)) { dialogInterface, which ->
                            setResult(5)
                            finish()
                        }
                        .build().show()
                } else {
                    // Any other refusal shows the server's own message, and the sheet stays open.
                    showMessage(bidRequestResponse.data)
                }
                // Runs after every answered request, including a successful one, so the sheet's
                // buttons come back each time.
                wp10Progress.visibility = View.GONE
                btnSubmit.visibility = View.VISIBLE
                btnCancel.visibility = View.VISIBLE
            }

            // On a network failure or a missing body the sheet stays open and its buttons return.
            override fun onFailure(call: Call<BidRequestResponse>, t: Throwable) {
                wp10Progress.visibility = View.GONE
                btnSubmit.visibility = View.VISIBLE
                btnCancel.visibility = View.VISIBLE
                showMessage(getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * Stores and shows the server's wallet; a failure or an offline start leaves the stored one.
     */
    fun updateWallet() {
        if (!Connectivity.isOnline(context)) return
        apiInterface.getWalletBalance(sessionPrefs.getString("user_id")).enqueue(object : Callback<WalletBalanceResponse> {
            override fun onResponse(call: Call<WalletBalanceResponse>, response: Response<WalletBalanceResponse>) {
                // A response of false is ignored, just like a failure.
                val walletBalanceResponse = response.body() ?: return onFailure(call, HttpException(response))
                if (walletBalanceResponse.response) {
                    sessionPrefs.addString("wallet", walletBalanceResponse.user.wallet)
                    showWallet()
                }
            }

            // Left empty, so the toolbar keeps whatever wallet it already showed.
            override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {
            }
        })
    }
}
