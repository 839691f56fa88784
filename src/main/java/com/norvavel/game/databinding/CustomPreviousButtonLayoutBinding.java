/*
 * Wraps the custom_previous_button_layout layout, whose root view is the MaterialButton itself.
 * Both inflate methods end in bind, which does no child lookups and stores the one cast view as
 * both the root and customBtnPrevious, so the two refer to the same object.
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

public final class CustomPreviousButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton customBtnPrevious;

  private CustomPreviousButtonLayoutBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton customBtnPrevious) {
    this.rootView = rootView;
    this.customBtnPrevious = customBtnPrevious;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added through parent.addView,
    // so a null parent would throw a NullPointerException.
    View root = inflater.inflate(R.layout.custom_previous_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding bind(@NonNull View rootView) {
    // Null must be rejected up front, because casting null to MaterialButton succeeds and would
    // otherwise be stored as both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton customBtnPrevious = (MaterialButton) rootView;

    return new CustomPreviousButtonLayoutBinding((MaterialButton) rootView, customBtnPrevious);
  }
}
