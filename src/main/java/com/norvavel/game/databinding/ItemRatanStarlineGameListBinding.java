/*
 * Holds direct references to the six required child views of the item_ratan_starline_game_list
 * layout, so callers can reach them without repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each child by ID and calls the private constructor
 * only when every child is present; otherwise it throws. getRoot returns the outer LinearLayout,
 * which callers use as the row's view. An instance keeps no state besides these final references,
 * which are set once in the constructor.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemRatanStarlineGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ImageView imageViewPlayStarlineGame;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ImageView imageViewPlayStarlineGame, @NonNull TextView txtResult,
      @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime, @NonNull View view7) {
    this.rootView = rootView;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayStarlineGame = imageViewPlayStarlineGame;
    this.txtResult = txtResult;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build matching layout params. Attaching
    // is done by the explicit addView below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(R.id.constraintAccountStatements3);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayStarlineGame;
      ImageView imageViewPlayStarlineGame = rootView.findViewById(R.id.imageViewPlayStarlineGame);
      if (imageViewPlayStarlineGame == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = rootView.findViewById(R.id.txtResult);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = rootView.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(R.id.txtTime);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(R.id.view7);
      if (view7 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, and only after every lookup has succeeded.
      return new ItemRatanStarlineGameListBinding((LinearLayout) rootView,
          constraintAccountStatements3, imageViewPlayStarlineGame, txtResult, txtStatus, txtTime,
          view7);
    }
    // This line is reached only through a break, so id holds the ID of the first lookup that
    // returned null. For example, if txtResult and view7 are both absent, the message names only
    // txtResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
