/*
 * Binds the views of the market_fragment layout, whose root is a SwipeRefreshLayout, to typed
 * final fields. The inflate methods build the tree from R.layout.market_fragment and pass its root
 * to bind. bind resolves each required child id under that root in a fixed order, throws a
 * NullPointerException naming the first id it cannot find, and otherwise hands all views to the
 * private constructor. Unlike the other children, swipeRefreshLayout is not looked up by id: it is
 * the root itself, so that field and getRoot return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class MarketFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Typed only as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llKalyan;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set from the root rather than from a lookup, so it is never a separate child in the tree.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtKalayan;

  @NonNull
  public final LinearLayout txtTodayMarket;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * swipeRefreshLayout.
   */
  private MarketFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull View divider, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan, @NonNull LinearLayout llScore,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull AppCompatTextView txtChat, @NonNull AppCompatTextView txtKalayan,
      @NonNull LinearLayout txtTodayMarket, @NonNull AppCompatTextView txtWallet,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.divider = divider;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.linearHome = linearHome;
    this.llChat = llChat;
    this.llKalyan = llKalyan;
    this.llScore = llScore;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtChat = txtChat;
    this.txtKalayan = txtKalayan;
    this.txtTodayMarket = txtTodayMarket;
    this.txtWallet = txtWallet;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind casts to
    // SwipeRefreshLayout; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.market_fragment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If btnRetry and divider are found but imgNoData is absent, id still holds R.id.imgNoData
      // when the block is left, and no later lookup runs.
      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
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

      // The resource ids use underscores while the fields use camel case, so a failure here
      // reports ll_chat, not llChat.
      id = R.id.ll_chat;
      LinearLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_kalyan;
      LinearLayout llKalyan = rootView.findViewById(id);
      if (llKalyan == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a SwipeRefreshLayout throws a
      // ClassCastException here, after the first nine ids have been checked and before txtChat is
      // looked up; id is not updated for it.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtChat;
      AppCompatTextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txtKalayan;
      AppCompatTextView txtKalayan = rootView.findViewById(id);
      if (txtKalayan == null) {
        break missingId;
      }

      id = R.id.txtTodayMarket;
      LinearLayout txtTodayMarket = rootView.findViewById(id);
      if (txtTodayMarket == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = rootView.findViewById(id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      return new MarketFragmentBinding((SwipeRefreshLayout) rootView, btnRetry, divider, imgNoData,
          lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView, swipeRefreshLayout,
          txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // Resolves the id that failed its lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
