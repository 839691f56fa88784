/*
 * Holds typed references to the item_game_rates layout's ConstraintLayout root and four of its
 * children. The root is stored twice, as rootView and as constraintLayout20, while the other four
 * come from lookups by id in bind. Both inflate overloads end in bind, which throws if any
 * looked-up child is absent.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGameRatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblGame;

  @NonNull
  public final AppCompatImageView lblGame1;

  @NonNull
  public final AppCompatTextView lblRatio;

  @NonNull
  public final AppCompatTextView lblWinningRatio;

  private ItemGameRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull AppCompatTextView lblGame,
      @NonNull AppCompatImageView lblGame1, @NonNull AppCompatTextView lblRatio,
      @NonNull AppCompatTextView lblWinningRatio) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.lblGame = lblGame;
    this.lblGame1 = lblGame1;
    this.lblRatio = lblRatio;
    this.lblWinningRatio = lblWinningRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching follows below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRatesBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked.
    int id;
    missingId: {
      id = R.id.lblGame;
      AppCompatTextView lblGame = rootView.findViewById(R.id.lblGame);
      if (lblGame == null) {
        break missingId;
      }

      id = R.id.lblGame1;
      AppCompatImageView lblGame1 = rootView.findViewById(R.id.lblGame1);
      if (lblGame1 == null) {
        break missingId;
      }

      id = R.id.lblRatio;
      AppCompatTextView lblRatio = rootView.findViewById(R.id.lblRatio);
      if (lblRatio == null) {
        break missingId;
      }

      id = R.id.lblWinningRatio;
      AppCompatTextView lblWinningRatio = rootView.findViewById(R.id.lblWinningRatio);
      if (lblWinningRatio == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded at the
      // top of bind.
      return new ItemGameRatesBinding((ConstraintLayout) rootView, constraintLayout20, lblGame,
          lblGame1, lblRatio, lblWinningRatio);
    }
    // The id left by the block becomes a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
