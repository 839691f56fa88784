/*
 * Holds direct references to the eight required child views of the
 * item_ratan_starline_game_list_new layout. Its field names overlap with the other row bindings in
 * this package, but the field set is different. The inflate overloads create the view tree and
 * delegate to bind. bind checks the children one by one and either returns a fully populated
 * instance or throws before any instance exists. getRoot exposes the outer LinearLayout. No field
 * can be null after construction, because the constructor is reachable only from bind after all
 * null checks pass.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemRatanStarlineGameListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and constraintAccountStatements3 are both ConstraintLayout. If the layout declared
   * a different class under either ID, the typed assignment inside bind would fail with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clImageViewPlayStarlineGame;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clImageViewPlayStarlineGame,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatTextView lblPlayGame,
      @NonNull TextView txtResult, @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime,
      @NonNull View view7) {
    this.rootView = rootView;
    this.clImageViewPlayStarlineGame = clImageViewPlayStarlineGame;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.lblPlayGame = lblPlayGame;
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
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attachment happens only through the addView call below,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the same order as the constructor parameters. The first null stops the chain,
    // so views later in that order are never looked up once an earlier one is missing.
    missingId: {
      id = R.id.clImageViewPlayStarlineGame;
      ConstraintLayout clImageViewPlayStarlineGame = rootView.findViewById(R.id.clImageViewPlayStarlineGame);
      if (clImageViewPlayStarlineGame == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(R.id.constraintAccountStatements3);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(R.id.imageViewPlayButton);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(R.id.lblPlayGame);
      if (lblPlayGame == null) {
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

      // The root must be a LinearLayout for this cast to succeed, matching the declared return
      // type of getRoot.
      return new ItemRatanStarlineGameListNewBinding((LinearLayout) rootView,
          clImageViewPlayStarlineGame, constraintAccountStatements3, imageViewPlayButton,
          lblPlayGame, txtResult, txtStatus, txtTime, view7);
    }
    // Resolves the integer ID left by the failed step into its full resource name, so the
    // exception message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
