/*
 * Holds direct references to the seven required child views of the
 * item_ratan_starline_game_list_old layout. The inflate overloads produce the view tree and pass
 * it to bind, which either builds the instance or throws on the first missing child. Here
 * clImageViewPlayStarlineGame is a LinearLayout and txtTime is an AppCompatTextView. The layout
 * must declare matching classes under those IDs, or the typed assignments inside bind fail.
 * getRoot returns the outer LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemRatanStarlineGameListOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same field name as in ItemRatanStarlineGameListNewBinding, but typed LinearLayout rather than
   * ConstraintLayout. Code that receives one binding cannot use this field as if it came from the
   * other.
   */
  @NonNull
  public final LinearLayout clImageViewPlayStarlineGame;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final AppCompatTextView lblStatusTime;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTime;

  private ItemRatanStarlineGameListOldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clImageViewPlayStarlineGame,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView lblStatusTime, @NonNull TextView txtResult,
      @NonNull AppCompatTextView txtStatus, @NonNull AppCompatTextView txtTime) {
    this.rootView = rootView;
    this.clImageViewPlayStarlineGame = clImageViewPlayStarlineGame;
    this.imageViewPlayButton = imageViewPlayButton;
    this.lblPlayGame = lblPlayGame;
    this.lblStatusTime = lblStatusTime;
    this.txtResult = txtResult;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The block below attaches by hand,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup, so that the failure path can report exactly the step
      // that broke off.
      id = R.id.clImageViewPlayStarlineGame;
      LinearLayout clImageViewPlayStarlineGame = rootView.findViewById(R.id.clImageViewPlayStarlineGame);
      if (clImageViewPlayStarlineGame == null) {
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

      id = R.id.lblStatusTime;
      AppCompatTextView lblStatusTime = rootView.findViewById(R.id.lblStatusTime);
      if (lblStatusTime == null) {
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
      // The requested type is AppCompatTextView, which is narrower than the TextView used for
      // txtTime in the other row bindings.
      AppCompatTextView txtTime = rootView.findViewById(R.id.txtTime);
      if (txtTime == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check. A root of any other class throws a
      // ClassCastException here, after all seven lookups have passed.
      return new ItemRatanStarlineGameListOldBinding((LinearLayout) rootView,
          clImageViewPlayStarlineGame, imageViewPlayButton, lblPlayGame, lblStatusTime, txtResult,
          txtStatus, txtTime);
    }
    // Only the first missing ID is reported. For example, with lblPlayGame absent, the message
    // names lblPlayGame, and lblStatusTime is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
