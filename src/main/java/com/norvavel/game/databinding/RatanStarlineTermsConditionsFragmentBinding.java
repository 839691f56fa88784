/*
 * Binds the ratan_starline_terms_conditions_fragment layout, a ConstraintLayout root holding a
 * ShimmerTextView, a WebView and a GifImageView, to typed final fields. inflate produces the
 * hierarchy, and bind resolves the three children by id, throwing a NullPointerException that
 * names the first id not found.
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

public final class RatanStarlineTermsConditionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Called only by bind with three non-null children, so callers can use the fields without null
   * checks.
   */
  private RatanStarlineTermsConditionsFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static RatanStarlineTermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineTermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to it when attachToParent is true,
    // which makes a non-null parent a requirement.
    View root = inflater.inflate(R.layout.ratan_starline_terms_conditions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineTermsConditionsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Checked in the order lblPlayRatanGames, webView, wp10progressBar. For example, a missing
    // webView stops the sequence before the GIF view is looked up.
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

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      return new RatanStarlineTermsConditionsFragmentBinding((ConstraintLayout) rootView,
          lblPlayRatanGames, webView, wp10progressBar);
    }
    // id still holds the failed lookup's id, so getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
