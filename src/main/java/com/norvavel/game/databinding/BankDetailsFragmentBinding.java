/*
 * Looks up every child view of the bank details layout once and keeps typed, final references to
 * them, so callers avoid repeated findViewById calls. Callers get an instance in one of two ways.
 * inflate builds the layout, optionally adds it to a parent, then hands the root to bind. bind can
 * also be called directly when the view tree already exists. bind checks each required ID in a
 * fixed order and refuses to build the object if any is absent, so every public field is non-null
 * once construction succeeds, and getRoot returns the ConstraintLayout those lookups ran against.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class BankDetailsFragmentBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private so it is reached only through getRoot, the one method the
   * ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once in the constructor; the NonNull marks hold because
   * bind stops before construction whenever a lookup returns null.
   */
  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgBankAccountHolderName;

  @NonNull
  public final AppCompatImageView imgBankAccountNumber;

  @NonNull
  public final AppCompatImageView imgBankIFSC;

  @NonNull
  public final AppCompatImageView imgBankName;

  @NonNull
  public final AppCompatImageView imgGPay;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgPayTM;

  @NonNull
  public final AppCompatImageView imgPhonePe;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblOptional;

  @NonNull
  public final AppCompatTextView lblVerifyingDetails;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * The edit fields are looked up after the image, label and container views, so when several
   * views are absent the error names one from that earlier group first.
   */
  @NonNull
  public final AppCompatEditText txtBankAccountHolderName;

  @NonNull
  public final AppCompatEditText txtBankAccountNumber;

  @NonNull
  public final AppCompatEditText txtBankIFSC;

  @NonNull
  public final AppCompatEditText txtBankName;

  @NonNull
  public final AppCompatEditText txtGPay;

  @NonNull
  public final AppCompatEditText txtPayTM;

  @NonNull
  public final AppCompatEditText txtPhonePe;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Typed as GifImageView from the android-gif-drawable library, so the layout must use that
   * widget for this ID or the implicit cast in bind throws a ClassCastException.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private, so the only way to build an instance is bind, which has already found and
   * null-checked every argument.
   */
  private BankDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatImageView imgBankAccountHolderName,
      @NonNull AppCompatImageView imgBankAccountNumber, @NonNull AppCompatImageView imgBankIFSC,
      @NonNull AppCompatImageView imgBankName, @NonNull AppCompatImageView imgGPay,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgPayTM,
      @NonNull AppCompatImageView imgPhonePe, @NonNull AppCompatTextView lblBankDetails,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblOptional,
      @NonNull AppCompatTextView lblVerifyingDetails, @NonNull LinearLayout linearHome,
      @NonNull NestedScrollView nestedView,
      @NonNull AppCompatEditText txtBankAccountHolderName,
      @NonNull AppCompatEditText txtBankAccountNumber, @NonNull AppCompatEditText txtBankIFSC,
      @NonNull AppCompatEditText txtBankName, @NonNull AppCompatEditText txtGPay,
      @NonNull AppCompatEditText txtPayTM, @NonNull AppCompatEditText txtPhonePe,
      @NonNull View view1, @NonNull View view2, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnSubmit = btnSubmit;
    this.imgBankAccountHolderName = imgBankAccountHolderName;
    this.imgBankAccountNumber = imgBankAccountNumber;
    this.imgBankIFSC = imgBankIFSC;
    this.imgBankName = imgBankName;
    this.imgGPay = imgGPay;
    this.imgNoData = imgNoData;
    this.imgPayTM = imgPayTM;
    this.imgPhonePe = imgPhonePe;
    this.lblBankDetails = lblBankDetails;
    this.lblNoData = lblNoData;
    this.lblOptional = lblOptional;
    this.lblVerifyingDetails = lblVerifyingDetails;
    this.linearHome = linearHome;
    this.nestedView = nestedView;
    this.txtBankAccountHolderName = txtBankAccountHolderName;
    this.txtBankAccountNumber = txtBankAccountNumber;
    this.txtBankIFSC = txtBankIFSC;
    this.txtBankName = txtBankName;
    this.txtGPay = txtGPay;
    this.txtPayTM = txtPayTM;
    this.txtPhonePe = txtPhonePe;
    this.view1 = view1;
    this.view2 = view2;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which for inflate is the newly inflated layout root;
    // displaying it or adding it elsewhere is up to the caller.
    return rootView;
  }

  @NonNull
  public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes produce matching LayoutParams, but
    // attachToRoot is false so the inflater returns the layout root rather than the parent, which
    // is the tree bind must search.
    View root = inflater.inflate(R.layout.bank_details_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the view is added before bind runs, so a bind failure still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDetailsFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried; each step writes it before the lookup, so after a break it
    // names exactly the view that came back null.
    int id;
    // Labeled block used as a single failure exit: a failed lookup breaks out to the error path
    // below, while success returns from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.btnRetry;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if an ID repeats in the layout, the first one found is bound.
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgBankAccountHolderName;
      AppCompatImageView imgBankAccountHolderName = rootView.findViewById(id);
      if (imgBankAccountHolderName == null) {
        break missingId;
      }

      id = R.id.imgBankAccountNumber;
      AppCompatImageView imgBankAccountNumber = rootView.findViewById(id);
      if (imgBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.imgBankIFSC;
      AppCompatImageView imgBankIFSC = rootView.findViewById(id);
      if (imgBankIFSC == null) {
        break missingId;
      }

      id = R.id.imgBankName;
      AppCompatImageView imgBankName = rootView.findViewById(id);
      if (imgBankName == null) {
        break missingId;
      }

      id = R.id.imgGPay;
      AppCompatImageView imgGPay = rootView.findViewById(id);
      if (imgGPay == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgPayTM;
      AppCompatImageView imgPayTM = rootView.findViewById(id);
      if (imgPayTM == null) {
        break missingId;
      }

      id = R.id.imgPhonePe;
      AppCompatImageView imgPhonePe = rootView.findViewById(id);
      if (imgPhonePe == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblOptional;
      AppCompatTextView lblOptional = rootView.findViewById(id);
      if (lblOptional == null) {
        break missingId;
      }

      id = R.id.lblVerifyingDetails;
      AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
      if (lblVerifyingDetails == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.nestedView;
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.txtBankAccountHolderName;
      AppCompatEditText txtBankAccountHolderName = rootView.findViewById(id);
      if (txtBankAccountHolderName == null) {
        break missingId;
      }

      id = R.id.txtBankAccountNumber;
      AppCompatEditText txtBankAccountNumber = rootView.findViewById(id);
      if (txtBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtBankIFSC;
      AppCompatEditText txtBankIFSC = rootView.findViewById(id);
      if (txtBankIFSC == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      AppCompatEditText txtBankName = rootView.findViewById(id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtGPay;
      AppCompatEditText txtGPay = rootView.findViewById(id);
      if (txtGPay == null) {
        break missingId;
      }

      id = R.id.txtPayTM;
      AppCompatEditText txtPayTM = rootView.findViewById(id);
      if (txtPayTM == null) {
        break missingId;
      }

      id = R.id.txtPhonePe;
      AppCompatEditText txtPhonePe = rootView.findViewById(id);
      if (txtPhonePe == null) {
        break missingId;
      }

      id = R.id.view1;
      // Typed as plain View, so any widget class carrying this ID is accepted; only its presence
      // is checked.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; a root of another type
      // fails here with a ClassCastException even though every child was found.
      return new BankDetailsFragmentBinding((ConstraintLayout) rootView, btnRetry, btnSubmit,
          imgBankAccountHolderName, imgBankAccountNumber, imgBankIFSC, imgBankName, imgGPay,
          imgNoData, imgPayTM, imgPhonePe, lblBankDetails, lblNoData, lblOptional,
          lblVerifyingDetails, linearHome, nestedView, txtBankAccountHolderName,
          txtBankAccountNumber, txtBankIFSC, txtBankName, txtGPay, txtPayTM, txtPhonePe, view1,
          view2, wp10progressBar);
    }
    // Turns the numeric ID into its package:id/entry resource name for a readable message; for
    // example, a layout with all earlier views but no txtBankName ends the message with
    // id/txtBankName.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout that does not match these IDs
    // fails at bind time rather than on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
