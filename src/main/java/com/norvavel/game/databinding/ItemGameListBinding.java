/*
 * Gives typed access to the views of the item_game_list layout. Callers either inflate the layout
 * through an inflate overload, which always ends in bind, or pass a view that is already inflated
 * straight to bind. bind looks up twenty-five views by ID under the root and stops at the first
 * one that is absent, reporting its resource name. Otherwise it hands the root and all the views
 * to the private constructor. The resulting object only holds final references and never queries
 * the hierarchy again, so views replaced later are not reflected in its fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGameListBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is kept private and exposed through getRoot, so the
   * interface method can return the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. bind builds an instance only
   * after confirming that every one of them was found, so the NonNull annotations hold for every
   * instance.
   */
  @NonNull
  public final AppCompatButton btnPlayGame;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, but bind still requires it like
   * any other view, so removing it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final AppCompatTextView txtBiddingStatus;

  @NonNull
  public final AppCompatTextView txtBiddingStatus1;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtGameName1;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtNumbers1;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor itself performs no checks and just stores the references.
   */
  private ItemGameListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnPlayGame,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatTextView lblCloseTime,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView txtBiddingStatus, @NonNull AppCompatTextView txtBiddingStatus1,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtGameName1, @NonNull AppCompatTextView txtNumbers,
      @NonNull AppCompatTextView txtNumbers1, @NonNull AppCompatTextView txtOpenTime,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgAccountStatements = imgAccountStatements;
    this.imgCloseTime = imgCloseTime;
    this.imgOpenTime = imgOpenTime;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.txtBiddingStatus = txtBiddingStatus;
    this.txtBiddingStatus1 = txtBiddingStatus1;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtGameName1 = txtGameName1;
    this.txtNumbers = txtNumbers;
    this.txtNumbers1 = txtNumbers1;
    this.txtOpenTime = txtOpenTime;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers can use LinearLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_width and layout_height attributes on the layout's root
   * are not turned into LayoutParams. The caller must set params or add the view to a parent that
   * supplies defaults.
   */
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes. Attaching is always declined here and done by hand below, so the inflater
    // returns the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_game_list, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs. The view is added before binding, so it stays in the
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup: each break skips the constructor
    // call and lands on the error path. The local id still names the lookup that failed, because
    // it is assigned before each findViewById.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest one in this sequence is reported. findViewById checks rootView
      // itself as well as its descendants.
      id = R.id.btnPlayGame;
      AppCompatButton btnPlayGame = rootView.findViewById(id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgCloseTime;
      AppCompatImageView imgCloseTime = rootView.findViewById(id);
      if (imgCloseTime == null) {
        break missingId;
      }

      id = R.id.imgOpenTime;
      AppCompatImageView imgOpenTime = rootView.findViewById(id);
      if (imgOpenTime == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus;
      AppCompatTextView txtBiddingStatus = rootView.findViewById(id);
      if (txtBiddingStatus == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus1;
      AppCompatTextView txtBiddingStatus1 = rootView.findViewById(id);
      if (txtBiddingStatus1 == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      AppCompatTextView txtCloseTime = rootView.findViewById(id);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtGameName1;
      AppCompatTextView txtGameName1 = rootView.findViewById(id);
      if (txtGameName1 == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtNumbers1;
      AppCompatTextView txtNumbers1 = rootView.findViewById(id);
      if (txtNumbers1 == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The cast happens only after all twenty-five lookups succeed. A root that is not a
      // LinearLayout therefore throws ClassCastException here instead of the missing-view error.
      return new ItemGameListBinding((LinearLayout) rootView, btnPlayGame, btnShowAccountStatements,
          constraintAccountStatements, constraintAccountStatements3, constraintLayout11,
          constraintLayout12, constraintLayout13, guideline3, imageViewPlayButton,
          imgAccountStatements, imgCloseTime, imgOpenTime, lblCloseTime, lblOpenTime, lblPlayGame,
          txtBiddingStatus, txtBiddingStatus1, txtCloseTime, txtGameName, txtGameName1, txtNumbers,
          txtNumbers1, txtOpenTime, view6, view7);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry string, so a missing
    // txtNumbers gives a message ending in id/txtNumbers. If rootView's resources do not know the
    // ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. The message
    // text is what identifies which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
