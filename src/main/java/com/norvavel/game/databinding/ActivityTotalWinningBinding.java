/*
 * Binds the activity_total_winning layout to 13 typed references, among them a BarChart, a
 * CardView and two buttons, plus the ConstraintLayout root. inflate builds the tree detached,
 * attaches it only when asked and ends in bind. bind looks up each id in field order, throws on
 * the first absent one, and only then constructs the instance, so no field is null. One id is
 * resolved through a dialog library's R class rather than the app's own.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTotalWinningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * A chart widget from the imported charting library; bind only finds it, and filling it with
   * data is left to the caller.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final AppCompatButton btnChooseType;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblTotalWinning;

  @NonNull
  public final AppCompatTextView lblType;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private constructor with 14 arguments in field order; bind is its only caller, which is why no
   * argument is checked here.
   */
  private ActivityTotalWinningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull BarChart barChart,
      @NonNull AppCompatButton btnChooseType, @NonNull AppCompatButton btnRetry,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintSelect, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblTotalWinning,
      @NonNull AppCompatTextView lblType, @NonNull LinearLayout linearHome,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.barChart = barChart;
    this.btnChooseType = btnChooseType;
    this.btnRetry = btnRetry;
    this.cardView = cardView;
    this.constraint = constraint;
    this.constraintSelect = constraintSelect;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblTotalWinning = lblTotalWinning;
    this.lblType = lblType;
    this.linearHome = linearHome;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same flow as the one-argument overload but with a parent for layout params; attachToParent
   * true with a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root; asking
    // LayoutInflater to attach would return the parent instead.
    View root = inflater.inflate(R.layout.activity_total_winning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalWinningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // First lookup in the order, so an absent appCompatImageView is reported before any later id
      // is checked.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.btnChooseType;
      AppCompatButton btnChooseType = rootView.findViewById(id);
      if (btnChooseType == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The id constant is taken from the dialog library's R class. The layout must still carry an
      // id named constraint, and removing that library stops this line from compiling even though
      // the layout belongs to the app.
      id = dev.shreyaspatil.MaterialDialog.R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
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

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblTotalWinning;
      AppCompatTextView lblTotalWinning = rootView.findViewById(id);
      if (lblTotalWinning == null) {
        break missingId;
      }

      id = R.id.lblType;
      AppCompatTextView lblType = rootView.findViewById(id);
      if (lblType == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      // The single panna binding also requires a GifImageView with the id wp10progress_bar; each
      // binding searches only its own tree, so the shared name causes no clash.
      id = R.id.wp10progress_bar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the root cast here throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityTotalWinningBinding((ConstraintLayout) rootView, appCompatImageView,
          barChart, btnChooseType, btnRetry, cardView, constraint, constraintSelect, imgNoData,
          lblNoData, lblTotalWinning, lblType, linearHome, wp10progressBar);
    }
    // For instance, a layout without lblType leaves id at R.id.lblType, so the message names that
    // id, and the lookups after it, linearHome and wp10progress_bar, never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
