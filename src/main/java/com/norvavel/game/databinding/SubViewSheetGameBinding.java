/*
 * Gives typed access to the small sheet-game row layout, a ConstraintLayout holding four
 * AppCompatTextView fields. inflate creates the layout and hands its root to bind, which can also
 * wrap an existing root. bind treats the root itself as constraintLayout20 and looks up the four
 * text views by id. It throws a NullPointerException with the resource name of the first one
 * missing, else returns an immutable holder.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class SubViewSheetGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. The layout's root carries this name, so bind assigns it directly
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblDigitsAnswer;

  @NonNull
  public final AppCompatTextView lblIndexAnswer;

  @NonNull
  public final AppCompatTextView lblModeAnswer;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  private SubViewSheetGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull AppCompatTextView lblDigitsAnswer,
      @NonNull AppCompatTextView lblIndexAnswer, @NonNull AppCompatTextView lblModeAnswer,
      @NonNull AppCompatTextView lblPointsAnswer) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.lblDigitsAnswer = lblDigitsAnswer;
    this.lblIndexAnswer = lblIndexAnswer;
    this.lblModeAnswer = lblModeAnswer;
    this.lblPointsAnswer = lblPointsAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the row's own root, which bind then uses both as
    // root and as constraintLayout20.
    View root = inflater.inflate(R.layout.sub_view_sheet_game, parent, false);
    // Added to the parent only after inflating; asking to attach requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubViewSheetGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup and no null check: the root is cast directly, so a non-ConstraintLayout root
      // throws a ClassCastException before any text view is searched.
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

      // From here, each id is stored before its lookup, so a break leaves id at the first missing
      // text view, checked in the order digits, index, mode, points.
      id = R.id.lblDigitsAnswer;
      AppCompatTextView lblDigitsAnswer = rootView.findViewById(id);
      if (lblDigitsAnswer == null) {
        break missingId;
      }

      id = R.id.lblIndexAnswer;
      AppCompatTextView lblIndexAnswer = rootView.findViewById(id);
      if (lblIndexAnswer == null) {
        break missingId;
      }

      id = R.id.lblModeAnswer;
      AppCompatTextView lblModeAnswer = rootView.findViewById(id);
      if (lblModeAnswer == null) {
        break missingId;
      }

      id = R.id.lblPointsAnswer;
      AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      // Both the root and constraintLayout20 receive the same cast root view, so either field
      // refers to one object.
      return new SubViewSheetGameBinding((ConstraintLayout) rootView, constraintLayout20,
          lblDigitsAnswer, lblIndexAnswer, lblModeAnswer, lblPointsAnswer);
    }
    // The numeric id is turned into its resource name for the message, e.g. a layout without
    // lblModeAnswer reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
