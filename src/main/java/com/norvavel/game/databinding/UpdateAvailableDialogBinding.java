/*
 * Gives typed, non-null access to the update dialog's root and its two buttons and two text views.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and
 * passes it to bind. bind looks up each id in turn and either returns a binding that holds all
 * four views or throws, so a caller never holds an instance with a missing field.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class UpdateAvailableDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting its argument to ConstraintLayout, so a layout
   * whose root has another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNoThanks;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatTextView lblUpdate;

  @NonNull
  public final AppCompatTextView lblUpdateSubtext;

  private UpdateAvailableDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNoThanks, @NonNull AppCompatButton btnUpdate,
      @NonNull AppCompatTextView lblUpdate, @NonNull AppCompatTextView lblUpdateSubtext) {
    this.rootView = rootView;
    this.btnNoThanks = btnNoThanks;
    this.btnUpdate = btnUpdate;
    this.lblUpdate = lblUpdate;
    this.lblUpdateSubtext = lblUpdateSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, and false leaves
    // attaching to the addView below. So attachToParent true with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.update_available_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAvailableDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnNoThanks;
      AppCompatButton btnNoThanks = rootView.findViewById(id);
      if (btnNoThanks == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.lblUpdate;
      AppCompatTextView lblUpdate = rootView.findViewById(id);
      if (lblUpdate == null) {
        break missingId;
      }

      id = R.id.lblUpdateSubtext;
      AppCompatTextView lblUpdateSubtext = rootView.findViewById(id);
      if (lblUpdateSubtext == null) {
        break missingId;
      }

      return new UpdateAvailableDialogBinding((ConstraintLayout) rootView, btnNoThanks, btnUpdate,
          lblUpdate, lblUpdateSubtext);
    }
    // Example: if both buttons are found but lblUpdate is not, id still holds R.id.lblUpdate, so
    // the message names that entry rather than any later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
