/*
 * Binds the views of the activity_demo layout to typed, final fields so that callers can reach
 * each widget without doing their own lookups. Both inflate overloads build the view tree from
 * that layout and hand its root to bind. bind looks up each required child by id in a fixed order
 * and casts it to its declared type. Only when every lookup succeeds does it pass them all to the
 * private constructor, so a binding exists only with every field filled. If any view is absent,
 * bind throws a NullPointerException naming the first missing id instead of returning.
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
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances cannot change: every view reference is final and set once in the constructor, and the
 * class is final, so no subclass can add lookups or change what getRoot returns.
 */
public final class ActivityDemoBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every other public view field are set once, from a lookup by the id of the same name,
   * so none of them is ever null after construction. The binding attaches no listeners or text;
   * callers do that themselves.
   */
  @NonNull
  public final AppCompatButton btnBhim;

  @NonNull
  public final AppCompatButton btnGPay;

  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnPG;

  @NonNull
  public final AppCompatButton btnPayTm;

  @NonNull
  public final AppCompatButton btnPhonePe;

  @NonNull
  public final AppCompatButton btnRequestFiveHundred;

  @NonNull
  public final AppCompatButton btnRequestOneThousand;

  @NonNull
  public final AppCompatButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * Library view types such as this CircleImageView and the GifImageView at the end are looked up
   * and cast exactly like the framework widgets. The layout must therefore declare these exact
   * classes, or subclasses of them, or bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageView;

  /**
   * These nested containers are descendants of rootView, not the root itself; findViewById reaches
   * them at any depth, so they may sit inside one another.
   */
  @NonNull
  public final ConstraintLayout constraintBhim;

  @NonNull
  public final ConstraintLayout constraintGpay;

  @NonNull
  public final ConstraintLayout constraintHide;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintPG;

  @NonNull
  public final ConstraintLayout constraintPayTm;

  @NonNull
  public final ConstraintLayout constraintPhonePe;

  @NonNull
  public final AppCompatImageView imgBhim;

  @NonNull
  public final AppCompatImageView imgGPay;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPG;

  @NonNull
  public final AppCompatImageView imgPayTM;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPhonePe;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblAddMoney;

  @NonNull
  public final AppCompatTextView lblBhim;

  @NonNull
  public final AppCompatTextView lblGPay;

  @NonNull
  public final AppCompatTextView lblMininmumBalance;

  @NonNull
  public final AppCompatTextView lblOnlinePayment;

  @NonNull
  public final AppCompatTextView lblPayTm;

  @NonNull
  public final AppCompatTextView lblPhonePe;

  /**
   * The Toolbar and the two text views after it are found from rootView like the rest, so the text
   * views may live inside the Toolbar's own subtree.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * The only editable field in this binding; reading and checking what is typed into it is left to
   * the caller.
   */
  @NonNull
  public final AppCompatEditText txtEnterAmount;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private, so only bind can create a binding, and bind calls it only after every lookup has
   * returned non-null. The argument order in bind must match this parameter list exactly. Many
   * neighbouring parameters share a type, so a swapped pair would still compile and silently bind
   * the wrong widget to a field.
   */
  private ActivityDemoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnBhim,
      @NonNull AppCompatButton btnGPay, @NonNull AppCompatButton btnHowToAddFund,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnPG,
      @NonNull AppCompatButton btnPayTm, @NonNull AppCompatButton btnPhonePe,
      @NonNull AppCompatButton btnRequestFiveHundred,
      @NonNull AppCompatButton btnRequestOneThousand,
      @NonNull AppCompatButton btnRequestOneThousandFiveHundred,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintBhim, @NonNull ConstraintLayout constraintGpay,
      @NonNull ConstraintLayout constraintHide, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintPG, @NonNull ConstraintLayout constraintPayTm,
      @NonNull ConstraintLayout constraintPhonePe, @NonNull AppCompatImageView imgBhim,
      @NonNull AppCompatImageView imgGPay, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgPG, @NonNull AppCompatImageView imgPayTM,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgPhonePe,
      @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblAddMoney,
      @NonNull AppCompatTextView lblBhim, @NonNull AppCompatTextView lblGPay,
      @NonNull AppCompatTextView lblMininmumBalance, @NonNull AppCompatTextView lblOnlinePayment,
      @NonNull AppCompatTextView lblPayTm, @NonNull AppCompatTextView lblPhonePe,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarWallet, @NonNull AppCompatEditText txtEnterAmount,
      @NonNull GifImageView wp10progressBar) {
    // Plain assignments with no checks of their own; the non-null guarantee comes from bind, not
    // from here.
    this.rootView = rootView;
    this.btnBhim = btnBhim;
    this.btnGPay = btnGPay;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnPG = btnPG;
    this.btnPayTm = btnPayTm;
    this.btnPhonePe = btnPhonePe;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintBhim = constraintBhim;
    this.constraintGpay = constraintGpay;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout22 = constraintLayout22;
    this.constraintPG = constraintPG;
    this.constraintPayTm = constraintPayTm;
    this.constraintPhonePe = constraintPhonePe;
    this.imgBhim = imgBhim;
    this.imgGPay = imgGPay;
    this.imgNotification = imgNotification;
    this.imgPG = imgPG;
    this.imgPayTM = imgPayTM;
    this.imgPhone = imgPhone;
    this.imgPhonePe = imgPhonePe;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblBhim = lblBhim;
    this.lblGPay = lblGPay;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblOnlinePayment = lblOnlinePayment;
    this.lblPayTm = lblPayTm;
    this.lblPhonePe = lblPhonePe;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received. For a binding made by inflate, that is
    // the top view of the inflated layout, never the parent ViewGroup.
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attaching is off, so the returned root has no parent yet, and the
    // caller must place it, for example by passing getRoot() to an activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent rather
    // than the inflated root, and bind needs the root itself. Passing parent still lets the
    // inflater build layout params for the root from that parent.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
    // null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the inflated root whether or not it was attached. The binding is built
    // the same way in both cases.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the listed ids, not only one made by inflate. rootView
   * itself must be a ConstraintLayout, because the final step casts it.
   */
  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups stop at the first null, so when several views are missing, only the earliest in
    // this order is reported. For example, if btnHowToAddFund and btnWallet are both absent, the
    // earlier lookups succeed, the break happens at btnHowToAddFund, and the message names that
    // id, never btnWallet.
    missingId: {
      id = R.id.btnBhim;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. The cast runs before the null check, and casting null is allowed. A view of the
      // wrong type therefore fails with a ClassCastException, while an absent view takes the
      // break.
      AppCompatButton btnBhim = (AppCompatButton) rootView.findViewById(id);
      if (btnBhim == null) {
        break missingId;
      }

      id = R.id.btnGPay;
      AppCompatButton btnGPay = (AppCompatButton) rootView.findViewById(id);
      if (btnGPay == null) {
        break missingId;
      }

      id = R.id.btnHowToAddFund;
      AppCompatButton btnHowToAddFund = (AppCompatButton) rootView.findViewById(id);
      if (btnHowToAddFund == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = (AppCompatButton) rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnPG;
      AppCompatButton btnPG = (AppCompatButton) rootView.findViewById(id);
      if (btnPG == null) {
        break missingId;
      }

      id = R.id.btnPayTm;
      AppCompatButton btnPayTm = (AppCompatButton) rootView.findViewById(id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btnPhonePe;
      AppCompatButton btnPhonePe = (AppCompatButton) rootView.findViewById(id);
      if (btnPhonePe == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      AppCompatButton btnRequestFiveHundred = (AppCompatButton) rootView.findViewById(id);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      AppCompatButton btnRequestOneThousand = (AppCompatButton) rootView.findViewById(id);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      AppCompatButton btnRequestOneThousandFiveHundred = (AppCompatButton) rootView.findViewById(id);
      if (btnRequestOneThousandFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = (AppCompatButton) rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = (CircleImageView) rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintBhim;
      ConstraintLayout constraintBhim = (ConstraintLayout) rootView.findViewById(id);
      if (constraintBhim == null) {
        break missingId;
      }

      id = R.id.constraintGpay;
      ConstraintLayout constraintGpay = (ConstraintLayout) rootView.findViewById(id);
      if (constraintGpay == null) {
        break missingId;
      }

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = (ConstraintLayout) rootView.findViewById(id);
      if (constraintHide == null) {
        break missingId;
      }

      // The numbered container ids are required just like the named ones. Removing any of them
      // from the layout makes every call to bind fail, even if no caller touches that field.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintPG;
      ConstraintLayout constraintPG = (ConstraintLayout) rootView.findViewById(id);
      if (constraintPG == null) {
        break missingId;
      }

      id = R.id.constraintPayTm;
      ConstraintLayout constraintPayTm = (ConstraintLayout) rootView.findViewById(id);
      if (constraintPayTm == null) {
        break missingId;
      }

      id = R.id.constraintPhonePe;
      ConstraintLayout constraintPhonePe = (ConstraintLayout) rootView.findViewById(id);
      if (constraintPhonePe == null) {
        break missingId;
      }

      id = R.id.imgBhim;
      AppCompatImageView imgBhim = (AppCompatImageView) rootView.findViewById(id);
      if (imgBhim == null) {
        break missingId;
      }

      id = R.id.imgGPay;
      AppCompatImageView imgGPay = (AppCompatImageView) rootView.findViewById(id);
      if (imgGPay == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = (AppCompatImageView) rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPG;
      AppCompatImageView imgPG = (AppCompatImageView) rootView.findViewById(id);
      if (imgPG == null) {
        break missingId;
      }

      id = R.id.imgPayTM;
      AppCompatImageView imgPayTM = (AppCompatImageView) rootView.findViewById(id);
      if (imgPayTM == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = (AppCompatImageView) rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPhonePe;
      AppCompatImageView imgPhonePe = (AppCompatImageView) rootView.findViewById(id);
      if (imgPhonePe == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = (AppCompatImageView) rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      AppCompatTextView lblAddMoney = (AppCompatTextView) rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblBhim;
      AppCompatTextView lblBhim = (AppCompatTextView) rootView.findViewById(id);
      if (lblBhim == null) {
        break missingId;
      }

      id = R.id.lblGPay;
      AppCompatTextView lblGPay = (AppCompatTextView) rootView.findViewById(id);
      if (lblGPay == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      AppCompatTextView lblMininmumBalance = (AppCompatTextView) rootView.findViewById(id);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblOnlinePayment;
      AppCompatTextView lblOnlinePayment = (AppCompatTextView) rootView.findViewById(id);
      if (lblOnlinePayment == null) {
        break missingId;
      }

      id = R.id.lblPayTm;
      AppCompatTextView lblPayTm = (AppCompatTextView) rootView.findViewById(id);
      if (lblPayTm == null) {
        break missingId;
      }

      id = R.id.lblPhonePe;
      AppCompatTextView lblPhonePe = (AppCompatTextView) rootView.findViewById(id);
      if (lblPhonePe == null) {
        break missingId;
      }

      // The Toolbar is only looked up here. Installing it as an action bar, if that is done,
      // happens outside the binding.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = (AppCompatEditText) rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local above holds a non-null view, and the return below
      // is reached.
      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = (GifImageView) rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The only normal exit from bind. rootView is cast to ConstraintLayout here, after all the
      // lookups, so a root of another type fails only once every child view has been found.
      return new ActivityDemoBinding((ConstraintLayout) rootView, btnBhim, btnGPay,
          btnHowToAddFund, btnNotification, btnPG, btnPayTm, btnPhonePe, btnRequestFiveHundred,
          btnRequestOneThousand, btnRequestOneThousandFiveHundred, btnWallet, circleImageView,
          constraintBhim, constraintGpay, constraintHide, constraintLayout10, constraintLayout17,
          constraintLayout22, constraintPG, constraintPayTm, constraintPhonePe, imgBhim, imgGPay,
          imgNotification, imgPG, imgPayTM, imgPhone, imgPhonePe, imgWallet, lblAddMoney, lblBhim,
          lblGPay, lblMininmumBalance, lblOnlinePayment, lblPayTm, lblPhonePe, toolbar,
          toolbarNotNumber, toolbarWallet, txtEnterAmount, wp10progressBar);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // of the form package:id/entry, so the message shows which view is missing rather than a raw
    // number. It throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with an absent view,
    // so fields need no null checks where they are used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
