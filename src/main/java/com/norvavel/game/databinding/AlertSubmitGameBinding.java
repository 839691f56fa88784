/*
 * Wraps the views of the alert_submit_game layout so callers can reach them as typed fields
 * instead of repeated lookups. Either inflate method builds the layout and hands the root to bind,
 * which finds each required child by id and then calls the private constructor. If any child is
 * missing, bind throws an exception naming the first missing id instead of returning a partly
 * filled object. Instances hold only final references set once in the constructor, so a binding
 * always points at the single view tree it was built from.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class AlertSubmitGameBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the passed root to CardView, so this layout's root
   * must be a CardView or binding fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bidPointContainer1;

  @NonNull
  public final AppCompatButton btnCancel1;

  @NonNull
  public final AppCompatButton btnSubmitButton1;

  @NonNull
  public final ConstraintLayout constraintInsideOne;

  @NonNull
  public final ConstraintLayout constraintInsideTwo;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Every label below is looked up in bind and checked for null before the constructor runs, so
   * none of these fields is null on a built instance.
   */
  @NonNull
  public final AppCompatTextView lblDigits;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer1;

  @NonNull
  public final AppCompatTextView lblIndex;

  @NonNull
  public final AppCompatTextView lblMode;

  @NonNull
  public final AppCompatTextView lblNote;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblTotalBid;

  @NonNull
  public final AppCompatTextView lblTotalBidAmount;

  @NonNull
  public final AppCompatTextView lblTotalBidAmountAnswer1;

  @NonNull
  public final AppCompatTextView lblTotalBidAnswer1;

  @NonNull
  public final AppCompatTextView lblWalletAfterDeduction;

  @NonNull
  public final AppCompatTextView lblWalletAfterDeductionAnswer1;

  @NonNull
  public final AppCompatTextView lblWalletBeforeDeduction;

  @NonNull
  public final AppCompatTextView lblWalletBeforeDeductionAnswer1;

  /**
   * Typed as ConstraintLayout, so the view with this id in the layout must be a ConstraintLayout
   * (or subclass), whatever the field name suggests.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedbidPointContainer;

  /**
   * A GifImageView from the android-gif-drawable library, not an Android ProgressBar, so
   * progress-bar methods are not available on it.
   */
  @NonNull
  public final GifImageView progressBar1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance and every reference is checked for null
   * first.
   */
  private AlertSubmitGameBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bidPointContainer1, @NonNull AppCompatButton btnCancel1,
      @NonNull AppCompatButton btnSubmitButton1, @NonNull ConstraintLayout constraintInsideOne,
      @NonNull ConstraintLayout constraintInsideTwo, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatTextView lblDigits,
      @NonNull AppCompatTextView lblGameNameAnswer1, @NonNull AppCompatTextView lblIndex,
      @NonNull AppCompatTextView lblMode, @NonNull AppCompatTextView lblNote,
      @NonNull AppCompatTextView lblPoints, @NonNull AppCompatTextView lblTotalBid,
      @NonNull AppCompatTextView lblTotalBidAmount,
      @NonNull AppCompatTextView lblTotalBidAmountAnswer1,
      @NonNull AppCompatTextView lblTotalBidAnswer1,
      @NonNull AppCompatTextView lblWalletAfterDeduction,
      @NonNull AppCompatTextView lblWalletAfterDeductionAnswer1,
      @NonNull AppCompatTextView lblWalletBeforeDeduction,
      @NonNull AppCompatTextView lblWalletBeforeDeductionAnswer1,
      @NonNull ConstraintLayout linearLayout, @NonNull NestedScrollView nestedbidPointContainer,
      @NonNull GifImageView progressBar1, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.bidPointContainer1 = bidPointContainer1;
    this.btnCancel1 = btnCancel1;
    this.btnSubmitButton1 = btnSubmitButton1;
    this.constraintInsideOne = constraintInsideOne;
    this.constraintInsideTwo = constraintInsideTwo;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.lblDigits = lblDigits;
    this.lblGameNameAnswer1 = lblGameNameAnswer1;
    this.lblIndex = lblIndex;
    this.lblMode = lblMode;
    this.lblNote = lblNote;
    this.lblPoints = lblPoints;
    this.lblTotalBid = lblTotalBid;
    this.lblTotalBidAmount = lblTotalBidAmount;
    this.lblTotalBidAmountAnswer1 = lblTotalBidAmountAnswer1;
    this.lblTotalBidAnswer1 = lblTotalBidAnswer1;
    this.lblWalletAfterDeduction = lblWalletAfterDeduction;
    this.lblWalletAfterDeductionAnswer1 = lblWalletAfterDeductionAnswer1;
    this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
    this.lblWalletBeforeDeductionAnswer1 = lblWalletBeforeDeductionAnswer1;
    this.linearLayout = linearLayout;
    this.nestedbidPointContainer = nestedbidPointContainer;
    this.progressBar1 = progressBar1;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the CardView that callers attach or show, for example as a dialog's content view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the root gets no layout params from a container and the
   * caller must add it to a view tree itself.
   */
  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater create layout params that match the parent's
    // type, while the actual attach is left to the addView call below.
    View root = inflater.inflate(R.layout.alert_submit_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attach, so the returned binding covers the same tree that is now
    // in the parent.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as it is this layout's root, since
   * all lookups search rootView's subtree.
   */
  @NonNull
  public static AlertSubmitGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bidPointContainer1;
      // The found view is cast to the local variable's type, so a view with this id but a
      // different class throws a ClassCastException here rather than reaching the null check.
      LinearLayout bidPointContainer1 = rootView.findViewById(id);
      if (bidPointContainer1 == null) {
        break missingId;
      }

      id = R.id.btnCancel1;
      AppCompatButton btnCancel1 = rootView.findViewById(id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btnSubmitButton1;
      AppCompatButton btnSubmitButton1 = rootView.findViewById(id);
      if (btnSubmitButton1 == null) {
        break missingId;
      }

      id = R.id.constraintInsideOne;
      ConstraintLayout constraintInsideOne = rootView.findViewById(id);
      if (constraintInsideOne == null) {
        break missingId;
      }

      id = R.id.constraintInsideTwo;
      ConstraintLayout constraintInsideTwo = rootView.findViewById(id);
      if (constraintInsideTwo == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.lblDigits;
      AppCompatTextView lblDigits = rootView.findViewById(id);
      if (lblDigits == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer1;
      AppCompatTextView lblGameNameAnswer1 = rootView.findViewById(id);
      if (lblGameNameAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblIndex;
      AppCompatTextView lblIndex = rootView.findViewById(id);
      if (lblIndex == null) {
        break missingId;
      }

      id = R.id.lblMode;
      AppCompatTextView lblMode = rootView.findViewById(id);
      if (lblMode == null) {
        break missingId;
      }

      id = R.id.lblNote;
      AppCompatTextView lblNote = rootView.findViewById(id);
      if (lblNote == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      AppCompatTextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalBid;
      AppCompatTextView lblTotalBid = rootView.findViewById(id);
      if (lblTotalBid == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAmount;
      AppCompatTextView lblTotalBidAmount = rootView.findViewById(id);
      if (lblTotalBidAmount == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAmountAnswer1;
      AppCompatTextView lblTotalBidAmountAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAmountAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAnswer1;
      AppCompatTextView lblTotalBidAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeduction;
      AppCompatTextView lblWalletAfterDeduction = rootView.findViewById(id);
      if (lblWalletAfterDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeductionAnswer1;
      AppCompatTextView lblWalletAfterDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletAfterDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeduction;
      AppCompatTextView lblWalletBeforeDeduction = rootView.findViewById(id);
      if (lblWalletBeforeDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeductionAnswer1;
      AppCompatTextView lblWalletBeforeDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletBeforeDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nestedbidPointContainer;
      NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
      if (nestedbidPointContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      GifImageView progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view; the root cast happens last, so a missing
      // child is reported before a wrong root type.
      return new AlertSubmitGameBinding((CardView) rootView, bidPointContainer1, btnCancel1,
          btnSubmitButton1, constraintInsideOne, constraintInsideTwo, constraintLayout20,
          constraintLayout21, constraintLayout3, constraintLayout9, lblDigits, lblGameNameAnswer1,
          lblIndex, lblMode, lblNote, lblPoints, lblTotalBid, lblTotalBidAmount,
          lblTotalBidAmountAnswer1, lblTotalBidAnswer1, lblWalletAfterDeduction,
          lblWalletAfterDeductionAnswer1, lblWalletBeforeDeduction,
          lblWalletBeforeDeductionAnswer1, linearLayout, nestedbidPointContainer, progressBar1,
          view1, view2);
    }
    // Reached only through a break, so id still holds the failing lookup's id. For example, if
    // btnCancel1 is absent, the second check breaks and the message ends with the resource name
    // for btnCancel1, in package:id/btnCancel1 form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown so that no caller can receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
