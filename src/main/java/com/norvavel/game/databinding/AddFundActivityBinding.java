/*
 * Gives typed access to the views of the add_fund_activity layout so callers can use them without
 * their own lookups. Either inflate method builds the view tree and ends in bind, or a caller
 * passes an existing tree straight to bind. bind finds each required view under the root by id and
 * passes them all to the private constructor, which stores them in final fields. Binding fails
 * with a NullPointerException naming the first view not found, or with a ClassCastException if the
 * root is not a ConstraintLayout.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class AddFundActivityBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are set once in the constructor, and bind passes each one only after
   * checking it is not null, so they stay non-null for the life of the object.
   */
  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnRequestFiveHundred;

  @NonNull
  public final AppCompatButton btnRequestOneThousand;

  @NonNull
  public final AppCompatButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintHide;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblAddMoney;

  /**
   * Typed as an image view despite its lbl prefix, so text methods are not available on it.
   */
  @NonNull
  public final AppCompatImageView lblAddMoneyImage;

  @NonNull
  public final AppCompatTextView lblMininmumBalance;

  @NonNull
  public final AppCompatTextView lblMininmumBalanceNote;

  @NonNull
  public final AppCompatTextView lblMininmumBalanceNoteRed;

  @NonNull
  public final AppCompatTextView lblMininmumBalanceWarning;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName2;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final AppCompatEditText txtEnterAmount;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view8;

  /**
   * GifImageView from the pl.droidsonroids gif library, so animated GIF content can be shown here.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private, so bind is the only way to get an instance; parameters follow the order bind looks
   * views up, so adding a view means changing the field, the parameter, the assignment and bind
   * together.
   */
  private AddFundActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnHowToAddFund, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnRequestFiveHundred,
      @NonNull AppCompatButton btnRequestOneThousand,
      @NonNull AppCompatButton btnRequestOneThousandFiveHundred,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintHide, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout24,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblAddMoney,
      @NonNull AppCompatImageView lblAddMoneyImage,
      @NonNull AppCompatTextView lblMininmumBalance,
      @NonNull AppCompatTextView lblMininmumBalanceNote,
      @NonNull AppCompatTextView lblMininmumBalanceNoteRed,
      @NonNull AppCompatTextView lblMininmumBalanceWarning, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName2, @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull View view8,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout24 = constraintLayout24;
    this.imgNotification = imgNotification;
    this.imgPhone = imgPhone;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblAddMoneyImage = lblAddMoneyImage;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblMininmumBalanceNote = lblMininmumBalanceNote;
    this.lblMininmumBalanceNoteRed = lblMininmumBalanceNoteRed;
    this.lblMininmumBalanceWarning = lblMininmumBalanceWarning;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName2 = toolbarTitleGameName2;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.view8 = view8;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the root that bind cast and
   * stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit the parent's type. Passing
    // false keeps the returned view the layout's own root, since with true LayoutInflater returns
    // the parent, and bind would then search from it and cast it.
    View root = inflater.inflate(R.layout.add_fund_activity, parent, false);
    if (attachToParent) {
      // Added by hand after inflation, so the parent also holds the view that bind receives.
      parent.addView(root);
    }
    // Whatever path created the tree, every binding goes through bind and its null checks.
    return bind(root);
  }

  /**
   * rootView must be the layout's top view, not one of its children, because it is cast to
   * ConstraintLayout when the binding is built; findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static AddFundActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break straight to the error code after it,
    // skipping the return; id keeps the id of the last lookup tried, so the error names the view
    // that failed.
    missingId: {
      // id is set before each lookup, so a break right after it reports this view and not an
      // earlier one.
      id = R.id.btnHowToAddFund;
      AppCompatButton btnHowToAddFund = rootView.findViewById(R.id.btnHowToAddFund);
      if (btnHowToAddFund == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(R.id.btnNotification);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      AppCompatButton btnRequestFiveHundred = rootView.findViewById(R.id.btnRequestFiveHundred);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      AppCompatButton btnRequestOneThousand = rootView.findViewById(R.id.btnRequestOneThousand);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      AppCompatButton btnRequestOneThousandFiveHundred = rootView.findViewById(R.id.btnRequestOneThousandFiveHundred);
      if (btnRequestOneThousandFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(R.id.circleImageView);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = rootView.findViewById(R.id.constraintHide);
      if (constraintHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(R.id.constraintLayout22);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(R.id.constraintLayout24);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(R.id.imgNotification);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(R.id.imgPhone);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      AppCompatTextView lblAddMoney = rootView.findViewById(R.id.lblAddMoney);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblAddMoneyImage;
      AppCompatImageView lblAddMoneyImage = rootView.findViewById(R.id.lblAddMoneyImage);
      if (lblAddMoneyImage == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      AppCompatTextView lblMininmumBalance = rootView.findViewById(R.id.lblMininmumBalance);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalanceNote;
      AppCompatTextView lblMininmumBalanceNote = rootView.findViewById(R.id.lblMininmumBalanceNote);
      if (lblMininmumBalanceNote == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalanceNoteRed;
      AppCompatTextView lblMininmumBalanceNoteRed = rootView.findViewById(R.id.lblMininmumBalanceNoteRed);
      if (lblMininmumBalanceNoteRed == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalanceWarning;
      AppCompatTextView lblMininmumBalanceWarning = rootView.findViewById(R.id.lblMininmumBalanceWarning);
      if (lblMininmumBalanceWarning == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(R.id.toolbarNotNumber);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName2;
      AppCompatTextView toolbarTitleGameName2 = rootView.findViewById(R.id.toolbarTitleGameName2);
      if (toolbarTitleGameName2 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(R.id.toolbarWallet);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(R.id.txtEnterAmount);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.view8;
      // findViewById already returns View here, so this lookup needs no narrower type.
      View view8 = rootView.findViewById(R.id.view8);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(R.id.wp10progressBar);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; if both btnWallet and toolbar were missing,
      // btnWallet comes first in the order above and is the one reported.
      return new AddFundActivityBinding((ConstraintLayout) rootView, btnHowToAddFund,
          btnNotification, btnRequestFiveHundred, btnRequestOneThousand,
          btnRequestOneThousandFiveHundred, btnWallet, circleImageView, constraintHide,
          constraintLayout10, constraintLayout22, constraintLayout24, imgNotification, imgPhone,
          imgWallet, lblAddMoney, lblAddMoneyImage, lblMininmumBalance, lblMininmumBalanceNote,
          lblMininmumBalanceNoteRed, lblMininmumBalanceWarning, recyclerView, toolbar,
          toolbarNotNumber, toolbarTitleGameName2, toolbarWallet, txtEnterAmount, view8,
          wp10progressBar);
    }
    // getResources().getResourceName turns the numeric id into a package:type/entry name, for
    // example com.norvavel.game:id/toolbar when the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, and not returning null, means no caller ever gets a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
