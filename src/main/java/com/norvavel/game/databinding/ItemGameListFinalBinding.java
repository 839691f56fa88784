/*
 * Binds the views of the item_game_list_final layout to typed fields: twenty-three child views
 * plus the LinearLayout root. Both inflate overloads inflate that layout and then call bind, and
 * bind can also take a view inflated elsewhere. bind resolves each ID in turn, gives up at the
 * first one not found and throws with that ID's resource name. Only when all of them are found
 * does it build an instance through the private constructor, whose fields never change afterwards.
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

public final class ItemGameListFinalBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot. Because the constructor always receives the root
   * that bind cast, it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned exactly once. bind proves each one non-null before
   * construction, so callers can use them without null checks.
   */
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

  @NonNull
  public final Guideline guideline3;

  /**
   * Second guideline, required just like the views that draw. A layout without it fails in bind at
   * the guideline4 step.
   */
  @NonNull
  public final Guideline guideline4;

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

  /**
   * Reachable only from bind, which supplies arguments already confirmed to exist. The constructor
   * stores them in declaration order and does no validation of its own.
   */
  private ItemGameListFinalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgAccountStatements,
      @NonNull AppCompatImageView imgCloseTime, @NonNull AppCompatImageView imgOpenTime,
      @NonNull AppCompatTextView lblCloseTime, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblPlayGame, @NonNull AppCompatTextView txtBiddingStatus,
      @NonNull AppCompatTextView txtBiddingStatus1, @NonNull AppCompatTextView txtCloseTime,
      @NonNull AppCompatTextView txtGameName, @NonNull AppCompatTextView txtGameName1,
      @NonNull AppCompatTextView txtNumbers, @NonNull AppCompatTextView txtNumbers1,
      @NonNull AppCompatTextView txtOpenTime, @NonNull View view6) {
    this.rootView = rootView;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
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
  }

  /**
   * Covariant override of the ViewBinding method, so callers get the root as a LinearLayout
   * directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams for the root, so its own layout size
   * attributes take effect only once it is added to a parent.
   */
  @NonNull
  public static ItemGameListFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams from the root's
    // attributes while still returning the item root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_game_list_final, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly. Attaching
    // happens before bind, so a failed bind leaves the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListFinalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break from this labeled block skips the return and falls through to the error path.
    // Because id is set just before each lookup, it holds the ID of the view that was not found.
    missingId: {
      // The order of these checks decides which ID is reported when more than one view is missing:
      // only the first miss in this sequence is named.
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

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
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

      // Reached only when all twenty-three lookups succeed. The cast to LinearLayout then throws
      // ClassCastException if the bound root is some other view type.
      return new ItemGameListFinalBinding((LinearLayout) rootView, btnShowAccountStatements,
          constraintAccountStatements, constraintAccountStatements3, constraintLayout11,
          constraintLayout12, constraintLayout13, guideline3, guideline4, imgAccountStatements,
          imgCloseTime, imgOpenTime, lblCloseTime, lblOpenTime, lblPlayGame, txtBiddingStatus,
          txtBiddingStatus1, txtCloseTime, txtGameName, txtGameName1, txtNumbers, txtNumbers1,
          txtOpenTime, view6);
    }
    // Converts the failing ID into its package:type/entry name; for example, a missing view6 gives
    // a name ending in id/view6. Resources.NotFoundException is thrown instead if the ID is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind and both inflate overloads declare no exceptions. The message names the
    // single view that stopped binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
