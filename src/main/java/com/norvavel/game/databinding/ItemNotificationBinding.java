/*
 * Holds typed references to six children of the item_notification layout under a ConstraintLayout
 * root: a nested layout, three text views and two plain views. Both inflate overloads end in bind,
 * which finds each child by id and passes them to the private constructor. bind throws instead of
 * building a binding when a child is absent.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblMessage;

  @NonNull
  public final AppCompatTextView lblTitle;

  /**
   * Typed as plain View, so any view class under this id is accepted; only its absence makes bind
   * fail.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull AppCompatTextView lblDateTime,
      @NonNull AppCompatTextView lblMessage, @NonNull AppCompatTextView lblTitle,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.lblDateTime = lblDateTime;
    this.lblMessage = lblMessage;
    this.lblTitle = lblTitle;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's LayoutParams; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    // Lookups run in field order; if lblMessage is missing, id stays R.id.lblMessage and the
    // checks for lblTitle, view2 and view3 never run.
    missingId: {
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(R.id.constraintLayout1);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(R.id.lblDateTime);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      AppCompatTextView lblMessage = rootView.findViewById(R.id.lblMessage);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = rootView.findViewById(R.id.lblTitle);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      // No class is checked for view2 or view3, because the target type is View itself.
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other class throws ClassCastException here.
      return new ItemNotificationBinding((ConstraintLayout) rootView, constraintLayout1, lblDateTime,
          lblMessage, lblTitle, view2, view3);
    }
    // getResourceName gives the readable package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
