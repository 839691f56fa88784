/*
 * Holds typed references to the three children of the item_ratan_result_history_list layout, whose
 * root is a ConstraintLayout. Both inflate overloads end in bind, which looks up each child by id
 * and throws if one is absent.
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

public final class ItemRatanResultHistoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that is not drawn; through this field its position can be changed
   * from code.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView lblResult;

  @NonNull
  public final AppCompatTextView lblTime;

  private ItemRatanResultHistoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatTextView lblResult,
      @NonNull AppCompatTextView lblTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.lblResult = lblResult;
    this.lblTime = lblTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only sets the root's LayoutParams; attaching follows below and needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_ratan_result_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    // Checks run guideline, lblResult, lblTime; with lblResult missing, id ends as R.id.lblResult
    // and lblTime is never looked up.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lblResult;
      AppCompatTextView lblResult = rootView.findViewById(R.id.lblResult);
      if (lblResult == null) {
        break missingId;
      }

      id = R.id.lblTime;
      AppCompatTextView lblTime = rootView.findViewById(R.id.lblTime);
      if (lblTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemRatanResultHistoryListBinding((ConstraintLayout) rootView, guideline, lblResult,
          lblTime);
    }
    // The failing id is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
