/*
 * Lets the user build a list of full sangam bids, each made of an open panna, a close panna and a
 * point amount, and submit the list for one game. onCreate reads the intent extras, loads the
 * fixed panna table into two autocomplete adapters, then fetches the game's data and the wallet
 * balance. The add button checks each entry against the table, appends it to fullSangamGameList,
 * redraws the rows and keeps the running sum in FinalTotaPoints. The proceed button compares that
 * sum with the wallet stored in SessionPrefs and opens a confirmation sheet. Its submit button
 * calls makeRequest, which needs the date taken from an earlier successful game-data response.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norvavel.game.R
import com.norvavel.game.adapter.fullsangam.ClosePannaAdapter
import com.norvavel.game.adapter.fullsangam.OpenPannaAdapter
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

import de.hdodenhof.circleimageview.CircleImageView

import dev.shreyaspatil.MaterialDialog.AbstractDialog
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONException

import pl.droidsonroids.gif.GifImageView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * All mutable state lives in fields of the activity and is read and written on the main thread,
 * from click handlers and from Retrofit callbacks.
 */
class FullSangamActivity : AppCompatActivity() {

    lateinit var context: Context
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface

    /**
     * Taken from the "type" extra and shown only after the game name in the toolbar title.
     */
    var gameType: String? = null
    /**
     * Taken from the "mode" extra and shown in each bid row, in each confirmation row and in the
     * status label.
     */
    var gameMode: String? = null
    var GameName: String? = null
    var Status: String? = null
    var OpenTime: String? = null
    var CloseTime: String? = null
    var Numbers: String? = null
    /**
     * Sum of the points of every bid, kept as a string. It is written only while at least one bid
     * exists, so after the last bid is removed it keeps its old value. The proceed handler checks
     * that the list is not empty before it reads this field.
     */
    var FinalTotaPoints: String? = null
    var CurrentTime: String? = null
    var gameId: String? = null
    var CurrentDate: String? = null
    /**
     * Date string from the game-data response in yyyy-MM-dd form. makeRequest sends it with the
     * bid, so a submit only works after getGameData has succeeded.
     */
    var FinalCurrentDate: String? = null
    var catId: String? = null
    var gameTypeId: String? = null


    /**
     * Holds the panna table and is handed to both autocomplete adapters.
     */
    lateinit var pannaList: ArrayList<FullSangamGameData>
    /**
     * Holds the same entries as pannaList. The add button checks membership against this list, not
     * against the list the adapters were given.
     */
    lateinit var AllPannaNumber: ArrayList<FullSangamGameData>

    var openPannaModel: FullSangamGameData? = null
    lateinit var openPannaAdapter: OpenPannaAdapter

    var closePannaModel: FullSangamGameData? = null
    lateinit var closePannaAdapter: ClosePannaAdapter
    /**
     * Bids added on this screen, in the order they were entered. Row i in LinerLayoutContiner
     * shows entry i, and makeRequest sends the whole list.
     */
    lateinit var fullSangamGameList: ArrayList<SangamPointGameData>



    /**
     * The order matters: context must be set before SessionPrefs and the network helpers use it,
     * and the lists must be created before initializeNumbers fills them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_sangam)

        context = this
        sessionPrefs = SessionPrefs(context)
        apiInterface = RetrofitClient.getRetrfitInstance()
        // gameTypeId, the date from the game-data response and catId are all dereferenced with !!
        // in the network calls, so the intent must carry "gameTypeId" and "catId".
        gameTypeId = intent.getStringExtra("gameTypeId")
        gameMode = intent.getStringExtra("mode")
        gameType = intent.getStringExtra("type")
        gameId = intent.getStringExtra("gameId")
        catId = intent.getStringExtra("catId")

        pannaList = ArrayList()
        AllPannaNumber = ArrayList()
        fullSangamGameList = ArrayList()

        // The table is installed first so the fields can suggest values at once. The game-data and
        // wallet calls are asynchronous and update the views when their callbacks arrive.
        initializeNumbers()
        getGameData()
        updateWallet()

        findViewById<CircleImageView>(R.id.circleImageView).setSafeOnClickListener{
            onBackPressed()
        }

        // Reads the three fields and validates them in this order: none may be empty, points must
        // be at least 10, and both pannas must be in the table. Only then is a bid appended and
        // the fields cleared. After every tap, valid or not, the row container is rebuilt whenever
        // the list is not empty.
        findViewById<AppCompatButton>(R.id.btnAdd).setSafeOnClickListener {
            val getOpenPanna = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).text.toString()
                .trim()
            val getClosePanna = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).text.toString().trim()
            val getPoints = findViewById<AppCompatEditText>(R.id.txtEnterPoints).text.toString().trim()

            // checking if the field is Empty
            if (getOpenPanna.isNotEmpty() && getClosePanna.isNotEmpty() && getPoints.isNotEmpty()) {
                // A points value of "9" puts an error on the field and adds nothing. A value of
                // "10" passes this check.
                if (getPoints.toInt() < 10) {
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).error = context.getString(R.string.minimum_value_must_be_10)
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).requestFocus()
                } else {

                    // Linear scan with no early exit. The flag becomes true if any table entry's
                    // value equals the typed text exactly. Every table value is three characters
                    // long, so a two-digit entry such as "12" never matches.
                    var isFirstPanna = false
                    for (i in AllPannaNumber.indices) {
                        if (getOpenPanna.contentEquals(AllPannaNumber[i].value)) {
                            isFirstPanna = true
                        }
                    }

                    var isSecondPanna = false
                    for (i in AllPannaNumber.indices) {
                        if (getClosePanna.contentEquals(AllPannaNumber[i].value)) {
                            isSecondPanna = true
                        }
                    }

                    // Both pannas must come from the table, for example "127" and "128". If either
                    // one is missing, a dialog tells the user to pick from the list and nothing is
                    // added.
                    if (isFirstPanna && isSecondPanna) {
                        // Only the points and the two pannas come from the input. The remaining
                        // constructor arguments are empty strings.
                        val bid = SangamPointGameData(
                            "",
                            "",
                            getPoints,
                            getOpenPanna,
                            getClosePanna,
                            "",""
                        )
                        fullSangamGameList.add(bid)
                        // The fields are cleared only after a successful add, so a rejected entry
                        // stays in place for editing.
                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setText("")
                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setText("")
                        findViewById<AppCompatEditText>(R.id.txtEnterPoints).setText("")
                    } else {
                        val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                            .setTitle(getString(R.string.uhoh))
                            .setMessage(getString(R.string.select_panna_from_list))
                            .setCancelable(false)
                            .setPositiveButton(
                                getString(R.string.okay)
                            ) { dialogInterface, which -> dialogInterface.dismiss() }
                            .build()
                        mDialog.show()
                    }

                }
            } else {
                val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                    .setTitle(getString(R.string.uhoh))
                    .setMessage(getString(R.string.you_must_enter_a_add))
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.okay)
                    ) { dialogInterface, which -> dialogInterface.dismiss() }
                    .build()
                mDialog.show()
            }

            // Each pass discards every row view and inflates one row per bid, so the views always
            // match the list in the same order. The old remove handlers go away with their views.
            if (fullSangamGameList.size > 0) {
                findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()
                for (i in fullSangamGameList.indices) {
                    val reset_view: View =
                        this.layoutInflater.inflate(R.layout.sangam_view_sheet_game, findViewById<LinearLayout>(R.id.LinerLayoutContiner), false)
                    val lblSangam = reset_view.findViewById<AppCompatTextView>(R.id.lblSangamAnswer)
                    val lblPoints = reset_view.findViewById<AppCompatTextView>(R.id.lblPointsAnswer)
                    val lblType = reset_view.findViewById<AppCompatTextView>(R.id.lblTypeAnswer)
                    val btnRemove = reset_view.findViewById<AppCompatButton>(R.id.btnMode)
                    // The row label joins the two pannas with " - ", and the confirmation sheet
                    // uses the same format.
                    lblSangam.text = "${fullSangamGameList[i].open_panna} - ${fullSangamGameList[i].close_panna}"
                    lblPoints.text = fullSangamGameList[i].point
                    lblType.text = gameMode
                    // position is the tapped row's current position in the container, so the view
                    // and the list entry at the same index are removed, even after earlier removals.
                    btnRemove.setSafeOnClickListener {
                        val position = findViewById<LinearLayout>(R.id.LinerLayoutContiner).indexOfChild(reset_view)
                        if (fullSangamGameList.size == position) {
                            findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()
                            fullSangamGameList.clear()
                        } else {
                            findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeViewAt(position)
                            fullSangamGameList.removeAt(position)
                        }
                        // After a removal, the total label and FinalTotaPoints are rebuilt from
                        // the remaining list. An empty list shows "- - -" and leaves
                        // FinalTotaPoints unchanged.
                        var totalPoints = 0
                        if (fullSangamGameList.isEmpty()) {
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "- - -"
                        } else {
                            // The label is rewritten on each step, so once the loop ends it shows
                            // the full sum. Points 10 and 25 end as "₹ 35", with FinalTotaPoints
                            // set to "35".
                            for (i in fullSangamGameList.indices) {
                                totalPoints += fullSangamGameList[i].point.toInt()
                                findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "₹ $totalPoints"
                                FinalTotaPoints = "" + totalPoints
                            }
                        }
                    }
                    // The total is recomputed over the whole list once for every row added, so
                    // after the outer loop the label and FinalTotaPoints hold the sum of all bids.
                    if (fullSangamGameList.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "- - -"
                    } else {
                        var totalPoints = 0
                        for (i in fullSangamGameList.indices) {
                            totalPoints += fullSangamGameList[i].point.toInt()
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "₹ $totalPoints"
                            FinalTotaPoints = "" + totalPoints
                        }
                    }
                    // The row is attached after its remove handler is set, so indexOfChild inside
                    // the handler finds it at its current place in the container.
                    findViewById<LinearLayout>(R.id.LinerLayoutContiner).addView(reset_view)
                }
            }

        }

        // Hides the proceed button at once so it cannot be tapped again while the checks or the
        // sheet are open. The empty-list branch, the low-balance branch and the sheet's cancel
        // button all show it again.
        findViewById<AppCompatButton>(R.id.btnProceed).setSafeOnClickListener {

            findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.GONE
            // Reads the wallet cached in SessionPrefs, not a fresh server value. updateWallet and
            // a successful submit are what write it.
            val wallet = sessionPrefs.getString("wallet")


            if (fullSangamGameList.isEmpty()) {
                findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                    .setTitle(getString(R.string.uhoh))
                    .setMessage(getString(R.string.add_game_before_submit))
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.okay)
                    ) { dialogInterface, which -> dialogInterface.dismiss() }
                    .build()
                mDialog.show()
            } else if (wallet.isNotEmpty() && wallet.toInt() >= FinalTotaPoints!!.toInt()) {
                val mBottomSheetDialog = BottomSheetDialog(context)
                val sheetView: View = this.layoutInflater.inflate(R.layout.alert_submit_game, null)
                mBottomSheetDialog.setContentView(sheetView)
                // The sheet cannot be dismissed by tapping outside it. The user must press cancel,
                // or the sheet closes after a successful submit.
                mBottomSheetDialog.setCancelable(false)
                mBottomSheetDialog.show()
                // display the data in bottom sheet
                val lblAlertGameName: AppCompatTextView = mBottomSheetDialog.findViewById(R.id.lblGameNameAnswer1)!!
                val lblAlertTotalBid: AppCompatTextView = mBottomSheetDialog.findViewById(R.id.lblTotalBidAnswer1)!!
                val lblAlertTotalBidAmount: AppCompatTextView = mBottomSheetDialog.findViewById(R.id.lblTotalBidAmountAnswer1)!!
                val lblAlertWalletBeforeDeduction: AppCompatTextView = mBottomSheetDialog.findViewById(R.id.lblWalletBeforeDeductionAnswer1)!!
                val lblAlertWalletAfterDeduction: AppCompatTextView = mBottomSheetDialog.findViewById(R.id.lblWalletAfterDeductionAnswer1)!!
                val linear_container: LinearLayout = mBottomSheetDialog.findViewById<LinearLayout>(R.id.bidPointContainer1)!!
                val btnCancel: AppCompatButton = mBottomSheetDialog.findViewById(R.id.btnCancel1)!!
                val btnSubmit: AppCompatButton = mBottomSheetDialog.findViewById(R.id.btnSubmitButton1)!!
                val wp10Progress : GifImageView = mBottomSheetDialog.findViewById(R.id.progressBar1)!!

                lblAlertGameName.text = findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text.toString()
                lblAlertTotalBid.text = fullSangamGameList.size.toString()
                // Copies the total label text, which already includes the rupee sign, rather than
                // formatting FinalTotaPoints again.
                lblAlertTotalBidAmount.text = findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text.toString().trim()
                lblAlertWalletBeforeDeduction.text = "₹ ${sessionPrefs.getString("wallet")}"
                // Shows the balance as it would be after the bid, without changing the stored
                // wallet. With "500" and "150" the sheet shows "₹ 350".
                val deductionAftedWallet = sessionPrefs.getString("wallet").toInt() - FinalTotaPoints!!.toInt()
                lblAlertWalletAfterDeduction.text = "₹ $deductionAftedWallet"
                // The row index is increased before it is shown, so the confirmation rows are
                // numbered from 1.
                var i = 0
                for (bid in fullSangamGameList) {
                    val tempRow: View = this.layoutInflater.inflate(R.layout.sub_view_sheet_game, linear_container, false)
                    val lblAlertIndex = tempRow.findViewById<TextView>(R.id.lblIndexAnswer)
                    val lblAlertDigit = tempRow.findViewById<TextView>(R.id.lblDigitsAnswer)
                    val lblAlertPoint = tempRow.findViewById<TextView>(R.id.lblPointsAnswer)
                    val lblAlertType = tempRow.findViewById<TextView>(R.id.lblModeAnswer)
                    i++
                    lblAlertIndex.text = i.toString()
                    lblAlertDigit.text = "${bid.open_panna} - ${bid.close_panna}"
                    lblAlertPoint.text = bid.point
                    lblAlertType.text = gameMode
                    linear_container.addView(tempRow)
                }
                // Cancel closes the sheet and shows the proceed button again. The bid list is
                // kept, so the user can edit it and confirm again.
                btnCancel.setSafeOnClickListener {
                    mBottomSheetDialog.dismiss()
                    findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                }

                btnSubmit.setSafeOnClickListener {
                    // Connectivity is checked on every submit tap. When offline, only a dialog is
                    // shown and the sheet stays open with its buttons visible.
                    if (Connectivity.isOnline(context)) {
                        makeRequest(btnCancel,btnSubmit,wp10Progress,mBottomSheetDialog)
                    } else {
                        val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                            .setTitle(getString(R.string.uhoh))
                            .setMessage(getString(R.string.no_internet_found))
                            .setCancelable(false)
                            .setPositiveButton(
                                getString(R.string.okay)
                            ) { dialogInterface, which -> dialogInterface.dismiss() }
                            .build()
                        mDialog.show()
                    }
                }

            } else {
                findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                    .setTitle(getString(R.string.uhoh))
                    .setMessage(getString(R.string.you_do_not_have_enough_balance))
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.okay)
                    ) { dialogInterface, which -> dialogInterface.dismiss() }
                    .build()
                mDialog.show()
            }



        }

        findViewById<AppCompatButton>(R.id.btnNotification).setSafeOnClickListener {
            startActivity(Intent(context, NotificationActivity::class.java))

        }

    }

    /**
     * Redraws the toolbar wallet and the notification badge from SessionPrefs each time the screen
     * returns to the foreground. updateWallet's callback writes the same wallet view later with
     * the server value.
     */
    override fun onResume() {
        super.onResume()
        val wallet = sessionPrefs.getString("wallet")
        if (wallet.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = "- - -"
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = "₹$wallet"
        }
        val notificationCount =
            sessionPrefs.getString("notification_count")
        // The badge is hidden when the stored count is empty or "0". Otherwise it is shown with
        // the stored text unchanged.
        if (notificationCount.isEmpty() || notificationCount.toInt() == 0) {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = "0"
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = notificationCount
        }
    }

    /**
     * Closes the screen without setting a result. Only the status "5" path in makeRequest sets a
     * result.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Asks for game data only when Connectivity reports a connection. Otherwise it shows a dialog
     * and leaves the views in their layout state.
     */
    fun getGameData() {
        if (Connectivity.isOnline(context)) {
            makeGameDataApiCall()
        } else {
            val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this)
                .setTitle(getString(R.string.uhoh))
                .setMessage(getString(R.string.no_internet_found))
                .setCancelable(false)
                .setPositiveButton(
                    getString(R.string.okay)
                ) { dialogInterface, which -> dialogInterface.dismiss() }
                .build()
            mDialog.show()
        }
    }

    /**
     * Shows the progress image and hides both content areas until the callback decides which one
     * to show.
     */
    fun makeGameDataApiCall() {
        findViewById<GifImageView>(R.id.wp10progressBar).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE

        // The user id comes from SessionPrefs and the game type from the intent. The callback runs
        // later on the main thread.
        apiInterface.getGameData(sessionPrefs.getString("user_id"), gameTypeId!!).enqueue(object : Callback<GameDataResponse> {
            override fun onResponse(call: Call<GameDataResponse>, response: Response<GameDataResponse>) {
                // A missing body, which Retrofit gives for non-2xx replies, is sent to onFailure
                // as an HttpException. That way error replies and network failures end in the same
                // branch.
                val gameDataResponse = response.body() ?: return onFailure(call, HttpException(response))
                // Only a true flag fills the screen. False or null shows linearHome and leaves the
                // game fields and FinalCurrentDate unset.
                if (gameDataResponse.response == true) {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.VISIBLE
                    GameName = gameDataResponse.data.game_type_name
                    Status = gameDataResponse.data.game_status
                    OpenTime = gameDataResponse.data.open_time
                    CloseTime = gameDataResponse.data.close_time
                    Numbers = gameDataResponse.data.oldgameresult
                    CurrentTime = gameDataResponse.data.time
                    FinalCurrentDate = gameDataResponse.data.date

                    // Date parsing and formatting are each wrapped in a catch. A malformed or
                    // missing date leaves lblDate as it was, and the other labels are still
                    // filled.
                    try {
                        // The yyyy-MM-dd text from the response is reformatted as day, abbreviated
                        // English month name and four-digit year. Locale.ENGLISH keeps the month
                        // name the same on every device.
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                        val date: Date? = sdf.parse(FinalCurrentDate!!)

                        val sdf1 = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                        try {
                            val dateString: String = sdf1.format(date!!)
                            findViewById<AppCompatTextView>(R.id.lblDate).text = dateString
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                    findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text = GameName
                    findViewById<AppCompatTextView>(R.id.toolbar_title_game_name5).text = "$GameName $gameType"
                    // The open and close times must be present in the response, since they are
                    // passed with !! to ConvertTime.
                    findViewById<AppCompatTextView>(R.id.lblOpenTimeAnswer).text = ConvertTime.ConvertTimeToPM(OpenTime!!)
                    findViewById<AppCompatTextView>(R.id.lblCloseTimeAnswer).text = ConvertTime.ConvertTimeToPM(CloseTime!!)
                    findViewById<AppCompatTextView>(R.id.lblNumbersAnswer).text = Numbers
                    findViewById<AppCompatTextView>(R.id.lblStatusAnswer).text = "$GameName  $gameMode "

                } else {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                }
                // Hidden after either branch, so the progress image never stays on screen once a
                // response body arrives.
                findViewById<GifImageView>(R.id.wp10progressBar).visibility = View.GONE
            }

            // Also reached from onResponse when the body is null. It shows linearHome, hides the
            // game area and shows a generic error dialog.
            override fun onFailure(call: Call<GameDataResponse>, t: Throwable) {
                findViewById<GifImageView>(R.id.wp10progressBar).visibility = View.GONE
                findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                    .setTitle(getString(R.string.uhoh))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.okay)
                    ) { dialogInterface, which -> dialogInterface.dismiss() }
                    .build()
                mDialog.show()
            }
        })
    }

    /**
     * Fills both lists from pannaTable and gives the same pannaList instance to both adapters, so
     * the open and close fields suggest from identical entries.
     */
    fun initializeNumbers() {
        pannaList.addAll(pannaTable())

        AllPannaNumber.addAll(pannaList)
        openPannaAdapter = OpenPannaAdapter(pannaList, context, this)
        closePannaAdapter = ClosePannaAdapter(pannaList, context, this)
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setAdapter(openPannaAdapter)
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setAdapter(closePannaAdapter)
    }

    companion object {

        /**
         * The panna table that both sangam screens check and suggest from.
         */
        fun pannaTable(): ArrayList<FullSangamGameData> {
            // 220 entries in ten blocks of 22. Every block shares one first value, from "0" to
            // "9", and every second value is a three-character string. The add button compares
            // typed text only against the second value.
            val pannaList = ArrayList<FullSangamGameData>()
            pannaList.add(FullSangamGameData("0", "127"))
            pannaList.add(FullSangamGameData("0", "136"))
            pannaList.add(FullSangamGameData("0", "145"))
            pannaList.add(FullSangamGameData("0", "190"))
            pannaList.add(FullSangamGameData("0", "235"))
            pannaList.add(FullSangamGameData("0", "280"))
            pannaList.add(FullSangamGameData("0", "370"))
            pannaList.add(FullSangamGameData("0", "389"))
            pannaList.add(FullSangamGameData("0", "460"))
            pannaList.add(FullSangamGameData("0", "479"))
            pannaList.add(FullSangamGameData("0", "569"))
            pannaList.add(FullSangamGameData("0", "578"))
            pannaList.add(FullSangamGameData("0", "118"))
            pannaList.add(FullSangamGameData("0", "226"))
            pannaList.add(FullSangamGameData("0", "244"))
            pannaList.add(FullSangamGameData("0", "299"))
            pannaList.add(FullSangamGameData("0", "334"))
            pannaList.add(FullSangamGameData("0", "488"))
            pannaList.add(FullSangamGameData("0", "668"))
            pannaList.add(FullSangamGameData("0", "677"))
            pannaList.add(FullSangamGameData("0", "550"))
            pannaList.add(FullSangamGameData("0", "000"))

            pannaList.add(FullSangamGameData("1", "137"))
            pannaList.add(FullSangamGameData("1", "128"))
            pannaList.add(FullSangamGameData("1", "146"))
            pannaList.add(FullSangamGameData("1", "236"))
            pannaList.add(FullSangamGameData("1", "245"))
            pannaList.add(FullSangamGameData("1", "290"))
            pannaList.add(FullSangamGameData("1", "380"))
            pannaList.add(FullSangamGameData("1", "470"))
            pannaList.add(FullSangamGameData("1", "489"))
            pannaList.add(FullSangamGameData("1", "560"))
            pannaList.add(FullSangamGameData("1", "678"))
            pannaList.add(FullSangamGameData("1", "579"))
            pannaList.add(FullSangamGameData("1", "119"))
            pannaList.add(FullSangamGameData("1", "155"))
            pannaList.add(FullSangamGameData("1", "227"))
            pannaList.add(FullSangamGameData("1", "335"))
            pannaList.add(FullSangamGameData("1", "344"))
            pannaList.add(FullSangamGameData("1", "399"))
            pannaList.add(FullSangamGameData("1", "588"))
            pannaList.add(FullSangamGameData("1", "669"))
            pannaList.add(FullSangamGameData("1", "100"))
            pannaList.add(FullSangamGameData("1", "777"))

            pannaList.add(FullSangamGameData("2", "129"))
            pannaList.add(FullSangamGameData("2", "138"))
            pannaList.add(FullSangamGameData("2", "147"))
            pannaList.add(FullSangamGameData("2", "156"))
            pannaList.add(FullSangamGameData("2", "237"))
            pannaList.add(FullSangamGameData("2", "246"))
            pannaList.add(FullSangamGameData("2", "345"))
            pannaList.add(FullSangamGameData("2", "390"))
            pannaList.add(FullSangamGameData("2", "480"))
            pannaList.add(FullSangamGameData("2", "570"))
            pannaList.add(FullSangamGameData("2", "589"))
            pannaList.add(FullSangamGameData("2", "679"))
            pannaList.add(FullSangamGameData("2", "110"))
            pannaList.add(FullSangamGameData("2", "228"))
            pannaList.add(FullSangamGameData("2", "255"))
            pannaList.add(FullSangamGameData("2", "336"))
            pannaList.add(FullSangamGameData("2", "499"))
            pannaList.add(FullSangamGameData("2", "660"))
            pannaList.add(FullSangamGameData("2", "688"))
            pannaList.add(FullSangamGameData("2", "778"))
            pannaList.add(FullSangamGameData("2", "200"))
            pannaList.add(FullSangamGameData("2", "444"))

            pannaList.add(FullSangamGameData("3", "120"))
            pannaList.add(FullSangamGameData("3", "139"))
            pannaList.add(FullSangamGameData("3", "148"))
            pannaList.add(FullSangamGameData("3", "157"))
            pannaList.add(FullSangamGameData("3", "238"))
            pannaList.add(FullSangamGameData("3", "247"))
            pannaList.add(FullSangamGameData("3", "256"))
            pannaList.add(FullSangamGameData("3", "346"))
            pannaList.add(FullSangamGameData("3", "490"))
            pannaList.add(FullSangamGameData("3", "580"))
            pannaList.add(FullSangamGameData("3", "670"))
            pannaList.add(FullSangamGameData("3", "689"))
            pannaList.add(FullSangamGameData("3", "166"))
            pannaList.add(FullSangamGameData("3", "229"))
            pannaList.add(FullSangamGameData("3", "337"))
            pannaList.add(FullSangamGameData("3", "355"))
            pannaList.add(FullSangamGameData("3", "445"))
            pannaList.add(FullSangamGameData("3", "599"))
            pannaList.add(FullSangamGameData("3", "779"))
            pannaList.add(FullSangamGameData("3", "788"))
            pannaList.add(FullSangamGameData("3", "300"))
            pannaList.add(FullSangamGameData("3", "111"))

            pannaList.add(FullSangamGameData("4", "130"))
            pannaList.add(FullSangamGameData("4", "149"))
            pannaList.add(FullSangamGameData("4", "158"))
            pannaList.add(FullSangamGameData("4", "167"))
            pannaList.add(FullSangamGameData("4", "239"))
            pannaList.add(FullSangamGameData("4", "248"))
            pannaList.add(FullSangamGameData("4", "257"))
            pannaList.add(FullSangamGameData("4", "347"))
            pannaList.add(FullSangamGameData("4", "356"))
            pannaList.add(FullSangamGameData("4", "590"))
            pannaList.add(FullSangamGameData("4", "680"))
            pannaList.add(FullSangamGameData("4", "789"))
            pannaList.add(FullSangamGameData("4", "112"))
            pannaList.add(FullSangamGameData("4", "220"))
            pannaList.add(FullSangamGameData("4", "266"))
            pannaList.add(FullSangamGameData("4", "338"))
            pannaList.add(FullSangamGameData("4", "446"))
            pannaList.add(FullSangamGameData("4", "455"))
            pannaList.add(FullSangamGameData("4", "699"))
            pannaList.add(FullSangamGameData("4", "770"))
            pannaList.add(FullSangamGameData("4", "400"))
            pannaList.add(FullSangamGameData("4", "888"))

            pannaList.add(FullSangamGameData("5", "140"))
            pannaList.add(FullSangamGameData("5", "159"))
            pannaList.add(FullSangamGameData("5", "168"))
            pannaList.add(FullSangamGameData("5", "230"))
            pannaList.add(FullSangamGameData("5", "249"))
            pannaList.add(FullSangamGameData("5", "258"))
            pannaList.add(FullSangamGameData("5", "267"))
            pannaList.add(FullSangamGameData("5", "348"))
            pannaList.add(FullSangamGameData("5", "357"))
            pannaList.add(FullSangamGameData("5", "456"))
            pannaList.add(FullSangamGameData("5", "690"))
            pannaList.add(FullSangamGameData("5", "780"))
            pannaList.add(FullSangamGameData("5", "113"))
            pannaList.add(FullSangamGameData("5", "122"))
            pannaList.add(FullSangamGameData("5", "177"))
            pannaList.add(FullSangamGameData("5", "339"))
            pannaList.add(FullSangamGameData("5", "366"))
            pannaList.add(FullSangamGameData("5", "447"))
            pannaList.add(FullSangamGameData("5", "799"))
            pannaList.add(FullSangamGameData("5", "889"))
            pannaList.add(FullSangamGameData("5", "500"))
            pannaList.add(FullSangamGameData("5", "555"))

            pannaList.add(FullSangamGameData("6", "123"))
            pannaList.add(FullSangamGameData("6", "150"))
            pannaList.add(FullSangamGameData("6", "169"))
            pannaList.add(FullSangamGameData("6", "178"))
            pannaList.add(FullSangamGameData("6", "240"))
            pannaList.add(FullSangamGameData("6", "259"))
            pannaList.add(FullSangamGameData("6", "268"))
            pannaList.add(FullSangamGameData("6", "349"))
            pannaList.add(FullSangamGameData("6", "358"))
            pannaList.add(FullSangamGameData("6", "367"))
            pannaList.add(FullSangamGameData("6", "457"))
            pannaList.add(FullSangamGameData("6", "790"))
            pannaList.add(FullSangamGameData("6", "114"))
            pannaList.add(FullSangamGameData("6", "277"))
            pannaList.add(FullSangamGameData("6", "330"))
            pannaList.add(FullSangamGameData("6", "448"))
            pannaList.add(FullSangamGameData("6", "466"))
            pannaList.add(FullSangamGameData("6", "556"))
            pannaList.add(FullSangamGameData("6", "880"))
            pannaList.add(FullSangamGameData("6", "899"))
            pannaList.add(FullSangamGameData("6", "600"))
            pannaList.add(FullSangamGameData("6", "222"))

            pannaList.add(FullSangamGameData("7", "124"))
            pannaList.add(FullSangamGameData("7", "160"))
            pannaList.add(FullSangamGameData("7", "179"))
            pannaList.add(FullSangamGameData("7", "250"))
            pannaList.add(FullSangamGameData("7", "269"))
            pannaList.add(FullSangamGameData("7", "278"))
            pannaList.add(FullSangamGameData("7", "340"))
            pannaList.add(FullSangamGameData("7", "359"))
            pannaList.add(FullSangamGameData("7", "368"))
            pannaList.add(FullSangamGameData("7", "458"))
            pannaList.add(FullSangamGameData("7", "467"))
            pannaList.add(FullSangamGameData("7", "890"))
            pannaList.add(FullSangamGameData("7", "115"))
            pannaList.add(FullSangamGameData("7", "133"))
            pannaList.add(FullSangamGameData("7", "188"))
            pannaList.add(FullSangamGameData("7", "223"))
            pannaList.add(FullSangamGameData("7", "377"))
            pannaList.add(FullSangamGameData("7", "449"))
            pannaList.add(FullSangamGameData("7", "557"))
            pannaList.add(FullSangamGameData("7", "566"))
            pannaList.add(FullSangamGameData("7", "700"))
            pannaList.add(FullSangamGameData("7", "999"))

            pannaList.add(FullSangamGameData("8", "125"))
            pannaList.add(FullSangamGameData("8", "134"))
            pannaList.add(FullSangamGameData("8", "170"))
            pannaList.add(FullSangamGameData("8", "189"))
            pannaList.add(FullSangamGameData("8", "260"))
            pannaList.add(FullSangamGameData("8", "279"))
            pannaList.add(FullSangamGameData("8", "350"))
            pannaList.add(FullSangamGameData("8", "369"))
            pannaList.add(FullSangamGameData("8", "378"))
            pannaList.add(FullSangamGameData("8", "459"))
            pannaList.add(FullSangamGameData("8", "468"))
            pannaList.add(FullSangamGameData("8", "567"))
            pannaList.add(FullSangamGameData("8", "116"))
            pannaList.add(FullSangamGameData("8", "224"))
            pannaList.add(FullSangamGameData("8", "233"))
            pannaList.add(FullSangamGameData("8", "288"))
            pannaList.add(FullSangamGameData("8", "440"))
            pannaList.add(FullSangamGameData("8", "477"))
            pannaList.add(FullSangamGameData("8", "558"))
            pannaList.add(FullSangamGameData("8", "990"))
            pannaList.add(FullSangamGameData("8", "800"))
            pannaList.add(FullSangamGameData("8", "666"))

            pannaList.add(FullSangamGameData("9", "126"))
            pannaList.add(FullSangamGameData("9", "135"))
            pannaList.add(FullSangamGameData("9", "180"))
            pannaList.add(FullSangamGameData("9", "234"))
            pannaList.add(FullSangamGameData("9", "270"))
            pannaList.add(FullSangamGameData("9", "289"))
            pannaList.add(FullSangamGameData("9", "360"))
            pannaList.add(FullSangamGameData("9", "379"))
            pannaList.add(FullSangamGameData("9", "450"))
            pannaList.add(FullSangamGameData("9", "469"))
            pannaList.add(FullSangamGameData("9", "478"))
            pannaList.add(FullSangamGameData("9", "568"))
            pannaList.add(FullSangamGameData("9", "117"))
            pannaList.add(FullSangamGameData("9", "144"))
            pannaList.add(FullSangamGameData("9", "199"))
            pannaList.add(FullSangamGameData("9", "225"))
            pannaList.add(FullSangamGameData("9", "388"))
            pannaList.add(FullSangamGameData("9", "559"))
            pannaList.add(FullSangamGameData("9", "577"))
            pannaList.add(FullSangamGameData("9", "667"))
            pannaList.add(FullSangamGameData("9", "900"))
            pannaList.add(FullSangamGameData("9", "333"))
            return pannaList
        }

        /**
         * Turns each bid into a JSON object with the keys open_panna, close_panna, open_digit,
         * close_digit and amount, keeping the list order. makeRequest sends the resulting array's
         * text as one parameter. An empty list gives "[]".
         */
        fun itemsToConvert(list: ArrayList<SangamPointGameData>): JsonArray {
            val array = JsonArray()
            for (bid in list) {
                val jsonObject = JsonObject()
                try {
                    jsonObject.addProperty("open_panna", bid.open_panna)
                    jsonObject.addProperty("close_panna", bid.close_panna)
                    jsonObject.addProperty("open_digit", bid.open_digit)
                    jsonObject.addProperty("close_digit", bid.close_digit)
                    jsonObject.addProperty("amount", bid.point)
                    array.add(jsonObject)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            return array
        }
    }

    /**
     * Sends every bid in one request. While it runs, the sheet's buttons are replaced by the
     * progress image, and the callback decides whether the screen closes, stays or reports an
     * error.
     */
    fun makeRequest(
        btnCancel: AppCompatButton,
        btnSubmit: AppCompatButton,
        wp10Progress: GifImageView,
        mBottomSheetDialog: BottomSheetDialog
    ) {
        btnSubmit.visibility = View.GONE
        btnCancel.visibility = View.GONE
        wp10Progress.visibility = View.VISIBLE
        // A new random id is made on every call, so a retry from the same sheet is sent with a
        // different id.
        val clientId = UUID.randomUUID().toString()
        // Serializes the current list at submit time, so the request includes any bids still in
        // fullSangamGameList.
        val listJson: JsonArray = itemsToConvert(fullSangamGameList)

        // gameTypeId, FinalCurrentDate and catId must be set. FinalCurrentDate is set only by a
        // successful game-data response, so submitting before that throws.
        apiInterface.bidSangamRequest(
            sessionPrefs.getString("user_id"),
            gameTypeId!!,
            clientId,
            FinalCurrentDate!!,
            catId!!,
            listJson.toString()
        ).enqueue(object : Callback<BidRequestResponse> {
            override fun onResponse(call: Call<BidRequestResponse>, response: Response<BidRequestResponse>) {

                val bidRequestResponse = response.body() ?: return onFailure(call, HttpException(response))
                // There are three outcomes. Success stores the returned wallet, shows a success
                // dialog and closes the screen. Status "5" shows the server message and closes
                // with result code 5 when confirmed. Anything else shows the server message and
                // keeps the sheet open.
                if (bidRequestResponse.response) {
                    // The stored wallet is replaced with the amount the server returns, not with a
                    // locally computed deduction.
                    sessionPrefs.addString("wallet", bidRequestResponse.walletamount)
                    val dialog = Dialog(context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.alert_success)
                    dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.window!!.setGravity(Gravity.CENTER)
                    dialog.show()
                    val lblAlertTitle: AppCompatTextView = dialog.findViewById(R.id.lblSuccessTitleAnswer)!!
                    val lblAlertMessage: AppCompatTextView = dialog.findViewById(R.id.lblSuccessMessageAnswer)!!
                    lblAlertTitle.text = getString(R.string.successful)
                    lblAlertMessage.text = getString(R.string.bidding_successful)
                    mBottomSheetDialog.dismiss()
                    // After 3000 ms on the main thread, the success dialog is dismissed and the
                    // activity finishes. The confirmation sheet was already dismissed just before.
                    val scope = CoroutineScope(Dispatchers.Main)
                    scope.launch {
                        delay(3000)
                        dialog.dismiss()
                        this@FullSangamActivity.finish()
                    }
                } else if (bidRequestResponse.status.contentEquals("5")) {
                    // The dialog cannot be cancelled, so pressing its button is the only way out.
                    // That button sets result code 5 for the calling screen and closes this one.
                    val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                        .setTitle(getString(R.string.uhoh))
                        .setMessage(bidRequestResponse.data)
                        .setCancelable(false)
                        .setPositiveButton(
                            getString(R.string.okay)
                        ) { dialogInterface, which ->
                            this@FullSangamActivity.setResult(5)
                            this@FullSangamActivity.finish()
                        }
                        .build()
                    mDialog.show()
                } else {
                    val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                        .setTitle(getString(R.string.uhoh))
                        .setMessage(bidRequestResponse.data)
                        .setCancelable(false)
                        .setPositiveButton(
                            getString(R.string.okay)
                        ) { dialogInterface, which -> dialogInterface.dismiss() }
                        .build()
                    mDialog.show()
                }

                // These run after every outcome that has a body. On success the sheet is already
                // dismissed, so the change does not show.
                wp10Progress.visibility = View.GONE
                btnSubmit.visibility = View.VISIBLE
                btnCancel.visibility = View.VISIBLE

            }

            // On a network failure, or an error status that brings no body, the buttons come back
            // so the user can try the submit again from the same sheet.
            override fun onFailure(call: Call<BidRequestResponse>, t: Throwable) {
                wp10Progress.visibility = View.GONE
                btnSubmit.visibility = View.VISIBLE
                btnCancel.visibility = View.VISIBLE
                val mDialog: AbstractDialog = BottomSheetMaterialDialog.Builder(this@FullSangamActivity)
                    .setTitle(getString(R.string.uhoh))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.okay)
                    ) { dialogInterface, which -> dialogInterface.dismiss() }
                    .build()
                mDialog.show()
            }
        })
    }

    /**
     * Refreshes the wallet from the server only when online. When offline, or when the call fails,
     * nothing happens and the toolbar keeps the cached value written by onResume.
     */
    fun updateWallet() {
        if (Connectivity.isOnline(context)) {
            apiInterface.getWalletBalance(sessionPrefs.getString("user_id")).enqueue(object : Callback<WalletBalanceResponse> {
                override fun onResponse(call: Call<WalletBalanceResponse>, response: Response<WalletBalanceResponse>) {
                    // A null body goes to onFailure, which does nothing here, so the cached wallet
                    // stays as it was.
                    val walletBalanceResponse = response.body() ?: return onFailure(call, HttpException(response))
                    if (walletBalanceResponse.response == true) {
                        // The server value is stored first and then read back, so the toolbar
                        // shows exactly what the proceed check will compare later. An empty stored
                        // value shows "- - -".
                        sessionPrefs.addString("wallet", walletBalanceResponse.user.wallet)
                        val walletAmount = sessionPrefs.getString("wallet")
                        if (walletAmount.isEmpty()) {
                            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = "- - -"
                        } else {
                            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = "₹$walletAmount"
                        }
                    }
                }

                override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {
                }
            })
        }
    }

    // Sets the click handler through SafeClickListener
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        // Defined as a member extension, so it can be called only inside this activity. Every
        // button on this screen, including those in the sheet, registers its handler through it.
        setOnClickListener(SafeClickListener(onSafeClick))
    }

}
