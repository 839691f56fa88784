/*
 * Binds the accounts_fragment layout, whose root is a LinearLayout, to thirty typed view
 * references. inflate builds the tree from that layout and hands its root to bind. bind looks up
 * every required child by ID in a fixed order and, only when all thirty are found, passes them to
 * the private constructor. The resulting object exposes the views as public final fields and the
 * root through getRoot. If any one ID is absent, binding stops with a NullPointerException naming
 * the first missing one, so a caller never holds a partly filled binding.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class AccountsFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and returned by getRoot typed as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six buttons, each bound from its own ID; btnAddFunds and btnAddFunds1 are distinct views with
   * distinct IDs, as are btnWithdrawFunds and btnWithdrawFunds1.
   */
  @NonNull
  public final AppCompatButton btnAddFunds;

  @NonNull
  public final AppCompatButton btnAddFunds1;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final AppCompatButton btnShowBankDetails;

  @NonNull
  public final AppCompatButton btnWithdrawFunds;

  @NonNull
  public final AppCompatButton btnWithdrawFunds1;

  /**
   * findViewById searches the root and all its descendants, so these containers, and the views
   * nested inside them, are found at any depth.
   */
  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintBankDetails;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintWinning;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A Guideline only positions constraints and draws nothing, yet it is bound like any other view,
   * so its ID is required as well.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgBankDetails;

  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblAccountStatements;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblBonuses;

  @NonNull
  public final AppCompatTextView lblFunds;

  @NonNull
  public final AppCompatTextView lblProfileName;

  @NonNull
  public final AppCompatTextView lblProfilePhone;

  @NonNull
  public final AppCompatTextView lblWinningAmountGraph;

  @NonNull
  public final LinearLayout linearBlue;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed as CircleImageView, so the view at this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException; the same rule holds for every typed field.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Typed as plain View, so bind accepts any view class at these IDs and checks only that they
   * exist.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view8;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Called only from bind after all thirty lookups succeed. Argument order must match the order
   * bind passes them in, because many neighbouring parameters share a type and a swap would still
   * compile while binding the wrong views.
   */
  private AccountsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddFunds, @NonNull AppCompatButton btnAddFunds1,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull AppCompatButton btnShowBankDetails, @NonNull AppCompatButton btnWithdrawFunds,
      @NonNull AppCompatButton btnWithdrawFunds1,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintBankDetails, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintProfile, @NonNull ConstraintLayout constraintWinning,
      @NonNull FloatingActionButton fab, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imgAccountStatements,
      @NonNull AppCompatImageView imgBankDetails, @NonNull AppCompatImageView imgBonus,
      @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblAccountStatements, @NonNull AppCompatTextView lblBankDetails,
      @NonNull AppCompatTextView lblBonuses, @NonNull AppCompatTextView lblFunds,
      @NonNull AppCompatTextView lblProfileName, @NonNull AppCompatTextView lblProfilePhone,
      @NonNull AppCompatTextView lblWinningAmountGraph, @NonNull LinearLayout linearBlue,
      @NonNull LinearLayout linearLayout3, @NonNull CircleImageView profileImage,
      @NonNull View view34, @NonNull View view8, @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnAddFunds1 = btnAddFunds1;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.btnShowBankDetails = btnShowBankDetails;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.btnWithdrawFunds1 = btnWithdrawFunds1;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintBankDetails = constraintBankDetails;
    this.constraintBonus = constraintBonus;
    this.constraintProfile = constraintProfile;
    this.constraintWinning = constraintWinning;
    this.fab = fab;
    this.guideline = guideline;
    this.imgAccountStatements = imgAccountStatements;
    this.imgBankDetails = imgBankDetails;
    this.imgBonus = imgBonus;
    this.imgWinningGraph = imgWinningGraph;
    this.lblAccountStatements = lblAccountStatements;
    this.lblBankDetails = lblBankDetails;
    this.lblBonuses = lblBonuses;
    this.lblFunds = lblFunds;
    this.lblProfileName = lblProfileName;
    this.lblProfilePhone = lblProfilePhone;
    this.lblWinningAmountGraph = lblWinningAmountGraph;
    this.linearBlue = linearBlue;
    this.linearLayout3 = linearLayout3;
    this.profileImage = profileImage;
    this.view34 = view34;
    this.view8 = view8;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed in at construction.
    return rootView;
  }

  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added to
    // parent afterwards, so parent must be non-null in that case or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.accounts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id before searching, so a break leaves id naming the failed
    // lookup. Lookups stop at the first failure: if lblFunds is missing, the twenty lookups before
    // it have succeeded, the nine after it never run, and the exception reports lblFunds.
    missingId: {
      id = R.id.btnAddFunds;
      // The generic result of findViewById is cast to the declared type on assignment, so a view
      // of the wrong class at this ID throws ClassCastException here rather than taking the
      // missing-ID path.
      AppCompatButton btnAddFunds = rootView.findViewById(id);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnAddFunds1;
      AppCompatButton btnAddFunds1 = rootView.findViewById(id);
      if (btnAddFunds1 == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.btnShowBankDetails;
      AppCompatButton btnShowBankDetails = rootView.findViewById(id);
      if (btnShowBankDetails == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      AppCompatButton btnWithdrawFunds = rootView.findViewById(id);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds1;
      AppCompatButton btnWithdrawFunds1 = rootView.findViewById(id);
      if (btnWithdrawFunds1 == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintBankDetails;
      ConstraintLayout constraintBankDetails = rootView.findViewById(id);
      if (constraintBankDetails == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintProfile;
      ConstraintLayout constraintProfile = rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.constraintWinning;
      ConstraintLayout constraintWinning = rootView.findViewById(id);
      if (constraintWinning == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgBankDetails;
      AppCompatImageView imgBankDetails = rootView.findViewById(id);
      if (imgBankDetails == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      AppCompatImageView imgBonus = rootView.findViewById(id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgWinningGraph;
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblAccountStatements;
      AppCompatTextView lblAccountStatements = rootView.findViewById(id);
      if (lblAccountStatements == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblBonuses;
      AppCompatTextView lblBonuses = rootView.findViewById(id);
      if (lblBonuses == null) {
        break missingId;
      }

      id = R.id.lblFunds;
      AppCompatTextView lblFunds = rootView.findViewById(id);
      if (lblFunds == null) {
        break missingId;
      }

      id = R.id.lblProfileName;
      AppCompatTextView lblProfileName = rootView.findViewById(id);
      if (lblProfileName == null) {
        break missingId;
      }

      id = R.id.lblProfilePhone;
      AppCompatTextView lblProfilePhone = rootView.findViewById(id);
      if (lblProfilePhone == null) {
        break missingId;
      }

      id = R.id.lblWinningAmountGraph;
      AppCompatTextView lblWinningAmountGraph = rootView.findViewById(id);
      if (lblWinningAmountGraph == null) {
        break missingId;
      }

      id = R.id.linearBlue;
      LinearLayout linearBlue = rootView.findViewById(id);
      if (linearBlue == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // view34 and view8 are looked up as plain View, so the null check is the only test applied
      // to them.
      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty IDs resolved to non-null views.
      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the rootView field and
      // getRoot; any other root type throws ClassCastException even though every child was found.
      return new AccountsFragmentBinding((LinearLayout) rootView, btnAddFunds, btnAddFunds1,
          btnShowAccountStatements, btnShowBankDetails, btnWithdrawFunds, btnWithdrawFunds1,
          constraintAccountStatements, constraintBankDetails, constraintBonus, constraintProfile,
          constraintWinning, fab, guideline, imgAccountStatements, imgBankDetails, imgBonus,
          imgWinningGraph, lblAccountStatements, lblBankDetails, lblBonuses, lblFunds,
          lblProfileName, lblProfilePhone, lblWinningAmountGraph, linearBlue, linearLayout3,
          profileImage, view34, view8, wp10progressBar);
    }
    // Reached only through a break; getResourceName maps the numeric ID to its full resource name,
    // in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported; any later IDs that are also absent are never checked,
    // so fixing one may expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
