/*
 * Gives typed access to the ten required child views of the dynamic_entry_view_item layout: two
 * LinearLayouts, two ConstraintLayouts, two image views, two text views and two edit texts, all
 * under a ConstraintLayout root. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every child by id and either returns a binding with all fields set or
 * throws, naming the first child it could not find.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

/**
 * Instances cannot change once built, since every field is final and set once in the constructor.
 */
public final class DynamicEntryViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout10;

  @NonNull
  public final LinearLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatImageView lblLogin5;

  @NonNull
  public final AppCompatTextView lblNumberLeft;

  @NonNull
  public final AppCompatTextView lblNumberRight;

  @NonNull
  public final AppCompatEditText txtNumberAnswerLeft;

  @NonNull
  public final AppCompatEditText txtNumberAnswerRight;

  private DynamicEntryViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout10, @NonNull LinearLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull AppCompatImageView lblLogin4, @NonNull AppCompatImageView lblLogin5,
      @NonNull AppCompatTextView lblNumberLeft, @NonNull AppCompatTextView lblNumberRight,
      @NonNull AppCompatEditText txtNumberAnswerLeft,
      @NonNull AppCompatEditText txtNumberAnswerRight) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.lblLogin4 = lblLogin4;
    this.lblLogin5 = lblLogin5;
    this.lblNumberLeft = lblNumberLeft;
    this.lblNumberRight = lblNumberRight;
    this.txtNumberAnswerLeft = txtNumberAnswerLeft;
    this.txtNumberAnswerRight = txtNumberAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the root element are ignored until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attaching, so the returned view is the layout's
    // own root rather than the parent; the parent still supplies layout params, and attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.dynamic_entry_view_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicEntryViewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path after it, so reaching the
    // return at its end means all ten views were found.
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed; for
      // example, if lblLogin5 is absent, the break skips the last four lookups and the message
      // names lblLogin5.
      id = R.id.constraintLayout10;
      // findViewById searches rootView and its descendants, and assigning to a typed local casts
      // the result, so a view with this id but another class throws ClassCastException instead of
      // breaking.
      LinearLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      LinearLayout constraintLayout11 = rootView.findViewById(R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(R.id.constraintLayout20);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(R.id.constraintLayout21);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(R.id.lblLogin4);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblLogin5;
      AppCompatImageView lblLogin5 = rootView.findViewById(R.id.lblLogin5);
      if (lblLogin5 == null) {
        break missingId;
      }

      id = R.id.lblNumberLeft;
      AppCompatTextView lblNumberLeft = rootView.findViewById(R.id.lblNumberLeft);
      if (lblNumberLeft == null) {
        break missingId;
      }

      id = R.id.lblNumberRight;
      AppCompatTextView lblNumberRight = rootView.findViewById(R.id.lblNumberRight);
      if (lblNumberRight == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerLeft;
      AppCompatEditText txtNumberAnswerLeft = rootView.findViewById(R.id.txtNumberAnswerLeft);
      if (txtNumberAnswerLeft == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerRight;
      AppCompatEditText txtNumberAnswerRight = rootView.findViewById(R.id.txtNumberAnswerRight);
      if (txtNumberAnswerRight == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // after every child was found.
      return new DynamicEntryViewItemBinding((ConstraintLayout) rootView, constraintLayout10,
          constraintLayout11, constraintLayout20, constraintLayout21, lblLogin4, lblLogin5,
          lblNumberLeft, lblNumberRight, txtNumberAnswerLeft, txtNumberAnswerRight);
    }
    // getResourceName returns the full package:type/entry name, and it throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
