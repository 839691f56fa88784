/*
 * Connects the views of the more_fragment layout to typed, final fields, so callers can reach each
 * child without searching the view tree themselves. Either inflate method builds the layout from
 * R.layout.more_fragment, adds it to a parent only when asked, and hands the new root to bind;
 * bind can also be called directly on a root that was inflated elsewhere. bind looks up all 71
 * child views by id in a fixed order and calls the private constructor only when every one is
 * found; the first id that finds no view ends the call with a NullPointerException naming that id.
 * Once built, the object never changes: getRoot returns the root LinearLayout and the public
 * fields expose the children.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MoreFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. It is the
   * same object bind received, cast to LinearLayout, so the layout's top-level element must be a
   * LinearLayout or bind fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The thirteen button fields start here. Each holds the AppCompatButton found under the id of
   * the same name, and a button the layout lacks makes bind throw instead of leaving a null field.
   */
  @NonNull
  public final AppCompatButton btnAddFund;

  @NonNull
  public final AppCompatButton btnBiddingHistory;

  @NonNull
  public final AppCompatButton btnContactUs;

  @NonNull
  public final AppCompatButton btnGameRates;

  @NonNull
  public final AppCompatButton btnHowToPlay;

  @NonNull
  public final AppCompatButton btnNoticeBoard;

  @NonNull
  public final AppCompatButton btnRefer;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final AppCompatButton btnShowBankDetails;

  @NonNull
  public final AppCompatButton btnShowBonuses;

  @NonNull
  public final AppCompatButton btnShowWinningGraph;

  @NonNull
  public final AppCompatButton btnSignOut;

  @NonNull
  public final AppCompatButton btnWithdrawFund;

  /**
   * The fourteen ConstraintLayout fields start here. Like every other field, each is filled from
   * the view whose id matches its name and is never reassigned after construction.
   */
  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAddFund;

  @NonNull
  public final ConstraintLayout constraintBankDetails;

  @NonNull
  public final ConstraintLayout constraintBiddingHistory;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintContactUs;

  @NonNull
  public final ConstraintLayout constraintGameRates;

  @NonNull
  public final ConstraintLayout constraintHowToPlay;

  @NonNull
  public final ConstraintLayout constraintNoticeBoard;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintRefer;

  @NonNull
  public final ConstraintLayout constraintSignOut;

  @NonNull
  public final ConstraintLayout constraintWinning;

  @NonNull
  public final ConstraintLayout constraintWithdrawFund;

  /**
   * Typed as FloatingActionButton, so the view under R.id.fab must be that class or a subclass;
   * the generic findViewById in bind casts on assignment and throws ClassCastException for any
   * other type.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * The image fields start here; each must be an AppCompatImageView or a subclass, for the same
   * casting reason as the other typed fields.
   */
  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgAddFund;

  @NonNull
  public final AppCompatImageView imgBankDetails;

  @NonNull
  public final AppCompatImageView imgBiddingHistory;

  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgContactUs;

  @NonNull
  public final AppCompatImageView imgGameRates;

  @NonNull
  public final AppCompatImageView imgHowToPlay;

  @NonNull
  public final AppCompatImageView imgNoticeBoard;

  @NonNull
  public final AppCompatImageView imgRefer;

  /**
   * Thirteen fields share this prefix with number suffixes (1 to 11 and 21). The suffix is just
   * part of each id, so the fields follow the ids and not any count or order; adding or renaming
   * one means changing the field, the constructor and bind together.
   */
  @NonNull
  public final AppCompatImageView imgRightArrow;

  @NonNull
  public final AppCompatImageView imgRightArrow1;

  @NonNull
  public final AppCompatImageView imgRightArrow10;

  @NonNull
  public final AppCompatImageView imgRightArrow11;

  @NonNull
  public final AppCompatImageView imgRightArrow2;

  @NonNull
  public final AppCompatImageView imgRightArrow21;

  @NonNull
  public final AppCompatImageView imgRightArrow3;

  @NonNull
  public final AppCompatImageView imgRightArrow4;

  @NonNull
  public final AppCompatImageView imgRightArrow5;

  @NonNull
  public final AppCompatImageView imgRightArrow6;

  @NonNull
  public final AppCompatImageView imgRightArrow7;

  @NonNull
  public final AppCompatImageView imgRightArrow8;

  @NonNull
  public final AppCompatImageView imgRightArrow9;

  @NonNull
  public final AppCompatImageView imgSignOut;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatImageView imgWithdrawFund;

  /**
   * The text fields start here; all are AppCompatTextView and are looked up in the same way as the
   * buttons and images.
   */
  @NonNull
  public final AppCompatTextView lblAccountStatements;

  @NonNull
  public final AppCompatTextView lblAddFund;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblBiddingHistory;

  @NonNull
  public final AppCompatTextView lblBonuses;

  @NonNull
  public final AppCompatTextView lblContactUs;

  @NonNull
  public final AppCompatTextView lblGameRates;

  @NonNull
  public final AppCompatTextView lblHowToPlay;

  @NonNull
  public final AppCompatTextView lblNoticeBoard;

  /**
   * Like all the other fields, it is only a handle to a view. The binding reads no text from it
   * and sets none, so showing a value is up to whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView lblProfileName;

  @NonNull
  public final AppCompatTextView lblProfilePhone;

  @NonNull
  public final AppCompatTextView lblRefer;

  @NonNull
  public final AppCompatTextView lblSignOut;

  @NonNull
  public final AppCompatTextView lblWinningAmountGraph;

  @NonNull
  public final AppCompatTextView lblWithdrawFund;

  /**
   * Uses CircleImageView from the de.hdodenhof library, so the layout's profileImage element must
   * be that class for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Declared as a plain View, so bind accepts any view type under R.id.view8 without a cast
   * failure; callers who need a narrower type must cast it themselves.
   */
  @NonNull
  public final View view8;

  /**
   * Takes the root and then one argument per field in the same order as the field declarations,
   * and bind passes them in exactly that order. Because several arguments share a type, swapping
   * two of them would still compile but would bind the wrong views, so the three lists must be
   * kept aligned by hand.
   */
  private MoreFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddFund, @NonNull AppCompatButton btnBiddingHistory,
      @NonNull AppCompatButton btnContactUs, @NonNull AppCompatButton btnGameRates,
      @NonNull AppCompatButton btnHowToPlay, @NonNull AppCompatButton btnNoticeBoard,
      @NonNull AppCompatButton btnRefer, @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull AppCompatButton btnShowBankDetails, @NonNull AppCompatButton btnShowBonuses,
      @NonNull AppCompatButton btnShowWinningGraph, @NonNull AppCompatButton btnSignOut,
      @NonNull AppCompatButton btnWithdrawFund,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAddFund, @NonNull ConstraintLayout constraintBankDetails,
      @NonNull ConstraintLayout constraintBiddingHistory, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintContactUs, @NonNull ConstraintLayout constraintGameRates,
      @NonNull ConstraintLayout constraintHowToPlay, @NonNull ConstraintLayout constraintNoticeBoard,
      @NonNull ConstraintLayout constraintProfile, @NonNull ConstraintLayout constraintRefer,
      @NonNull ConstraintLayout constraintSignOut, @NonNull ConstraintLayout constraintWinning,
      @NonNull ConstraintLayout constraintWithdrawFund, @NonNull FloatingActionButton fab,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgAddFund,
      @NonNull AppCompatImageView imgBankDetails, @NonNull AppCompatImageView imgBiddingHistory,
      @NonNull AppCompatImageView imgBonus, @NonNull AppCompatImageView imgContactUs,
      @NonNull AppCompatImageView imgGameRates, @NonNull AppCompatImageView imgHowToPlay,
      @NonNull AppCompatImageView imgNoticeBoard, @NonNull AppCompatImageView imgRefer,
      @NonNull AppCompatImageView imgRightArrow, @NonNull AppCompatImageView imgRightArrow1,
      @NonNull AppCompatImageView imgRightArrow10, @NonNull AppCompatImageView imgRightArrow11,
      @NonNull AppCompatImageView imgRightArrow2, @NonNull AppCompatImageView imgRightArrow21,
      @NonNull AppCompatImageView imgRightArrow3, @NonNull AppCompatImageView imgRightArrow4,
      @NonNull AppCompatImageView imgRightArrow5, @NonNull AppCompatImageView imgRightArrow6,
      @NonNull AppCompatImageView imgRightArrow7, @NonNull AppCompatImageView imgRightArrow8,
      @NonNull AppCompatImageView imgRightArrow9, @NonNull AppCompatImageView imgSignOut,
      @NonNull AppCompatImageView imgWinningGraph, @NonNull AppCompatImageView imgWithdrawFund,
      @NonNull AppCompatTextView lblAccountStatements, @NonNull AppCompatTextView lblAddFund,
      @NonNull AppCompatTextView lblBankDetails, @NonNull AppCompatTextView lblBiddingHistory,
      @NonNull AppCompatTextView lblBonuses, @NonNull AppCompatTextView lblContactUs,
      @NonNull AppCompatTextView lblGameRates, @NonNull AppCompatTextView lblHowToPlay,
      @NonNull AppCompatTextView lblNoticeBoard, @NonNull AppCompatTextView lblProfileName,
      @NonNull AppCompatTextView lblProfilePhone, @NonNull AppCompatTextView lblRefer,
      @NonNull AppCompatTextView lblSignOut, @NonNull AppCompatTextView lblWinningAmountGraph,
      @NonNull AppCompatTextView lblWithdrawFund, @NonNull CircleImageView profileImage,
      @NonNull View view8) {
    // These plain assignments do no checks of their own; non-null values are guaranteed only
    // because bind breaks out before reaching the constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.btnAddFund = btnAddFund;
    this.btnBiddingHistory = btnBiddingHistory;
    this.btnContactUs = btnContactUs;
    this.btnGameRates = btnGameRates;
    this.btnHowToPlay = btnHowToPlay;
    this.btnNoticeBoard = btnNoticeBoard;
    this.btnRefer = btnRefer;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.btnShowBankDetails = btnShowBankDetails;
    this.btnShowBonuses = btnShowBonuses;
    this.btnShowWinningGraph = btnShowWinningGraph;
    this.btnSignOut = btnSignOut;
    this.btnWithdrawFund = btnWithdrawFund;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAddFund = constraintAddFund;
    this.constraintBankDetails = constraintBankDetails;
    this.constraintBiddingHistory = constraintBiddingHistory;
    this.constraintBonus = constraintBonus;
    this.constraintContactUs = constraintContactUs;
    this.constraintGameRates = constraintGameRates;
    this.constraintHowToPlay = constraintHowToPlay;
    this.constraintNoticeBoard = constraintNoticeBoard;
    this.constraintProfile = constraintProfile;
    this.constraintRefer = constraintRefer;
    this.constraintSignOut = constraintSignOut;
    this.constraintWinning = constraintWinning;
    this.constraintWithdrawFund = constraintWithdrawFund;
    this.fab = fab;
    this.imgAccountStatements = imgAccountStatements;
    this.imgAddFund = imgAddFund;
    this.imgBankDetails = imgBankDetails;
    this.imgBiddingHistory = imgBiddingHistory;
    this.imgBonus = imgBonus;
    this.imgContactUs = imgContactUs;
    this.imgGameRates = imgGameRates;
    this.imgHowToPlay = imgHowToPlay;
    this.imgNoticeBoard = imgNoticeBoard;
    this.imgRefer = imgRefer;
    this.imgRightArrow = imgRightArrow;
    this.imgRightArrow1 = imgRightArrow1;
    this.imgRightArrow10 = imgRightArrow10;
    this.imgRightArrow11 = imgRightArrow11;
    this.imgRightArrow2 = imgRightArrow2;
    this.imgRightArrow21 = imgRightArrow21;
    this.imgRightArrow3 = imgRightArrow3;
    this.imgRightArrow4 = imgRightArrow4;
    this.imgRightArrow5 = imgRightArrow5;
    this.imgRightArrow6 = imgRightArrow6;
    this.imgRightArrow7 = imgRightArrow7;
    this.imgRightArrow8 = imgRightArrow8;
    this.imgRightArrow9 = imgRightArrow9;
    this.imgSignOut = imgSignOut;
    this.imgWinningGraph = imgWinningGraph;
    this.imgWithdrawFund = imgWithdrawFund;
    this.lblAccountStatements = lblAccountStatements;
    this.lblAddFund = lblAddFund;
    this.lblBankDetails = lblBankDetails;
    this.lblBiddingHistory = lblBiddingHistory;
    this.lblBonuses = lblBonuses;
    this.lblContactUs = lblContactUs;
    this.lblGameRates = lblGameRates;
    this.lblHowToPlay = lblHowToPlay;
    this.lblNoticeBoard = lblNoticeBoard;
    this.lblProfileName = lblProfileName;
    this.lblProfilePhone = lblProfilePhone;
    this.lblRefer = lblRefer;
    this.lblSignOut = lblSignOut;
    this.lblWinningAmountGraph = lblWinningAmountGraph;
    this.lblWithdrawFund = lblWithdrawFund;
    this.profileImage = profileImage;
    this.view8 = view8;
  }

  /**
   * Returns the LinearLayout given to bind. Fragments or activities typically pass this to the
   * framework as their content view, and it is the ancestor of every field view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Every call returns the same instance, since the field is final and set once in the
    // constructor.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it delegates with a null parent and
   * attachToParent false, so the returned root stands alone until the caller adds it somewhere.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here matters, because the three-argument form calls parent.addView directly
    // when attachToParent is true, and the parent is null on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, since the attach
   * step below dereferences it without a check. With false, the parent is used only as the context
   * for inflation.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, which is what bind
    // needs as the LinearLayout root; the parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.more_fragment, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own top view in
    // both cases; the binding returned is the same whether or not the root was added.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as the NullPointerException from bind, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Searches the given root and its descendants for each required id, in the same order as the
   * field declarations, and returns a new binding only if every lookup succeeds. It can be called
   * on a view that was inflated elsewhere, as long as that view is the LinearLayout root of this
   * layout.
   */
  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: each break jumps past the return
    // to the error path below, so the code after the block is reached only when some view was not
    // found.
    missingId: {
      // The id is assigned before the lookup so that, if this view is missing, the error path
      // reports this id rather than the one checked before it.
      id = R.id.btnAddFund;
      // findViewById searches the root itself and all its descendants; if the layout holds two
      // views with the same id, only one of them is bound.
      AppCompatButton btnAddFund = rootView.findViewById(id);
      if (btnAddFund == null) {
        // Stops at the first missing view, so when several are absent only the earliest in this
        // order is reported. For example, if both btnAddFund and fab were missing, the message
        // would name btnAddFund, because its lookup comes first.
        break missingId;
      }

      id = R.id.btnBiddingHistory;
      AppCompatButton btnBiddingHistory = rootView.findViewById(id);
      if (btnBiddingHistory == null) {
        break missingId;
      }

      id = R.id.btnContactUs;
      AppCompatButton btnContactUs = rootView.findViewById(id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnGameRates;
      AppCompatButton btnGameRates = rootView.findViewById(id);
      if (btnGameRates == null) {
        break missingId;
      }

      id = R.id.btnHowToPlay;
      AppCompatButton btnHowToPlay = rootView.findViewById(id);
      if (btnHowToPlay == null) {
        break missingId;
      }

      id = R.id.btnNoticeBoard;
      AppCompatButton btnNoticeBoard = rootView.findViewById(id);
      if (btnNoticeBoard == null) {
        break missingId;
      }

      id = R.id.btnRefer;
      AppCompatButton btnRefer = rootView.findViewById(id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.btnShowBankDetails;
      AppCompatButton btnShowBankDetails = rootView.findViewById(id);
      if (btnShowBankDetails == null) {
        break missingId;
      }

      id = R.id.btnShowBonuses;
      AppCompatButton btnShowBonuses = rootView.findViewById(id);
      if (btnShowBonuses == null) {
        break missingId;
      }

      id = R.id.btnShowWinningGraph;
      AppCompatButton btnShowWinningGraph = rootView.findViewById(id);
      if (btnShowWinningGraph == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      AppCompatButton btnSignOut = rootView.findViewById(id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFund;
      AppCompatButton btnWithdrawFund = rootView.findViewById(id);
      if (btnWithdrawFund == null) {
        break missingId;
      }

      // The container lookups follow the buttons; since the order here only decides which missing
      // id gets reported, it can be changed without affecting a successful bind.
      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAddFund;
      ConstraintLayout constraintAddFund = rootView.findViewById(id);
      if (constraintAddFund == null) {
        break missingId;
      }

      id = R.id.constraintBankDetails;
      ConstraintLayout constraintBankDetails = rootView.findViewById(id);
      if (constraintBankDetails == null) {
        break missingId;
      }

      id = R.id.constraintBiddingHistory;
      ConstraintLayout constraintBiddingHistory = rootView.findViewById(id);
      if (constraintBiddingHistory == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintContactUs;
      ConstraintLayout constraintContactUs = rootView.findViewById(id);
      if (constraintContactUs == null) {
        break missingId;
      }

      id = R.id.constraintGameRates;
      ConstraintLayout constraintGameRates = rootView.findViewById(id);
      if (constraintGameRates == null) {
        break missingId;
      }

      id = R.id.constraintHowToPlay;
      ConstraintLayout constraintHowToPlay = rootView.findViewById(id);
      if (constraintHowToPlay == null) {
        break missingId;
      }

      id = R.id.constraintNoticeBoard;
      ConstraintLayout constraintNoticeBoard = rootView.findViewById(id);
      if (constraintNoticeBoard == null) {
        break missingId;
      }

      id = R.id.constraintProfile;
      ConstraintLayout constraintProfile = rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.constraintRefer;
      ConstraintLayout constraintRefer = rootView.findViewById(id);
      if (constraintRefer == null) {
        break missingId;
      }

      id = R.id.constraintSignOut;
      ConstraintLayout constraintSignOut = rootView.findViewById(id);
      if (constraintSignOut == null) {
        break missingId;
      }

      id = R.id.constraintWinning;
      ConstraintLayout constraintWinning = rootView.findViewById(id);
      if (constraintWinning == null) {
        break missingId;
      }

      id = R.id.constraintWithdrawFund;
      ConstraintLayout constraintWithdrawFund = rootView.findViewById(id);
      if (constraintWithdrawFund == null) {
        break missingId;
      }

      // The assignment casts whatever view carries this id to FloatingActionButton, so a view of
      // another type throws ClassCastException here instead of taking the missing-id path.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgAddFund;
      AppCompatImageView imgAddFund = rootView.findViewById(id);
      if (imgAddFund == null) {
        break missingId;
      }

      id = R.id.imgBankDetails;
      AppCompatImageView imgBankDetails = rootView.findViewById(id);
      if (imgBankDetails == null) {
        break missingId;
      }

      id = R.id.imgBiddingHistory;
      AppCompatImageView imgBiddingHistory = rootView.findViewById(id);
      if (imgBiddingHistory == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      AppCompatImageView imgBonus = rootView.findViewById(id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgContactUs;
      AppCompatImageView imgContactUs = rootView.findViewById(id);
      if (imgContactUs == null) {
        break missingId;
      }

      id = R.id.imgGameRates;
      AppCompatImageView imgGameRates = rootView.findViewById(id);
      if (imgGameRates == null) {
        break missingId;
      }

      id = R.id.imgHowToPlay;
      AppCompatImageView imgHowToPlay = rootView.findViewById(id);
      if (imgHowToPlay == null) {
        break missingId;
      }

      id = R.id.imgNoticeBoard;
      AppCompatImageView imgNoticeBoard = rootView.findViewById(id);
      if (imgNoticeBoard == null) {
        break missingId;
      }

      id = R.id.imgRefer;
      AppCompatImageView imgRefer = rootView.findViewById(id);
      if (imgRefer == null) {
        break missingId;
      }

      // Each numbered arrow id is checked on its own; none is optional, so removing any one of
      // them from the layout makes every bind of this layout fail.
      id = R.id.imgRightArrow;
      AppCompatImageView imgRightArrow = rootView.findViewById(id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.imgRightArrow1;
      AppCompatImageView imgRightArrow1 = rootView.findViewById(id);
      if (imgRightArrow1 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow10;
      AppCompatImageView imgRightArrow10 = rootView.findViewById(id);
      if (imgRightArrow10 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow11;
      AppCompatImageView imgRightArrow11 = rootView.findViewById(id);
      if (imgRightArrow11 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow2;
      AppCompatImageView imgRightArrow2 = rootView.findViewById(id);
      if (imgRightArrow2 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow21;
      AppCompatImageView imgRightArrow21 = rootView.findViewById(id);
      if (imgRightArrow21 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow3;
      AppCompatImageView imgRightArrow3 = rootView.findViewById(id);
      if (imgRightArrow3 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow4;
      AppCompatImageView imgRightArrow4 = rootView.findViewById(id);
      if (imgRightArrow4 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow5;
      AppCompatImageView imgRightArrow5 = rootView.findViewById(id);
      if (imgRightArrow5 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow6;
      AppCompatImageView imgRightArrow6 = rootView.findViewById(id);
      if (imgRightArrow6 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow7;
      AppCompatImageView imgRightArrow7 = rootView.findViewById(id);
      if (imgRightArrow7 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow8;
      AppCompatImageView imgRightArrow8 = rootView.findViewById(id);
      if (imgRightArrow8 == null) {
        break missingId;
      }

      id = R.id.imgRightArrow9;
      AppCompatImageView imgRightArrow9 = rootView.findViewById(id);
      if (imgRightArrow9 == null) {
        break missingId;
      }

      id = R.id.imgSignOut;
      AppCompatImageView imgSignOut = rootView.findViewById(id);
      if (imgSignOut == null) {
        break missingId;
      }

      id = R.id.imgWinningGraph;
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.imgWithdrawFund;
      AppCompatImageView imgWithdrawFund = rootView.findViewById(id);
      if (imgWithdrawFund == null) {
        break missingId;
      }

      id = R.id.lblAccountStatements;
      AppCompatTextView lblAccountStatements = rootView.findViewById(id);
      if (lblAccountStatements == null) {
        break missingId;
      }

      id = R.id.lblAddFund;
      AppCompatTextView lblAddFund = rootView.findViewById(id);
      if (lblAddFund == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblBiddingHistory;
      AppCompatTextView lblBiddingHistory = rootView.findViewById(id);
      if (lblBiddingHistory == null) {
        break missingId;
      }

      id = R.id.lblBonuses;
      AppCompatTextView lblBonuses = rootView.findViewById(id);
      if (lblBonuses == null) {
        break missingId;
      }

      id = R.id.lblContactUs;
      AppCompatTextView lblContactUs = rootView.findViewById(id);
      if (lblContactUs == null) {
        break missingId;
      }

      id = R.id.lblGameRates;
      AppCompatTextView lblGameRates = rootView.findViewById(id);
      if (lblGameRates == null) {
        break missingId;
      }

      id = R.id.lblHowToPlay;
      AppCompatTextView lblHowToPlay = rootView.findViewById(id);
      if (lblHowToPlay == null) {
        break missingId;
      }

      id = R.id.lblNoticeBoard;
      AppCompatTextView lblNoticeBoard = rootView.findViewById(id);
      if (lblNoticeBoard == null) {
        break missingId;
      }

      // The profile text views are required like the rest; there is no path that leaves a field
      // unset, even if the screen would not show it.
      id = R.id.lblProfileName;
      AppCompatTextView lblProfileName = rootView.findViewById(id);
      if (lblProfileName == null) {
        break missingId;
      }

      id = R.id.lblProfilePhone;
      AppCompatTextView lblProfilePhone = rootView.findViewById(id);
      if (lblProfilePhone == null) {
        break missingId;
      }

      id = R.id.lblRefer;
      AppCompatTextView lblRefer = rootView.findViewById(id);
      if (lblRefer == null) {
        break missingId;
      }

      id = R.id.lblSignOut;
      AppCompatTextView lblSignOut = rootView.findViewById(id);
      if (lblSignOut == null) {
        break missingId;
      }

      id = R.id.lblWinningAmountGraph;
      AppCompatTextView lblWinningAmountGraph = rootView.findViewById(id);
      if (lblWinningAmountGraph == null) {
        break missingId;
      }

      id = R.id.lblWithdrawFund;
      AppCompatTextView lblWithdrawFund = rootView.findViewById(id);
      if (lblWithdrawFund == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // Typed only as View, so this lookup can fail only by finding nothing, never by a type
      // mismatch.
      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only after all the lookups returned non-null views. The cast of rootView to
      // LinearLayout happens here, at the very end, so a root of another type fails only after
      // every child was found.
      return new MoreFragmentBinding((LinearLayout) rootView, btnAddFund, btnBiddingHistory,
          btnContactUs, btnGameRates, btnHowToPlay, btnNoticeBoard, btnRefer,
          btnShowAccountStatements, btnShowBankDetails, btnShowBonuses, btnShowWinningGraph,
          btnSignOut, btnWithdrawFund, constraintAccountStatements, constraintAddFund,
          constraintBankDetails, constraintBiddingHistory, constraintBonus, constraintContactUs,
          constraintGameRates, constraintHowToPlay, constraintNoticeBoard, constraintProfile,
          constraintRefer, constraintSignOut, constraintWinning, constraintWithdrawFund, fab,
          imgAccountStatements, imgAddFund, imgBankDetails, imgBiddingHistory, imgBonus,
          imgContactUs, imgGameRates, imgHowToPlay, imgNoticeBoard, imgRefer, imgRightArrow,
          imgRightArrow1, imgRightArrow10, imgRightArrow11, imgRightArrow2, imgRightArrow21,
          imgRightArrow3, imgRightArrow4, imgRightArrow5, imgRightArrow6, imgRightArrow7,
          imgRightArrow8, imgRightArrow9, imgSignOut, imgWinningGraph, imgWithdrawFund,
          lblAccountStatements, lblAddFund, lblBankDetails, lblBiddingHistory, lblBonuses,
          lblContactUs, lblGameRates, lblHowToPlay, lblNoticeBoard, lblProfileName, lblProfilePhone,
          lblRefer, lblSignOut, lblWinningAmountGraph, lblWithdrawFund, profileImage, view8);
    }
    // Turns the numeric id from the failed step into its full resource name, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding and the @NonNull contract of bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
