/*
 * Binds the views of the withdraw_history_fragment layout to typed fields so callers avoid
 * repeated id lookups. Either inflate overload builds a view tree and hands it to bind, which
 * finds each required child by id, casts the root to SwipeRefreshLayout and passes everything to
 * the private constructor. A binding is immutable after construction, and its fields hold the same
 * view objects as the inflated tree, so changes made through them show on screen. If any required
 * child is missing, bind throws instead of returning a partial binding.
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

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class WithdrawHistoryFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the same object is also exposed as
   * swipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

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
   * Not looked up by id: bind assigns the cast root here, so this field and getRoot refer to one
   * view.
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
   * Private so the null checks in bind cannot be bypassed; it only stores the references it is
   * given.
   */
  private WithdrawHistoryFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull View divider,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan,
      @NonNull LinearLayout llScore, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtChat,
      @NonNull AppCompatTextView txtKalayan, @NonNull LinearLayout txtTodayMarket,
      @NonNull AppCompatTextView txtWallet, @NonNull GifImageView wp10progressBar) {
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
  public static WithdrawHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout params, and
    // attachment happens below on request.
    View root = inflater.inflate(R.layout.withdraw_history_fragment, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, otherwise addView
    // dereferences null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this labelled block by break means the lookup just made failed, and id still holds
    // that resource id for the message below; reaching the return means every lookup succeeded.
    missingId: {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a SwipeRefreshLayout fails with
      // ClassCastException after the earlier lookups pass, not with the missing-view message.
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

      return new WithdrawHistoryFragmentBinding((SwipeRefreshLayout) rootView, btnRetry, divider,
          imgNoData, lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView,
          swipeRefreshLayout, txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // Turns the failed id into its full resource name, so a missing txtWallet yields a name ending
    // in id/txtWallet and the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
