/*
 * Wraps the alert_success_new layout through the same ids and field types as AlertSuccessBinding,
 * so code written against one can be switched to the other by changing the class used. The inflate
 * methods build that layout and pass its root to bind, which checks each child for null before
 * calling the private constructor. If a child is missing, bind throws with the child's resource
 * name. When attachToParent is true, parent must be non-null.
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
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class AlertSuccessNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblSuccessMessageAnswer;

  @NonNull
  public final AppCompatTextView lblSuccessTitleAnswer;

  private AlertSuccessNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblSuccessMessageAnswer,
      @NonNull AppCompatTextView lblSuccessTitleAnswer) {
    this.rootView = rootView;
    this.imgWinningGraph = imgWinningGraph;
    this.lblSuccessMessageAnswer = lblSuccessMessageAnswer;
    this.lblSuccessTitleAnswer = lblSuccessTitleAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates alert_success_new rather than alert_success; the two bindings differ only in this
    // layout reference.
    View root = inflater.inflate(R.layout.alert_success_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, so when several are absent only the first in that
   * order appears in the exception.
   */
  @NonNull
  public static AlertSuccessNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgWinningGraph;
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblSuccessMessageAnswer;
      AppCompatTextView lblSuccessMessageAnswer = rootView.findViewById(id);
      if (lblSuccessMessageAnswer == null) {
        break missingId;
      }

      id = R.id.lblSuccessTitleAnswer;
      AppCompatTextView lblSuccessTitleAnswer = rootView.findViewById(id);
      if (lblSuccessTitleAnswer == null) {
        break missingId;
      }

      // Only reached once all three children exist; the LinearLayout cast still fails with a
      // ClassCastException if the layout's root is of another type.
      return new AlertSuccessNewBinding((LinearLayout) rootView, imgWinningGraph,
          lblSuccessMessageAnswer, lblSuccessTitleAnswer);
    }
    // The name comes from rootView's resources for the id left by the failed lookup, giving
    // package:id/name text instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
