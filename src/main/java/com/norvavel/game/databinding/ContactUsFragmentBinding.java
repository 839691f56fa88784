/*
 * Holds direct references to the sixteen named child views of the contact_us_fragment layout, so
 * callers can reach them without repeated lookups. Both inflate methods build the tree and then
 * call bind; a caller can also pass an already-inflated tree to bind directly. bind searches for
 * each child by id in a fixed order and stops at the first one it cannot find, throwing with that
 * id's resource name. Otherwise it builds a holder whose fields are final and set once in the
 * private constructor.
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

public final class ContactUsFragmentBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it is given to ConstraintLayout, so a layout
   * with a different root type fails with a ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction, because bind returns an instance only
   * after all lookups have succeeded.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * bind assigns the result of findViewById straight to AppCompatButton, so a different widget
   * type under this id fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton imageButtonCallIcon;

  @NonNull
  public final AppCompatButton imageButtonWhatsApp;

  @NonNull
  public final AppCompatTextView lblHelp;

  @NonNull
  public final AppCompatTextView lblHelpSubtext;

  /**
   * Private, so every instance comes through bind, which has already confirmed that no argument is
   * null.
   */
  private ContactUsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull AppCompatTextView appCompatTextView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull AppCompatTextView appCompatTextView4,
      @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull AppCompatButton imageButtonCallIcon,
      @NonNull AppCompatButton imageButtonWhatsApp, @NonNull AppCompatTextView lblHelp,
      @NonNull AppCompatTextView lblHelpSubtext) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.imageButtonCallIcon = imageButtonCallIcon;
    this.imageButtonWhatsApp = imageButtonWhatsApp;
    this.lblHelp = lblHelp;
    this.lblHelpSubtext = lblHelpSubtext;
  }

  /**
   * Returns the root that was stored at construction, which is the same object passed to bind, to
   * satisfy ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the parent.addView
   * call below would otherwise throw a NullPointerException.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and attachment is done by hand below. A non-null parent
    // still supplies layout params for the root, and bind runs on the root whether or not it was
    // attached.
    View root = inflater.inflate(R.layout.contact_us_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The labeled block lets each failed lookup break to the shared throw below instead of
    // repeating it. id is declared outside the block so the throw can read its last value, and
    // every break path assigns id first.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // If appCompatImageView2 is found but appCompatImageView3 is not, the break leaves id
      // holding appCompatImageView3's id, and the remaining fourteen lookups never run.
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = rootView.findViewById(id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = rootView.findViewById(id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = rootView.findViewById(id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = rootView.findViewById(id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = rootView.findViewById(id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.imageButtonCallIcon;
      AppCompatButton imageButtonCallIcon = rootView.findViewById(id);
      if (imageButtonCallIcon == null) {
        break missingId;
      }

      id = R.id.imageButtonWhatsApp;
      AppCompatButton imageButtonWhatsApp = rootView.findViewById(id);
      if (imageButtonWhatsApp == null) {
        break missingId;
      }

      id = R.id.lblHelp;
      AppCompatTextView lblHelp = rootView.findViewById(id);
      if (lblHelp == null) {
        break missingId;
      }

      id = R.id.lblHelpSubtext;
      AppCompatTextView lblHelpSubtext = rootView.findViewById(id);
      if (lblHelpSubtext == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The root cast is the last point where
      // binding can fail.
      return new ContactUsFragmentBinding((ConstraintLayout) rootView, appCompatImageView2,
          appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatTextView,
          appCompatTextView2, appCompatTextView3, appCompatTextView4, constraintLayout10,
          constraintLayout11, constraintLayout12, constraintLayout13, imageButtonCallIcon,
          imageButtonWhatsApp, lblHelp, lblHelpSubtext);
    }
    // Converts the numeric id into its resource name for a readable message.
    // Resources.getResourceName throws NotFoundException for an id that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an immediate NullPointerException rather than as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
