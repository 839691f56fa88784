/*
 * Gives typed access to the views of the OTP-entry sheet layout. The static inflate methods create
 * the layout and then call bind, which can also be given an existing root. bind looks up eight
 * child views in a fixed order and stops at the first that findViewById cannot find. In that case
 * it throws a NullPointerException carrying that view's resource name. When every view is present,
 * it returns one immutable holder whose getRoot gives back the top ConstraintLayout.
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

public final class SheetEnterOtpBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout's outermost element must be a
   * ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatTextView lblOtpHasBeenSent;

  @NonNull
  public final AppCompatEditText txtOTPNumber;

  private SheetEnterOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnVerify, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatTextView lblOtpHasBeenSent, @NonNull AppCompatEditText txtOTPNumber) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnCancel = btnCancel;
    this.btnVerify = btnVerify;
    this.constraint = constraint;
    this.constraintLayout9 = constraintLayout9;
    this.imgPhone = imgPhone;
    this.lblOtpHasBeenSent = lblOtpHasBeenSent;
    this.txtOTPNumber = txtOTPNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept false in this call so the returned View is always the layout's root,
    // the object bind expects, and never the parent.
    View root = inflater.inflate(R.layout.sheet_enter_otp, parent, false);
    // Adding to the parent only after inflating keeps the return value the same whether or not the
    // caller attaches. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit: any null lookup breaks out with id set to the view
    // that failed. For example, if btnVerify is absent, btnCancel was already found and id holds
    // R.id.btnVerify.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      AppCompatButton btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from a library's resource class, so it only resolves
      // if the layout uses that library's constraint id.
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

      id = R.id.txtOTPNumber;
      AppCompatEditText txtOTPNumber = rootView.findViewById(id);
      if (txtOTPNumber == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast here rather than looked
      // up, so it is not checked for null like the children.
      return new SheetEnterOtpBinding((ConstraintLayout) rootView, appCompatTextView2, btnCancel,
          btnVerify, constraint, constraintLayout9, imgPhone, lblOtpHasBeenSent, txtOTPNumber);
    }
    // The resource name makes the exception message readable. The exception is a
    // NullPointerException, so callers that catch it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
