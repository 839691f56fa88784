/*
 * Gives typed access to the views of the mobile-number sheet layout. inflate builds that layout
 * and passes its root to bind, or a caller that already holds the root calls bind directly. bind
 * looks up seven child views by id and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it stores them, with the root, in final fields that stay fixed for the
 * object's life.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class SheetEnterMobileNumberBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. bind casts the supplied root to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException before any
   * field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnSendOTP;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatTextView lblOtpHasBeenSent;

  @NonNull
  public final AppCompatEditText txtMobileNumber;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SheetEnterMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnSendOTP,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout9,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatTextView lblOtpHasBeenSent,
      @NonNull AppCompatEditText txtMobileNumber) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnSendOTP = btnSendOTP;
    this.constraint = constraint;
    this.constraintLayout9 = constraintLayout9;
    this.imgPhone = imgPhone;
    this.lblOtpHasBeenSent = lblOtpHasBeenSent;
    this.txtMobileNumber = txtMobileNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take the root's layout
    // params from it but still return the layout's own root. With true it would return the parent,
    // and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.sheet_enter_mobile_number, parent, false);
    // Attaching is done by hand after inflating. Asking to attach while passing a null parent
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterMobileNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id pointing at the
    // first absent view. The lookups run in field order, which decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnSendOTP;
      AppCompatButton btnSendOTP = rootView.findViewById(id);
      if (btnSendOTP == null) {
        break missingId;
      }

      // This id is read from a library's resource class, not the app's R. The layout's view must
      // therefore carry that library's constraint id, or this lookup returns null.
      id = dev.shreyaspatil.MaterialDialog.R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.lblOtpHasBeenSent;
      AppCompatTextView lblOtpHasBeenSent = rootView.findViewById(id);
      if (lblOtpHasBeenSent == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      AppCompatEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      return new SheetEnterMobileNumberBinding((ConstraintLayout) rootView, appCompatTextView2,
          btnSendOTP, constraint, constraintLayout9, imgPhone, lblOtpHasBeenSent, txtMobileNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
