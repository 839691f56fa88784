/*
 * Binds the six required children of the bonus layout to final fields so callers reach them
 * without repeated lookups. inflate creates the view tree and may attach it to a parent before
 * passing the root to bind. bind finds each ID in turn and stops at the first missing one with a
 * NullPointerException that names it. Otherwise it builds the binding around the root, cast to
 * ConstraintLayout.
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

public final class BonusFragmentBinding implements ViewBinding {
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
   * Private, so every instance has passed the six null checks in bind.
   */
  private BonusFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
      @NonNull GifImageView wp10progressBar) {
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
  public static BonusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build LayoutParams; passing false keeps the returned view the layout
    // root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.bonus_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the view is added before bind runs, so a bind failure leaves
      // it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusFragmentBinding bind(@NonNull View rootView) {
    // Written before each lookup so the error path below reports the exact ID that came back null.
    int id;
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

      // The cast needs the layout's root element to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new BonusFragmentBinding((ConstraintLayout) rootView, btnRetry, imgNoData, lblNoData,
          linearHome, recyclerView, wp10progressBar);
    }
    // getResourceName gives the full package:id/entry form, so for example a missing recyclerView,
    // with the four views before it present, yields a message ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
