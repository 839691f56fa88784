/*
 * Binds the two views of the activity_payment_gateway layout, a text view and a GifImageView, to
 * final fields. inflate builds the layout detached, optionally adds it to a parent, and hands the
 * root to bind. bind looks up the text view and then the GIF view, and builds the binding only if
 * both are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lblVerifyingDetails;

  @NonNull
  public final GifImageView wp10progressBar;

  private ActivityPaymentGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lblVerifyingDetails, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.lblVerifyingDetails = lblVerifyingDetails;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lblVerifyingDetails;
      AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
      if (lblVerifyingDetails == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new ActivityPaymentGatewayBinding((ConstraintLayout) rootView, lblVerifyingDetails,
          wp10progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
