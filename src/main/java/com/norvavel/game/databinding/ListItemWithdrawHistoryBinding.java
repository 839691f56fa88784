/*
 * Holds direct references to the four required text views of the list_item_withdraw_history
 * layout, under a LinearLayout root. Its fields mirror ListItemDepositHistoryBinding, but its
 * lookups run against a different layout resource. Both inflate overloads build the tree and pass
 * it to bind. bind either returns an instance with every field set or throws before any instance
 * exists. getRoot hands back the LinearLayout for use as the row's view.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ListItemWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblTitle;

  private ListItemWithdrawHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView lblAmount, @NonNull AppCompatTextView lblDateTime,
      @NonNull AppCompatTextView lblStatus, @NonNull AppCompatTextView lblTitle) {
    this.rootView = rootView;
    this.lblAmount = lblAmount;
    this.lblDateTime = lblDateTime;
    this.lblStatus = lblStatus;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The explicit addView below does it, and that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the exact view that was not
      // found.
      id = R.id.lblAmount;
      AppCompatTextView lblAmount = rootView.findViewById(R.id.lblAmount);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(R.id.lblDateTime);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(R.id.lblStatus);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = rootView.findViewById(R.id.lblTitle);
      if (lblTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root class throws a ClassCastException
      // here, even though every child lookup has already passed.
      return new ListItemWithdrawHistoryBinding((LinearLayout) rootView, lblAmount, lblDateTime,
          lblStatus, lblTitle);
    }
    // Only the first absent ID is reported. For example, if lblAmount is missing, the message
    // names lblAmount and the remaining three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
