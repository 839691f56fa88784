/*
 * Gives typed, non-null access to the withdraw funds layout's root and twenty-five views under it.
 * These include a request button, a card, an inner ConstraintLayout, image views, many text
 * labels, an editable amount field, two plain View elements and a GifImageView. inflate builds the
 * tree from the layout resource, optionally attaches it to a parent, and passes it to bind. bind
 * looks up the ids in field order and builds the binding only if every one resolves; otherwise it
 * throws naming the first missing id. The fields are final, so a binding keeps pointing at the
 * same views for its whole lifetime.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class WithdrawFundsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object passed to bind, cast to ConstraintLayout, so the
   * layout's root element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnWithdrawRequest;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final AppCompatImageView imgTick2;

  @NonNull
  public final AppCompatImageView imgTick3;

  @NonNull
  public final AppCompatTextView lblAddMoney;

  /**
   * Despite the lbl prefix, bind looks this up as AppCompatImageView, so the layout must put an
   * image widget under lblAddMoneyImage.
   */
  @NonNull
  public final AppCompatImageView lblAddMoneyImage;

  @NonNull
  public final AppCompatTextView lblEnterAnAmount;

  @NonNull
  public final AppCompatTextView lblMinimumWithdrawal;

  @NonNull
  public final AppCompatTextView lblNote;

  @NonNull
  public final AppCompatTextView lblNote1;

  @NonNull
  public final AppCompatTextView lblNote2;

  @NonNull
  public final AppCompatTextView lblNote3;

  @NonNull
  public final AppCompatTextView lblRs;

  @NonNull
  public final AppCompatTextView lblRs1;

  @NonNull
  public final AppCompatTextView lblRsSymbol;

  @NonNull
  public final AppCompatTextView lblWalletBalance;

  @NonNull
  public final AppCompatTextView lblWithdrawFunds;

  /**
   * The only field typed as an editable text widget; every other text field here is an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText txtEnterAmount;

  /**
   * Typed only as View, so any widget class under view5 and view6 satisfies bind, but callers get
   * no subclass methods without a cast.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Typed as GifImageView, so the layout must declare that class or a subclass of it under
   * wp7progressBar.
   */
  @NonNull
  public final GifImageView wp7progressBar;

  @NonNull
  public final AppCompatTextView yourWinnings;

  /**
   * Private, so the only route to an instance is bind, after all twenty-five lookups have returned
   * non-null views.
   */
  private WithdrawFundsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnWithdrawRequest, @NonNull CardView card,
      @NonNull ConstraintLayout constraintLayout10, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgTick, @NonNull AppCompatImageView imgTick2,
      @NonNull AppCompatImageView imgTick3, @NonNull AppCompatTextView lblAddMoney,
      @NonNull AppCompatImageView lblAddMoneyImage, @NonNull AppCompatTextView lblEnterAnAmount,
      @NonNull AppCompatTextView lblMinimumWithdrawal, @NonNull AppCompatTextView lblNote,
      @NonNull AppCompatTextView lblNote1, @NonNull AppCompatTextView lblNote2,
      @NonNull AppCompatTextView lblNote3, @NonNull AppCompatTextView lblRs,
      @NonNull AppCompatTextView lblRs1, @NonNull AppCompatTextView lblRsSymbol,
      @NonNull AppCompatTextView lblWalletBalance, @NonNull AppCompatTextView lblWithdrawFunds,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull View view5, @NonNull View view6,
      @NonNull GifImageView wp7progressBar, @NonNull AppCompatTextView yourWinnings) {
    this.rootView = rootView;
    this.btnWithdrawRequest = btnWithdrawRequest;
    this.card = card;
    this.constraintLayout10 = constraintLayout10;
    this.imgPhone = imgPhone;
    this.imgTick = imgTick;
    this.imgTick2 = imgTick2;
    this.imgTick3 = imgTick3;
    this.lblAddMoney = lblAddMoney;
    this.lblAddMoneyImage = lblAddMoneyImage;
    this.lblEnterAnAmount = lblEnterAnAmount;
    this.lblMinimumWithdrawal = lblMinimumWithdrawal;
    this.lblNote = lblNote;
    this.lblNote1 = lblNote1;
    this.lblNote2 = lblNote2;
    this.lblNote3 = lblNote3;
    this.lblRs = lblRs;
    this.lblRs1 = lblRs1;
    this.lblRsSymbol = lblRsSymbol;
    this.lblWalletBalance = lblWalletBalance;
    this.lblWithdrawFunds = lblWithdrawFunds;
    this.txtEnterAmount = txtEnterAmount;
    this.view5 = view5;
    this.view6 = view6;
    this.wp7progressBar = wp7progressBar;
    this.yourWinnings = yourWinnings;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use
   * layout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and with attaching off, so the caller must add getRoot to a
   * container. The root's layout_ attributes are not applied until it gets layout params there.
   */
  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only lets the inflater build matching layout params; attaching
    // happens by hand below. So attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.withdraw_funds_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a required id has already been added to
    // the parent by the time bind throws.
    return bind(root);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups follow field order, not layout order. findViewById searches the root and its whole
      // subtree and returns the first view it finds with the id.
      id = R.id.btnWithdrawRequest;
      AppCompatButton btnWithdrawRequest = rootView.findViewById(id);
      if (btnWithdrawRequest == null) {
        break missingId;
      }

      id = R.id.card;
      // The generic findViewById result is cast to the local's type, so a view of another class
      // under card throws ClassCastException here rather than yielding null.
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgTick;
      AppCompatImageView imgTick = rootView.findViewById(id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.imgTick2;
      AppCompatImageView imgTick2 = rootView.findViewById(id);
      if (imgTick2 == null) {
        break missingId;
      }

      id = R.id.imgTick3;
      AppCompatImageView imgTick3 = rootView.findViewById(id);
      if (imgTick3 == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      AppCompatTextView lblAddMoney = rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblAddMoneyImage;
      AppCompatImageView lblAddMoneyImage = rootView.findViewById(id);
      if (lblAddMoneyImage == null) {
        break missingId;
      }

      id = R.id.lblEnterAnAmount;
      AppCompatTextView lblEnterAnAmount = rootView.findViewById(id);
      if (lblEnterAnAmount == null) {
        break missingId;
      }

      id = R.id.lblMinimumWithdrawal;
      AppCompatTextView lblMinimumWithdrawal = rootView.findViewById(id);
      if (lblMinimumWithdrawal == null) {
        break missingId;
      }

      id = R.id.lblNote;
      AppCompatTextView lblNote = rootView.findViewById(id);
      if (lblNote == null) {
        break missingId;
      }

      id = R.id.lblNote1;
      AppCompatTextView lblNote1 = rootView.findViewById(id);
      if (lblNote1 == null) {
        break missingId;
      }

      id = R.id.lblNote2;
      AppCompatTextView lblNote2 = rootView.findViewById(id);
      if (lblNote2 == null) {
        break missingId;
      }

      id = R.id.lblNote3;
      AppCompatTextView lblNote3 = rootView.findViewById(id);
      if (lblNote3 == null) {
        break missingId;
      }

      id = R.id.lblRs;
      AppCompatTextView lblRs = rootView.findViewById(id);
      if (lblRs == null) {
        break missingId;
      }

      id = R.id.lblRs1;
      AppCompatTextView lblRs1 = rootView.findViewById(id);
      if (lblRs1 == null) {
        break missingId;
      }

      id = R.id.lblRsSymbol;
      AppCompatTextView lblRsSymbol = rootView.findViewById(id);
      if (lblRsSymbol == null) {
        break missingId;
      }

      id = R.id.lblWalletBalance;
      AppCompatTextView lblWalletBalance = rootView.findViewById(id);
      if (lblWalletBalance == null) {
        break missingId;
      }

      id = R.id.lblWithdrawFunds;
      AppCompatTextView lblWithdrawFunds = rootView.findViewById(id);
      if (lblWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.view5;
      // Looked up as plain View, so only a missing id, never the widget class, can make view5 or
      // view6 fail.
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      id = R.id.yourWinnings;
      AppCompatTextView yourWinnings = rootView.findViewById(id);
      if (yourWinnings == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view. The ConstraintLayout cast can
      // still throw if the root is of another class.
      return new WithdrawFundsFragmentBinding((ConstraintLayout) rootView, btnWithdrawRequest, card,
          constraintLayout10, imgPhone, imgTick, imgTick2, imgTick3, lblAddMoney, lblAddMoneyImage,
          lblEnterAnAmount, lblMinimumWithdrawal, lblNote, lblNote1, lblNote2, lblNote3, lblRs,
          lblRs1, lblRsSymbol, lblWalletBalance, lblWithdrawFunds, txtEnterAmount, view5, view6,
          wp7progressBar, yourWinnings);
    }
    // Example: if only yourWinnings is missing, the twenty-four earlier lookups pass, id keeps
    // R.id.yourWinnings, and getResourceName yields its package:id/name string for the message. An
    // id with no resource entry would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
