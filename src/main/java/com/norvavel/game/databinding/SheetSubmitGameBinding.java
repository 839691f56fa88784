/*
 * Gives typed access to the game-submission sheet layout: buttons, grouped ConstraintLayouts, many
 * AppCompatTextView labels, a scrolling container, a plain separator-like View and two progress
 * widgets. inflate creates the layout with an optional parent and passes its root to bind. bind
 * resolves twenty-seven child views in field order and aborts with a NullPointerException naming
 * the first id it cannot find. The resulting object holds only final references, so changing which
 * views exist means editing the fields, constructor, lookups and constructor call together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import ir.alirezabdn.wp7progress.WP10ProgressBar;

import pl.droidsonroids.gif.GifImageView;

public final class SheetSubmitGameBinding implements ViewBinding {
  /**
   * The outermost view. bind casts the view it receives to this type, so the sheet layout's root
   * element must stay a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout, typed to allow adding child rows directly through the binding. Its id must
   * stay on a LinearLayout, or the assignment in bind fails at runtime.
   */
  @NonNull
  public final LinearLayout bidPointContainer;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmitButton;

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

  @NonNull
  public final AppCompatTextView lblDigits;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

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
  public final AppCompatTextView lblTotalBidAmountAnswer;

  @NonNull
  public final AppCompatTextView lblTotalBidAnswer;

  @NonNull
  public final AppCompatTextView lblWalletAfterDeduction;

  @NonNull
  public final AppCompatTextView lblWalletAfterDeductionAnswer;

  @NonNull
  public final AppCompatTextView lblWalletBeforeDeduction;

  @NonNull
  public final AppCompatTextView lblWalletBeforeDeductionAnswer;

  /**
   * Field name and layout id are both nestedbidPointContainer, with the lowercase b, so a rename
   * in the layout must match exactly.
   */
  @NonNull
  public final NestedScrollView nestedbidPointContainer;

  /**
   * Bound to the id progressBar and typed as the WP10ProgressBar widget.
   */
  @NonNull
  public final WP10ProgressBar progressBar;

  /**
   * Typed as a plain View, so any widget may carry this id, but only View methods are available
   * through the field.
   */
  @NonNull
  public final View view1;

  /**
   * Despite the field name, this holds the GifImageView found at id wp_10_progressBar, not the
   * WP10ProgressBar, which lives in progressBar.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * The parameter order must match the argument order in bind. Several parameters share a type, so
   * a swap would still compile but wire the wrong views.
   */
  private SheetSubmitGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bidPointContainer, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmitButton, @NonNull ConstraintLayout constraintInsideOne,
      @NonNull ConstraintLayout constraintInsideTwo, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatTextView lblDigits,
      @NonNull AppCompatTextView lblGameNameAnswer, @NonNull AppCompatTextView lblIndex,
      @NonNull AppCompatTextView lblMode, @NonNull AppCompatTextView lblNote,
      @NonNull AppCompatTextView lblPoints, @NonNull AppCompatTextView lblTotalBid,
      @NonNull AppCompatTextView lblTotalBidAmount,
      @NonNull AppCompatTextView lblTotalBidAmountAnswer,
      @NonNull AppCompatTextView lblTotalBidAnswer,
      @NonNull AppCompatTextView lblWalletAfterDeduction,
      @NonNull AppCompatTextView lblWalletAfterDeductionAnswer,
      @NonNull AppCompatTextView lblWalletBeforeDeduction,
      @NonNull AppCompatTextView lblWalletBeforeDeductionAnswer,
      @NonNull NestedScrollView nestedbidPointContainer, @NonNull WP10ProgressBar progressBar,
      @NonNull View view1, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.bidPointContainer = bidPointContainer;
    this.btnCancel = btnCancel;
    this.btnSubmitButton = btnSubmitButton;
    this.constraintInsideOne = constraintInsideOne;
    this.constraintInsideTwo = constraintInsideTwo;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.lblDigits = lblDigits;
    this.lblGameNameAnswer = lblGameNameAnswer;
    this.lblIndex = lblIndex;
    this.lblMode = lblMode;
    this.lblNote = lblNote;
    this.lblPoints = lblPoints;
    this.lblTotalBid = lblTotalBid;
    this.lblTotalBidAmount = lblTotalBidAmount;
    this.lblTotalBidAmountAnswer = lblTotalBidAmountAnswer;
    this.lblTotalBidAnswer = lblTotalBidAnswer;
    this.lblWalletAfterDeduction = lblWalletAfterDeduction;
    this.lblWalletAfterDeductionAnswer = lblWalletAfterDeductionAnswer;
    this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
    this.lblWalletBeforeDeductionAnswer = lblWalletBeforeDeductionAnswer;
    this.nestedbidPointContainer = nestedbidPointContainer;
    this.progressBar = progressBar;
    this.view1 = view1;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attach, so the root is returned
    // free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the inflater returns the sheet's own root, which bind
    // casts and searches. The parent still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.sheet_submit_game, parent, false);
    // Attaching happens after inflating; a true flag with a null parent throws a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSubmitGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id first, so a break leaves id naming the failed view. With
    // twenty-seven views checked in field order, only the first absent one is reported, even if
    // later ones are missing too.
    missingId: {
      // findViewById searches the whole subtree under the root, so each id must be unique within
      // the sheet, or the first match is taken.
      id = R.id.bidPointContainer;
      LinearLayout bidPointContainer = rootView.findViewById(id);
      if (bidPointContainer == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmitButton;
      AppCompatButton btnSubmitButton = rootView.findViewById(id);
      if (btnSubmitButton == null) {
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

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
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

      id = R.id.lblTotalBidAmountAnswer;
      AppCompatTextView lblTotalBidAmountAnswer = rootView.findViewById(id);
      if (lblTotalBidAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAnswer;
      AppCompatTextView lblTotalBidAnswer = rootView.findViewById(id);
      if (lblTotalBidAnswer == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeduction;
      AppCompatTextView lblWalletAfterDeduction = rootView.findViewById(id);
      if (lblWalletAfterDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeductionAnswer;
      AppCompatTextView lblWalletAfterDeductionAnswer = rootView.findViewById(id);
      if (lblWalletAfterDeductionAnswer == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeduction;
      AppCompatTextView lblWalletBeforeDeduction = rootView.findViewById(id);
      if (lblWalletBeforeDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeductionAnswer;
      AppCompatTextView lblWalletBeforeDeductionAnswer = rootView.findViewById(id);
      if (lblWalletBeforeDeductionAnswer == null) {
        break missingId;
      }

      id = R.id.nestedbidPointContainer;
      NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
      if (nestedbidPointContainer == null) {
        break missingId;
      }

      // The found view is assigned to a WP10ProgressBar variable, so the element with this id must
      // be that widget type. Another type causes a ClassCastException rather than the missing-view
      // exception.
      id = R.id.progressBar;
      WP10ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Any view type satisfies this lookup, since the variable is a plain View.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The resource id is wp_10_progressBar with underscores, while the Java field drops them.
      // Renaming either side alone breaks the link.
      id = R.id.wp_10_progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null. Arguments follow the
      // constructor's parameter order exactly.
      return new SheetSubmitGameBinding((ConstraintLayout) rootView, bidPointContainer, btnCancel,
          btnSubmitButton, constraintInsideOne, constraintInsideTwo, constraintLayout20,
          constraintLayout21, constraintLayout3, constraintLayout9, lblDigits, lblGameNameAnswer,
          lblIndex, lblMode, lblNote, lblPoints, lblTotalBid, lblTotalBidAmount,
          lblTotalBidAmountAnswer, lblTotalBidAnswer, lblWalletAfterDeduction,
          lblWalletAfterDeductionAnswer, lblWalletBeforeDeduction, lblWalletBeforeDeductionAnswer,
          nestedbidPointContainer, progressBar, view1, wp10progressBar);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies, for
    // example, an absent lblNote by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
