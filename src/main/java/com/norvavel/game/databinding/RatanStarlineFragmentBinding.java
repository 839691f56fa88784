/*
 * Binds the ratan_starline_fragment layout to typed view fields, with a SwipeRefreshLayout as the
 * root. inflate builds the hierarchy and passes its root to bind, which finds eleven child views
 * by id and throws a NullPointerException at the first one missing. One public field,
 * swipeRefreshLayout, is not looked up but is the root itself, so rootView and swipeRefreshLayout
 * always refer to the same object. The constructor stores everything in final fields, so a binding
 * does not change once built.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class RatanStarlineFragmentBinding implements ViewBinding {
  /**
   * Typed as SwipeRefreshLayout, so getRoot returns that type and callers can use its refresh
   * methods without a cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRatanStarlineBidHistory;

  @NonNull
  public final AppCompatButton btnRatanStarlineResultHistory;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnTermsAndConditions;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, kept public so callers can reach the refresh container by name as
   * well as through getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Receives the root twice, once as rootView and once as swipeRefreshLayout, and is called only
   * by bind.
   */
  private RatanStarlineFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRatanStarlineBidHistory,
      @NonNull AppCompatButton btnRatanStarlineResultHistory, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnTermsAndConditions, @NonNull ConstraintLayout constraintLayout8,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull ShimmerTextView lblPlayRatanGames, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnRatanStarlineBidHistory = btnRatanStarlineBidHistory;
    this.btnRatanStarlineResultHistory = btnRatanStarlineResultHistory;
    this.btnRetry = btnRetry;
    this.btnTermsAndConditions = btnTermsAndConditions;
    this.constraintLayout8 = constraintLayout8;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPlayRatanGames = lblPlayRatanGames;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The view is added to parent afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ratan_starline_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Eleven ids are checked in order, and the first null result leaves id naming that view for
    // the error below.
    missingId: {
      id = R.id.btnRatanStarlineBidHistory;
      AppCompatButton btnRatanStarlineBidHistory = rootView.findViewById(id);
      if (btnRatanStarlineBidHistory == null) {
        break missingId;
      }

      id = R.id.btnRatanStarlineResultHistory;
      AppCompatButton btnRatanStarlineResultHistory = rootView.findViewById(id);
      if (btnRatanStarlineResultHistory == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnTermsAndConditions;
      AppCompatButton btnTermsAndConditions = rootView.findViewById(id);
      if (btnTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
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

      id = R.id.lblPlayRatanGames;
      ShimmerTextView lblPlayRatanGames = rootView.findViewById(id);
      if (lblPlayRatanGames == null) {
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

      // There is no lookup here because the root is the swipe layout, and the cast throws
      // ClassCastException if the root is some other type. Because this step sits between two
      // lookups, that exception can occur before wp10progressBar is checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Checked last, after the root cast, so its absence is only reported for a root that is a
      // SwipeRefreshLayout.
      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      return new RatanStarlineFragmentBinding((SwipeRefreshLayout) rootView,
          btnRatanStarlineBidHistory, btnRatanStarlineResultHistory, btnRetry, btnTermsAndConditions,
          constraintLayout8, imgNoData, lblNoData, lblPlayRatanGames, linearHome, recyclerView,
          swipeRefreshLayout, wp10progressBar);
    }
    // For example, a missing lblPlayRatanGames ends the block with id set to
    // R.id.lblPlayRatanGames, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
