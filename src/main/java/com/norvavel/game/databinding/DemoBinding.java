/*
 * Caches the eight named child views of the demo layout, which has a ConstraintLayout root.
 * inflate builds the tree unattached, optionally adds it to a parent, and then calls bind. bind
 * searches for two image views, four constraint layouts and two text views in a fixed order. It
 * either returns the holder or throws a NullPointerException naming the first id it could not
 * find.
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

public final class DemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same id is used in ContactUsFragmentBinding. That causes no clash, because findViewById
   * searches only the tree passed to this class's bind.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final ConstraintLayout constraintFour;

  /**
   * The fields are in alphabetical order, and bind searches for them in that same order, so
   * constraintFour is checked before constraintOne.
   */
  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblStatus1;

  /**
   * Private, so only bind can call it, and only after confirming that every argument is non-null.
   */
  private DemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView21,
      @NonNull ConstraintLayout constraintFour, @NonNull ConstraintLayout constraintOne,
      @NonNull ConstraintLayout constraintThree, @NonNull ConstraintLayout constraintTwo,
      @NonNull AppCompatTextView lblStatus, @NonNull AppCompatTextView lblStatus1) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView21 = appCompatImageView21;
    this.constraintFour = constraintFour;
    this.constraintOne = constraintOne;
    this.constraintThree = constraintThree;
    this.constraintTwo = constraintTwo;
    this.lblStatus = lblStatus;
    this.lblStatus1 = lblStatus1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the parent.addView call below
   * would otherwise throw.
   */
  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always receives false. The parent, when given, only provides layout params, and
    // attachment is handled manually on the next line.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // For example, if the first three lookups succeed but constraintOne is missing, id ends as
    // constraintOne's id, the remaining four lookups are skipped, and the throw below names it.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView21;
      AppCompatImageView appCompatImageView21 = rootView.findViewById(id);
      if (appCompatImageView21 == null) {
        break missingId;
      }

      id = R.id.constraintFour;
      ConstraintLayout constraintFour = rootView.findViewById(id);
      if (constraintFour == null) {
        break missingId;
      }

      id = R.id.constraintOne;
      ConstraintLayout constraintOne = rootView.findViewById(id);
      if (constraintOne == null) {
        break missingId;
      }

      id = R.id.constraintThree;
      ConstraintLayout constraintThree = rootView.findViewById(id);
      if (constraintThree == null) {
        break missingId;
      }

      id = R.id.constraintTwo;
      ConstraintLayout constraintTwo = rootView.findViewById(id);
      if (constraintTwo == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblStatus1;
      AppCompatTextView lblStatus1 = rootView.findViewById(id);
      if (lblStatus1 == null) {
        break missingId;
      }

      // The cast of rootView runs only after all eight lookups pass. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new DemoBinding((ConstraintLayout) rootView, appCompatImageView2,
          appCompatImageView21, constraintFour, constraintOne, constraintThree, constraintTwo,
          lblStatus, lblStatus1);
    }
    // getResourceName returns the package-qualified name in the package:type/entry form, which
    // makes the message readable. An id with no name throws NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
