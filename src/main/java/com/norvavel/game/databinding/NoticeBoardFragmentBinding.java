/*
 * Binds the three child views of notice_board_fragment, a ShimmerTextView, a WebView and a
 * GifImageView, under a ConstraintLayout root. Inflating reads R.layout.notice_board_fragment and
 * passes the root to bind. bind looks up each id in turn, throws a NullPointerException naming the
 * first missing one, and otherwise builds the instance.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class NoticeBoardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private; only bind calls it, after all three lookups succeed.
   */
  private NoticeBoardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerTextView lblPlayRatanGames, @NonNull WebView webView,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.lblPlayRatanGames = lblPlayRatanGames;
    this.webView = webView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind casts to ConstraintLayout;
    // attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.notice_board_fragment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBoardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lblPlayRatanGames;
      ShimmerTextView lblPlayRatanGames = rootView.findViewById(id);
      if (lblPlayRatanGames == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The same id name appears in market_fragment; lookups are scoped to this root, so that
      // layout does not interfere.
      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the lookups, so a root of another type throws a
      // ClassCastException here.
      return new NoticeBoardFragmentBinding((ConstraintLayout) rootView, lblPlayRatanGames, webView,
          wp10progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
