/*
 * Holds typed references to five children of the item_game_modes layout under a ConstraintLayout
 * root, including a Guideline and two image views. Both inflate overloads end in bind, which finds
 * each child by id and passes them together to the private constructor. No binding exists unless
 * every child was found.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGameModesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn; through this field its position
   * can be read or changed from code.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Looked up by the id imageView_play_button, not by the field's spelling, so a search of the
   * layout for this field name finds nothing.
   */
  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  private ItemGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatImageView imgGameMode,
      @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's LayoutParams here; attachment follows below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_modes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModesBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    // Order matters for reporting: with btnSelectGame present and guideline3 missing, id is
    // R.id.guideline3 and the three later lookups are skipped.
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(R.id.btnSelectGame);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      // id takes the underscore id, so an error message names imageView_play_button as the layout
      // spells it.
      id = R.id.imageView_play_button;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(R.id.imageView_play_button);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.imgGameMode;
      AppCompatImageView imgGameMode = rootView.findViewById(R.id.imgGameMode);
      if (imgGameMode == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(R.id.lblGameNameAnswer);
      if (lblGameNameAnswer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even though
      // every child was found.
      return new ItemGameModesBinding((ConstraintLayout) rootView, btnSelectGame, guideline3,
          imageViewPlayButton, imgGameMode, lblGameNameAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
