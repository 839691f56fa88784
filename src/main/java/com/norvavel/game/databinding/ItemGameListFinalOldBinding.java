/*
 * Holds typed references to the fourteen child views of the item_game_list_final_old layout, whose
 * root is a LinearLayout, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which finds each child by id and hands all of them to the private constructor at
 * once. A binding is either fully populated or never created, since bind throws as soon as one
 * view is absent.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGameListFinalOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final AppCompatImageView imgPlayStatus;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final AppCompatTextView lblStatusTime;

  @NonNull
  public final AppCompatTextView txtBiddingStatus;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * it stores references and checks nothing itself.
   */
  private ItemGameListFinalOldBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout11, @NonNull LinearLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull AppCompatImageView imgPlayStatus,
      @NonNull LinearLayout layoutRight, @NonNull AppCompatTextView lblCloseTime,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView lblStatusTime, @NonNull AppCompatTextView txtBiddingStatus,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtNumbers, @NonNull AppCompatTextView txtOpenTime) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.imgPlayStatus = imgPlayStatus;
    this.layoutRight = layoutRight;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.lblStatusTime = lblStatusTime;
    this.txtBiddingStatus = txtBiddingStatus;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtNumbers = txtNumbers;
    this.txtOpenTime = txtOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes on the root that need a container's LayoutParams are
   * dropped, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams fit for that
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.item_game_list_final_old, parent, false);
    // Attaching is done by hand; a true flag needs a non-null parent, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the exception comes with the view already
    // inside parent.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id; findViewById searches rootView and
   * all its descendants, so children may sit at any depth. If lblStatusTime is missing, for
   * example, id holds R.id.lblStatusTime, the five later lookups never run, and the message names
   * only that view.
   */
  @NonNull
  public static ItemGameListFinalOldBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it on the view that failed, not on the last
      // one found.
      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      LinearLayout constraintLayout12 = rootView.findViewById(R.id.constraintLayout12);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(R.id.constraintLayout13);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.imgPlayStatus;
      AppCompatImageView imgPlayStatus = rootView.findViewById(R.id.imgPlayStatus);
      if (imgPlayStatus == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = rootView.findViewById(R.id.layoutRight);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(R.id.lblCloseTime);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(R.id.lblOpenTime);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(R.id.lblPlayGame);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.lblStatusTime;
      AppCompatTextView lblStatusTime = rootView.findViewById(R.id.lblStatusTime);
      if (lblStatusTime == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus;
      AppCompatTextView txtBiddingStatus = rootView.findViewById(R.id.txtBiddingStatus);
      if (txtBiddingStatus == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      AppCompatTextView txtCloseTime = rootView.findViewById(R.id.txtCloseTime);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(R.id.txtGameName);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(R.id.txtNumbers);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(R.id.txtOpenTime);
      if (txtOpenTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here,
      // after every child was found.
      return new ItemGameListFinalOldBinding((LinearLayout) rootView, constraintLayout11,
          constraintLayout12, constraintLayout13, imgPlayStatus, layoutRight, lblCloseTime,
          lblOpenTime, lblPlayGame, lblStatusTime, txtBiddingStatus, txtCloseTime, txtGameName,
          txtNumbers, txtOpenTime);
    }
    // getResourceName turns the numeric id into a package:type/entry name that a reader can match
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
