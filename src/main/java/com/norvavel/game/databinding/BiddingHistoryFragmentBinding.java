/*
 * Holds typed references to the ten required child views of the bidding history layout and to its
 * ConstraintLayout root, found once so fragment code can use them directly. inflate builds the
 * layout, optionally adds it to a parent and then calls bind, and bind can also be used alone on
 * an existing tree. Each lookup is null-checked in declaration order, and the first missing ID
 * aborts with an exception that names it, so a constructed instance never holds a null field.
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

public final class BiddingHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnShowHistory;

  /**
   * A ConstraintLayout child distinct from rootView; because findViewById also tests the root
   * itself, the root must not carry this ID if a separate child is expected.
   */
  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblMarketName;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private; instances come only from bind, after all ten lookups succeed.
   */
  private BiddingHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowHistory, @NonNull ConstraintLayout constraintSelect,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblMarketName,
      @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnShowHistory = btnShowHistory;
    this.constraintSelect = constraintSelect;
    this.imgNoData = imgNoData;
    this.lblMarketName = lblMarketName;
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
  public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater returns the layout root, not the parent, which is the
    // view bind needs to search.
    View root = inflater.inflate(R.layout.bidding_history_fragment, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiddingHistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id still holding the failing ID, so leaving the block
    // without returning always means failure.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnShowHistory;
      AppCompatButton btnShowHistory = rootView.findViewById(id);
      if (btnShowHistory == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.lblMarketName;
      AppCompatTextView lblMarketName = rootView.findViewById(id);
      if (lblMarketName == null) {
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

      // Requires the inflated root element to be a ConstraintLayout, otherwise this cast throws a
      // ClassCastException.
      return new BiddingHistoryFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowHistory, constraintSelect, imgNoData, lblMarketName, lblNoData,
          linearHome, recyclerView, wp10progressBar);
    }
    // For example, if btnShowHistory is absent but the three views before it are present, id
    // equals R.id.btnShowHistory at the break and the message ends with id/btnShowHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
