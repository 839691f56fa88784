/*
 * Holds typed references to the four children of the item_game_points layout, whose root is a
 * CardView. Both inflate overloads end in bind, which finds each child by id and hands them to the
 * private constructor. bind throws rather than build a binding with a missing child.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemGamePointsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatTextView lblNumber;

  /**
   * Unlike the other children this is an AppCompatEditText, so its text can change through user
   * input and is read with getText.
   */
  @NonNull
  public final AppCompatEditText txtNumberAnswer;

  private ItemGamePointsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull AppCompatImageView lblLogin4,
      @NonNull AppCompatTextView lblNumber, @NonNull AppCompatEditText txtNumberAnswer) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.lblLogin4 = lblLogin4;
    this.lblNumber = lblNumber;
    this.txtNumberAnswer = txtNumberAnswer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from that parent without
    // attaching; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_game_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePointsBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    // The four lookups run constraintLayout10, lblLogin4, lblNumber, txtNumberAnswer; a missing
    // lblNumber leaves id at R.id.lblNumber and skips txtNumberAnswer.
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(R.id.lblLogin4);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblNumber;
      AppCompatTextView lblNumber = rootView.findViewById(R.id.lblNumber);
      if (lblNumber == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswer;
      AppCompatEditText txtNumberAnswer = rootView.findViewById(R.id.txtNumberAnswer);
      if (txtNumberAnswer == null) {
        break missingId;
      }

      // The root must be a CardView; another root class throws ClassCastException at this cast.
      return new ItemGamePointsBinding((CardView) rootView, constraintLayout10, lblLogin4, lblNumber,
          txtNumberAnswer);
    }
    // The id is turned into its package:type/entry name so the message can be matched to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
