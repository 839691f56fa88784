/*
 * Wraps the custom_next_button_layout layout, whose root is itself a MaterialButton, so no child
 * lookup happens. bind casts the view it is given and stores it twice, which means getRoot and
 * customBtnNext return the same object.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.game.R;

public final class CustomNextButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton customBtnNext;

  private CustomNextButtonLayoutBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton customBtnNext) {
    this.rootView = rootView;
    this.customBtnNext = customBtnNext;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. If attachToParent is true the root is then added with parent.addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_next_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNextButtonLayoutBinding bind(@NonNull View rootView) {
    // The check is explicit because no findViewById call runs that would otherwise fail on a null
    // root. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    MaterialButton customBtnNext = (MaterialButton) rootView;

    return new CustomNextButtonLayoutBinding((MaterialButton) rootView, customBtnNext);
  }
}
