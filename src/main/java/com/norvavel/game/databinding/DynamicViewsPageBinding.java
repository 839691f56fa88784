/*
 * Binds the dynamic_views_page layout, whose LinearLayout root holds one required LinearLayout
 * child, and exposes both as typed fields. inflate builds the tree and hands its root to bind,
 * which returns a binding or throws if the child is absent.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class DynamicViewsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDigitLayout;

  private DynamicViewsPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDigitLayout) {
    this.rootView = rootView;
    this.llDigitLayout = llDigitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root stays the layout's own root view,
    // and addView attaches it when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_views_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicViewsPageBinding bind(@NonNull View rootView) {
    LinearLayout llDigitLayout = rootView.findViewById(R.id.ll_digit_layout);
    if (llDigitLayout == null) {
      // With a single lookup, the id is known, so the message names it directly without tracking a
      // variable.
      String missingId = rootView.getResources().getResourceName(R.id.ll_digit_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DynamicViewsPageBinding((LinearLayout) rootView, llDigitLayout);
  }
}
