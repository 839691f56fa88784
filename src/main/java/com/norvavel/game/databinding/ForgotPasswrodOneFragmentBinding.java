/*
 * Gives typed access to the seventeen required child views of the forgot_passwrod_one_fragment
 * layout, under a ConstraintLayout root. The views are two buttons, one edit text, text views,
 * image views, layouts, a Guideline and a GifImageView. inflate builds the tree and passes its
 * root to bind; bind can also be called directly on an existing tree. bind looks up each child in
 * a fixed order, returns a binding only when all are present, and otherwise throws
 * NullPointerException naming the first missing id. Fields are public and final, so callers reach
 * the views directly through the binding without any further lookup.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * All eighteen views, the root included, are fixed at construction; a new layout tree needs a new
 * binding from bind.
 */
public final class ForgotPasswrodOneFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPlayGame;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgPhone;

  /**
   * lblLogin1 to lblLogin3 are text views, so text can be set on them through the
   * AppCompatTextView API.
   */
  @NonNull
  public final AppCompatTextView lblLogin1;

  @NonNull
  public final AppCompatTextView lblLogin2;

  @NonNull
  public final AppCompatTextView lblLogin3;

  /**
   * Although it shares the lblLogin prefix with the three fields above, this one is declared as an
   * AppCompatImageView, so it offers image methods, not text ones.
   */
  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This field and the next two are typed as plain TextView rather than the AppCompat subclass, so
   * code using them sees only the TextView API.
   */
  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  /**
   * The only editable text field in this binding; the other text views here are display-only
   * types.
   */
  @NonNull
  public final AppCompatEditText txtMobileNumber;

  @NonNull
  public final GifImageView wp7progressBar;

  private ForgotPasswrodOneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPlayGame, @NonNull AppCompatButton btnProceed,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatTextView lblLogin1, @NonNull AppCompatTextView lblLogin2,
      @NonNull AppCompatTextView lblLogin3, @NonNull AppCompatImageView lblLogin4,
      @NonNull AppCompatTextView lblPlayGame, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtEmailId, @NonNull TextView txtHelpLineNumber,
      @NonNull TextView txtHelpingHrs, @NonNull AppCompatEditText txtMobileNumber,
      @NonNull GifImageView wp7progressBar) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.btnProceed = btnProceed;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline = guideline;
    this.imgPhone = imgPhone;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.lblLogin3 = lblLogin3;
    this.lblLogin4 = lblLogin4;
    this.lblPlayGame = lblPlayGame;
    this.linearLayout2 = linearLayout2;
    this.txtEmailId = txtEmailId;
    this.txtHelpLineNumber = txtHelpLineNumber;
    this.txtHelpingHrs = txtHelpingHrs;
    this.txtMobileNumber = txtMobileNumber;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root instead of the
    // parent, and addView below handles attaching.
    View root = inflater.inflate(R.layout.forgot_passwrod_one_fragment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw after it, skipping
    // every later lookup and the return.
    missingId: {
      // id is updated before each lookup; for example, if imgPhone is missing, the five lookups
      // before it succeed, the break carries imgPhone's id, and the message names imgPhone.
      id = R.id.btnPlayGame;
      AppCompatButton btnPlayGame = rootView.findViewById(R.id.btnPlayGame);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(R.id.btnProceed);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // findViewById checks rootView and then its descendants depth-first, so if two views share
      // this id, the first one reached is bound.
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(R.id.imgPhone);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      AppCompatTextView lblLogin1 = rootView.findViewById(R.id.lblLogin1);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      AppCompatTextView lblLogin2 = rootView.findViewById(R.id.lblLogin2);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      AppCompatTextView lblLogin3 = rootView.findViewById(R.id.lblLogin3);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(R.id.lblLogin4);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(R.id.lblPlayGame);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      TextView txtEmailId = rootView.findViewById(R.id.txtEmailId);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtHelpLineNumber;
      TextView txtHelpLineNumber = rootView.findViewById(R.id.txtHelpLineNumber);
      if (txtHelpLineNumber == null) {
        break missingId;
      }

      id = R.id.txtHelpingHrs;
      TextView txtHelpingHrs = rootView.findViewById(R.id.txtHelpingHrs);
      if (txtHelpingHrs == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      AppCompatEditText txtMobileNumber = rootView.findViewById(R.id.txtMobileNumber);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(R.id.wp7progressBar);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ForgotPasswrodOneFragmentBinding((ConstraintLayout) rootView, btnPlayGame,
          btnProceed, constraintLayout, constraintLayout2, guideline, imgPhone, lblLogin1, lblLogin2,
          lblLogin3, lblLogin4, lblPlayGame, linearLayout2, txtEmailId, txtHelpLineNumber,
          txtHelpingHrs, txtMobileNumber, wp7progressBar);
    }
    // The numeric id is turned into its package:type/entry name so the message shows which view
    // was missing; an id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
