/*
 * Holds direct references to the four required child views of the item_wallet_details layout,
 * whose root is a RelativeLayout rather than a LinearLayout. The inflate overloads create the view
 * tree and defer to bind. bind either returns an instance with every field non-null or throws a
 * NullPointerException naming the first absent child. getRoot returns the RelativeLayout for
 * callers to place or display.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblPayment;

  @NonNull
  public final LinearLayout lll;

  private ItemWalletDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnWallet, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblPayment, @NonNull LinearLayout lll) {
    this.rootView = rootView;
    this.btnWallet = btnWallet;
    this.imgWallet = imgWallet;
    this.lblPayment = lblPayment;
    this.lll = lll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done only by addView below. Passing
    // attachToParent as true with a null parent therefore fails at that call.
    View root = inflater.inflate(R.layout.item_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblPayment;
      AppCompatTextView lblPayment = rootView.findViewById(R.id.lblPayment);
      if (lblPayment == null) {
        break missingId;
      }

      id = R.id.lll;
      LinearLayout lll = rootView.findViewById(R.id.lll);
      if (lll == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A LinearLayout or any other root class fails this cast
      // after every lookup has already succeeded.
      return new ItemWalletDetailsBinding((RelativeLayout) rootView, btnWallet, imgWallet,
          lblPayment, lll);
    }
    // id still holds the step that broke off. For example, if btnWallet is missing, the message
    // names btnWallet and the other three views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
