/*
 * Gives typed access to the three text views of the alert_game_type layout, whose root is a
 * RelativeLayout. The inflate methods build the tree and call bind, which finds each text view by
 * id and passes them to the private constructor. A missing view causes a NullPointerException that
 * names its id, and a root that is not a RelativeLayout causes a ClassCastException.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class AlertGameTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView lblChooseGameType;

  @NonNull
  public final AppCompatTextView lblCloseGameType;

  @NonNull
  public final AppCompatTextView lblOpenGameType;

  /**
   * Private, so bind is the only way to get an instance, and it checks every view for null first.
   */
  private AlertGameTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView lblChooseGameType, @NonNull AppCompatTextView lblCloseGameType,
      @NonNull AppCompatTextView lblOpenGameType) {
    this.rootView = rootView;
    this.lblChooseGameType = lblChooseGameType;
    this.lblCloseGameType = lblCloseGameType;
    this.lblOpenGameType = lblOpenGameType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null; inflating with false keeps root the
   * layout's own top view.
   */
  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block to the error code below, with id still holding the
    // view that failed.
    missingId: {
      id = R.id.lblChooseGameType;
      AppCompatTextView lblChooseGameType = rootView.findViewById(R.id.lblChooseGameType);
      if (lblChooseGameType == null) {
        break missingId;
      }

      id = R.id.lblCloseGameType;
      AppCompatTextView lblCloseGameType = rootView.findViewById(R.id.lblCloseGameType);
      if (lblCloseGameType == null) {
        break missingId;
      }

      id = R.id.lblOpenGameType;
      AppCompatTextView lblOpenGameType = rootView.findViewById(R.id.lblOpenGameType);
      if (lblOpenGameType == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new AlertGameTypeBinding((RelativeLayout) rootView, lblChooseGameType, lblCloseGameType,
          lblOpenGameType);
    }
    // Builds a name such as com.norvavel.game:id/lblOpenGameType from the failed id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
