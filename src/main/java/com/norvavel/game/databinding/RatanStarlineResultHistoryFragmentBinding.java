/*
 * Binds the ratan_starline_result_history_fragment layout, rooted at a ConstraintLayout, to eleven
 * typed child view fields. Both inflate overloads end in bind, which looks up each child by id in
 * the order the fields are declared and builds the binding only when all eleven are present. A
 * missing child stops the sequence and throws a NullPointerException whose message is the resource
 * name of that child's id. The constructor stores every view in a final field, so the fields keep
 * pointing at the views found at bind time.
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

public final class RatanStarlineResultHistoryFragmentBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnSelectDate;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblPickDate;

  @NonNull
  public final AppCompatTextView lblSelectedDate;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Argument order must match the call in bind exactly. Several parameters share a type (three
   * AppCompatTextViews, two AppCompatImageViews and two AppCompatButtons), so a swapped pair would
   * still compile and bind the wrong views.
   */
  private RatanStarlineResultHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnSelectDate, @NonNull ConstraintLayout constraintSelect,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblPickDate, @NonNull AppCompatTextView lblSelectedDate,
      @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnSelectDate = btnSelectDate;
    this.constraintSelect = constraintSelect;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPickDate = lblPickDate;
    this.lblSelectedDate = lblSelectedDate;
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
  public static RatanStarlineResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater and only controls the addView call below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ratan_starline_result_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineResultHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If several views are absent, only the first in this order is reported. For example, with
    // lblPickDate and recyclerView both missing, the message names lblPickDate.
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

      id = R.id.btnSelectDate;
      AppCompatButton btnSelectDate = rootView.findViewById(id);
      if (btnSelectDate == null) {
        break missingId;
      }

      // constraintSelect is a ConstraintLayout found inside the root, separate from the root
      // ConstraintLayout cast at the end.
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

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblPickDate;
      AppCompatTextView lblPickDate = rootView.findViewById(id);
      if (lblPickDate == null) {
        break missingId;
      }

      id = R.id.lblSelectedDate;
      AppCompatTextView lblSelectedDate = rootView.findViewById(id);
      if (lblSelectedDate == null) {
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

      // The root cast assumes the layout's top-level element is a ConstraintLayout, and any other
      // type throws ClassCastException after all lookups have passed.
      return new RatanStarlineResultHistoryFragmentBinding((ConstraintLayout) rootView,
          appCompatImageView, btnRetry, btnSelectDate, constraintSelect, imgNoData, lblNoData,
          lblPickDate, lblSelectedDate, linearHome, recyclerView, wp10progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
