/*
 * Holds typed references to the four children of the item_game_mode_old layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which finds each child by id before the
 * private constructor stores them. bind throws instead of returning a partial binding when any
 * child is absent.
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
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGameModeOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private ItemGameModeOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull ConstraintLayout constraintOne,
      @NonNull AppCompatImageView imgGameMode, @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.constraintOne = constraintOne;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root while attachToRoot stays false; adding happens
    // just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_mode_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModeOldBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    // Checks run btnSelectGame, constraintOne, imgGameMode, lblGameNameAnswer; if constraintOne
    // and imgGameMode were both missing, only constraintOne is reported because the first break
    // ends the block.
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(R.id.btnSelectGame);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.constraintOne;
      ConstraintLayout constraintOne = rootView.findViewById(R.id.constraintOne);
      if (constraintOne == null) {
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

      // A root of any class other than ConstraintLayout throws ClassCastException here.
      return new ItemGameModeOldBinding((ConstraintLayout) rootView, btnSelectGame, constraintOne,
          imgGameMode, lblGameNameAnswer);
    }
    // The numeric id becomes a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
