/*
 * Holds typed references to the views of the otp_fragment layout so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up eight child views by id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. On success the private constructor stores the root and
 * all eight views in final fields, so a binding never holds a null view. The root must be a
 * ConstraintLayout, since bind casts it to one.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import in.aabhasjindal.otptextview.OtpTextView;

import pl.droidsonroids.gif.GifImageView;

public final class OtpFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatTextView lblLogin10;

  @NonNull
  public final AppCompatTextView lblLogin2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final GifImageView wp7progressBar;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already known to
   * be non-null.
   */
  private OtpFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRegister,
      @NonNull ConstraintLayout constraintLayout1, @NonNull Guideline guideline2,
      @NonNull AppCompatTextView lblLogin10, @NonNull AppCompatTextView lblLogin2,
      @NonNull LinearLayout linearLayout, @NonNull OtpTextView otpView,
      @NonNull GifImageView wp7progressBar) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.constraintLayout1 = constraintLayout1;
    this.guideline2 = guideline2;
    this.lblLogin10 = lblLogin10;
    this.lblLogin2 = lblLogin2;
    this.linearLayout = linearLayout;
    this.otpView = otpView;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent so it can build layout params from it, but attaching is always
    // refused here and done below only when asked. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.otp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // still set to the missing view. Reaching the return inside it means all eight were found.
    missingId: {
      id = R.id.btnRegister;
      AppCompatButton btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.lblLogin10;
      AppCompatTextView lblLogin10 = rootView.findViewById(id);
      if (lblLogin10 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      AppCompatTextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The layout id is otp_view while the field is otpView, so renaming either side must keep
      // this pair in step.
      id = R.id.otp_view;
      OtpTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the inflated or passed
      // root is any other view type.
      return new OtpFragmentBinding((ConstraintLayout) rootView, btnRegister, constraintLayout1,
          guideline2, lblLogin10, lblLogin2, linearLayout, otpView, wp7progressBar);
    }
    // For example, if lblLogin2 is absent, id still holds R.id.lblLogin2 and the message names
    // that resource. A layout change that drops or renames a view therefore fails here at bind
    // time rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
