/*
 * Ties the account_statements_fragment layout to typed view references: inflate builds the view
 * tree, and bind finds each of six required child views by ID inside it. Bind then passes those
 * views, with the root, to the private constructor. If any ID is absent, bind fails at once with a
 * NullPointerException naming that ID, so no caller ever receives a binding with a null field.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class AccountStatementsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each public field is set
   * once and never holds null.
   */
  private AccountStatementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, and adds the root by hand below;
    // attachToParent true with a null parent reaches parent.addView and throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_statements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountStatementsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the failed
    // ID; for example, if imgNoData is absent the block exits with id equal to R.id.imgNoData and
    // the message names it.
    missingId: {
      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AccountStatementsFragmentBinding((ConstraintLayout) rootView, btnRetry, imgNoData,
          lblNoData, linearHome, recyclerView, wp10progressBar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
