/*
 * Binds the views of the login_fragment layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate method builds the tree from R.layout.login_fragment
 * and hands its root to bind, or a caller with an existing tree calls bind directly. bind looks up
 * each required id under that root in a fixed order. It throws a NullPointerException naming the
 * first id it cannot find, and otherwise passes every view to the private constructor. The
 * instance keeps the root, returned by getRoot, alongside the thirteen child views.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class LoginFragmentBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the descendant bind found under the id of the same name, so none is
   * null on a constructed instance.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgPassword;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final TextView lblForgotPasswordNew;

  @NonNull
  public final AppCompatTextView lblLogin10;

  @NonNull
  public final AppCompatImageView lblLogin2;

  @NonNull
  public final AppCompatImageView lblLogin3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText txtMobileNumber;

  @NonNull
  public final AppCompatEditText txtPassword;

  @NonNull
  public final GifImageView wp7progressBar;

  /**
   * Private, so instances come only from bind, which supplies the arguments after every null check
   * has passed.
   */
  private LoginFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull ConstraintLayout constraintLayout1, @NonNull Guideline guideline2,
      @NonNull AppCompatImageView imgPassword, @NonNull AppCompatImageView imgPhone,
      @NonNull TextView lblForgotPasswordNew, @NonNull AppCompatTextView lblLogin10,
      @NonNull AppCompatImageView lblLogin2, @NonNull AppCompatImageView lblLogin3,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatEditText txtMobileNumber,
      @NonNull AppCompatEditText txtPassword, @NonNull GifImageView wp7progressBar) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constraintLayout1 = constraintLayout1;
    this.guideline2 = guideline2;
    this.imgPassword = imgPassword;
    this.imgPhone = imgPhone;
    this.lblForgotPasswordNew = lblForgotPasswordNew;
    this.lblLogin10 = lblLogin10;
    this.lblLogin2 = lblLogin2;
    this.lblLogin3 = lblLogin3;
    this.linearLayout = linearLayout;
    this.txtMobileNumber = txtMobileNumber;
    this.txtPassword = txtPassword;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs to cast; a non-null parent still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order: if btnLogin is found but constraintLayout1 is absent, id is
      // left at R.id.constraintLayout1, the break skips every later lookup, and the exception
      // below names that id.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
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

      id = R.id.imgPassword;
      AppCompatImageView imgPassword = rootView.findViewById(id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.lblForgotPasswordNew;
      TextView lblForgotPasswordNew = rootView.findViewById(id);
      if (lblForgotPasswordNew == null) {
        break missingId;
      }

      id = R.id.lblLogin10;
      AppCompatTextView lblLogin10 = rootView.findViewById(id);
      if (lblLogin10 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      AppCompatImageView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      AppCompatImageView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      AppCompatEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      AppCompatEditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a tree with a
      // root of another type fails here with a ClassCastException instead of the missing-view
      // message.
      return new LoginFragmentBinding((ConstraintLayout) rootView, btnLogin, constraintLayout1,
          guideline2, imgPassword, imgPhone, lblForgotPasswordNew, lblLogin10, lblLogin2, lblLogin3,
          linearLayout, txtMobileNumber, txtPassword, wp7progressBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
