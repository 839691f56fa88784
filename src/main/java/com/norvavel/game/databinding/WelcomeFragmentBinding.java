/*
 * Gives fragment code typed, non-null access to the welcome layout's root and seventeen views
 * under it. These include buttons, text labels, an editable text field, two inner
 * ConstraintLayouts, a guideline and a GifImageView. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and hands it to bind. bind looks up the ids in field
 * order and either constructs the binding with all of them or throws naming the first absent id,
 * so every public field of an instance is set.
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

public final class WelcomeFragmentBinding implements ViewBinding {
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

  /**
   * Guideline is a ConstraintLayout helper that only positions other views and draws nothing. bind
   * still requires it, so deleting it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatTextView lblLogin1;

  @NonNull
  public final AppCompatTextView lblLogin2;

  @NonNull
  public final AppCompatTextView lblLogin3;

  /**
   * Looked up as AppCompatImageView despite the lbl prefix it shares with the text labels. The
   * layout must declare an image widget under this id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  /**
   * The only field typed as an editable text widget; txtEmailId, txtHelpLineNumber and
   * txtHelpingHrs are plain TextView.
   */
  @NonNull
  public final AppCompatEditText txtMobileNumber;

  /**
   * Typed as GifImageView, so the layout must place that class or a subclass of it under
   * wp7progressBar.
   */
  @NonNull
  public final GifImageView wp7progressBar;

  /**
   * Private, so instances come only from bind, which has already found every view passed here.
   */
  private WelcomeFragmentBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With no parent, the
   * inflater creates no layout params for the root, so its layout_ attributes are not applied
   * until a container adds it.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than through the inflater. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // findViewById searches the root and all its descendants, and its generic result is cast to
    // each local's declared class. An id bound to a different widget class therefore throws
    // ClassCastException instead of reaching the null check.
    missingId: {
      id = R.id.btnPlayGame;
      AppCompatButton btnPlayGame = rootView.findViewById(id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      AppCompatTextView lblLogin1 = rootView.findViewById(id);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      AppCompatTextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      AppCompatTextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(id);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      TextView txtEmailId = rootView.findViewById(id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtHelpLineNumber;
      TextView txtHelpLineNumber = rootView.findViewById(id);
      if (txtHelpLineNumber == null) {
        break missingId;
      }

      id = R.id.txtHelpingHrs;
      TextView txtHelpingHrs = rootView.findViewById(id);
      if (txtHelpingHrs == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      AppCompatEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      GifImageView wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast still requires the layout's
      // root element itself to be a ConstraintLayout.
      return new WelcomeFragmentBinding((ConstraintLayout) rootView, btnPlayGame, btnProceed,
          constraintLayout, constraintLayout2, guideline, imgPhone, lblLogin1, lblLogin2, lblLogin3,
          lblLogin4, lblPlayGame, linearLayout2, txtEmailId, txtHelpLineNumber, txtHelpingHrs,
          txtMobileNumber, wp7progressBar);
    }
    // Example: if the layout lacks txtHelpingHrs, the fourteen lookups before it succeed and id
    // keeps R.id.txtHelpingHrs. getResourceName turns that id into its package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
