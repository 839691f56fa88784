/*
 * Binds the popup_fragment layout, a ConstraintLayout root with three required child views, to
 * typed final fields. Inflation goes through inflate, which delegates to bind, and bind may also
 * be called directly on an already inflated root. Any missing child ends binding with a
 * NullPointerException naming the absent id.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class PopupFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageButton imgButton;

  @NonNull
  public final AppCompatImageView imgPopupImage;

  /**
   * Called only from bind once all three lookups have returned non-null views.
   */
  private PopupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageButton imgButton,
      @NonNull AppCompatImageView imgPopupImage) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imgButton = imgButton;
    this.imgPopupImage = imgPopupImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. Attaching is done by addView
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the order constraintLayout9, imgButton, imgPopupImage, so if several are
    // missing only the first of these is reported.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imgButton;
      AppCompatImageButton imgButton = rootView.findViewById(id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgPopupImage;
      AppCompatImageView imgPopupImage = rootView.findViewById(id);
      if (imgPopupImage == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new PopupFragmentBinding((ConstraintLayout) rootView, constraintLayout9, imgButton,
          imgPopupImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
