/*
 * Holds direct references to the two required child views of the layout_header_login layout, under
 * a RelativeLayout root. Either inflate overload builds the tree and passes it to bind. bind
 * returns an instance only when both children are present and otherwise throws with the missing
 * child's resource name.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class LayoutHeaderLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  @NonNull
  public final AppCompatTextView lblForgotPassword;

  private LayoutHeaderLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backClick, @NonNull AppCompatTextView lblForgotPassword) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.lblForgotPassword = lblForgotPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens solely through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.backClick;
      AppCompatImageView backClick = rootView.findViewById(R.id.backClick);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.lblForgotPassword;
      AppCompatTextView lblForgotPassword = rootView.findViewById(R.id.lblForgotPassword);
      if (lblForgotPassword == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, which matches the type returned by getRoot.
      return new LayoutHeaderLoginBinding((RelativeLayout) rootView, backClick, lblForgotPassword);
    }
    // If backClick is missing, lblForgotPassword is never looked up and the message names only
    // backClick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
