/*
 * Binds the views of the item_bonus_list layout, among them a Guideline and a plain View, to typed
 * fields. inflate produces the layout, and bind looks up each of the seven required children by
 * id, throwing for the first absent one. A built binding therefore holds only non-null views under
 * the root that getRoot returns.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemBonusListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblAmountAnswer;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View view;

  private ItemBonusListBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatTextView lblAmount, @NonNull AppCompatTextView lblAmountAnswer,
      @NonNull AppCompatTextView lblDateTime, @NonNull AppCompatTextView lblStatus,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.lblAmount = lblAmount;
    this.lblAmountAnswer = lblAmountAnswer;
    this.lblDateTime = lblDateTime;
    this.lblStatus = lblStatus;
    this.lblStatusAnswer = lblStatusAnswer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. The layout is inflated against it
   * without attaching, so bind receives the layout root, and is then added by addView.
   */
  @NonNull
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bonus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw after a break names the view that was missing.
    int id;
    // Any break skips the return and reaches the throw. For example, with lblDateTime absent after
    // three successful lookups, id is R.id.lblDateTime and the message names it.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      AppCompatTextView lblAmount = rootView.findViewById(id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.lblAmountAnswer;
      AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
      if (lblAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(id);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all seven views are found.
      return new ItemBonusListBinding((ConstraintLayout) rootView, guideline, lblAmount,
          lblAmountAnswer, lblDateTime, lblStatus, lblStatusAnswer, view);
    }
    // The numeric id is turned into its resource name, giving a readable message that names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
