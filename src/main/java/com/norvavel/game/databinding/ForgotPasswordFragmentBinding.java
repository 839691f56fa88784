/*
 * Gives typed, non-null access to the eleven required child views of the forgot_password_fragment
 * layout: a button, two edit texts, four image views, two layouts, a Guideline and a GifImageView
 * from pl.droidsonroids.gif. Callers get an instance either from inflate, which builds the tree
 * with LayoutInflater, or by calling bind on a tree they already have. Both paths end in bind,
 * which checks each lookup in order and throws NullPointerException naming the first missing id.
 * getRoot returns the root typed as ConstraintLayout.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Callers read the public fields directly; none can be reassigned, and none is null, because bind
 * only constructs after every lookup succeeds.
 */
public final class ForgotPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnResetPassword;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and is not drawn, yet bind
   * still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgConfirmPassword;

  @NonNull
  public final AppCompatImageView imgPassword;

  @NonNull
  public final AppCompatImageView lblLogin1;

  @NonNull
  public final AppCompatImageView lblLogin2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText txtConfirmPassword;

  @NonNull
  public final AppCompatEditText txtPassword;

  @NonNull
  public final GifImageView wp7progressBar;

  /**
   * Only stores the references it is given; it touches no view state, so any setup on these views
   * belongs to the caller.
   */
  private ForgotPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnResetPassword,
      @NonNull ConstraintLayout constraintLayout1, @NonNull Guideline guideline2,
      @NonNull AppCompatImageView imgConfirmPassword, @NonNull AppCompatImageView imgPassword,
      @NonNull AppCompatImageView lblLogin1, @NonNull AppCompatImageView lblLogin2,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatEditText txtConfirmPassword,
      @NonNull AppCompatEditText txtPassword, @NonNull GifImageView wp7progressBar) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.constraintLayout1 = constraintLayout1;
    this.guideline2 = guideline2;
    this.imgConfirmPassword = imgConfirmPassword;
    this.imgPassword = imgPassword;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.linearLayout = linearLayout;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtPassword = txtPassword;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied when
    // it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the layout root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.forgot_password_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent to avoid
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both txtConfirmPassword and
    // txtPassword are absent, the message names txtConfirmPassword because it is checked first.
    missingId: {
      // id records each lookup before it runs, so the error path after the block always reports
      // the id that just failed.
      id = R.id.btnResetPassword;
      AppCompatButton btnResetPassword = rootView.findViewById(R.id.btnResetPassword);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(R.id.constraintLayout1);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // The typed assignment casts the found view, so a view with this id but another class throws
      // ClassCastException rather than reaching the missing-id message.
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgConfirmPassword;
      AppCompatImageView imgConfirmPassword = rootView.findViewById(R.id.imgConfirmPassword);
      if (imgConfirmPassword == null) {
        break missingId;
      }

      id = R.id.imgPassword;
      AppCompatImageView imgPassword = rootView.findViewById(R.id.imgPassword);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      AppCompatImageView lblLogin1 = rootView.findViewById(R.id.lblLogin1);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      AppCompatImageView lblLogin2 = rootView.findViewById(R.id.lblLogin2);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      AppCompatEditText txtConfirmPassword = rootView.findViewById(R.id.txtConfirmPassword);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      AppCompatEditText txtPassword = rootView.findViewById(R.id.txtPassword);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(R.id.wp7progressBar);
      if (wp7progressBar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws even though all eleven
      // children were found.
      return new ForgotPasswordFragmentBinding((ConstraintLayout) rootView, btnResetPassword,
          constraintLayout1, guideline2, imgConfirmPassword, imgPassword, lblLogin1, lblLogin2,
          linearLayout, txtConfirmPassword, txtPassword, wp7progressBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // it throws Resources.NotFoundException for an id those resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
