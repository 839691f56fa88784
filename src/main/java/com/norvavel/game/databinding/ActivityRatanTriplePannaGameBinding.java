/*
 * Gives typed access to the views of the R.layout.activity_ratan_triple_panna_game layout through
 * one final field per view, so callers avoid repeated lookups. Control runs from inflate, which
 * builds the view tree, into bind, which finds each required child under the root, and only then
 * into the private constructor that stores them. If any child is absent, bind throws before an
 * object exists, so any binding that is returned holds every reference. The fields and getRoot all
 * point into the same tree that was inflated or passed to bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityRatanTriplePannaGameBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set only by the constructor, so callers can read them but
   * cannot swap in other views; each refers to a view found by ID under rootView in bind.
   */
  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintData;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblDateAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

  @NonNull
  public final AppCompatTextView lblTimeAnswer;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * view7 is typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private, so bind is the only path that builds an instance, and each argument has already
   * passed bind's null check, which is what makes the NonNull annotations hold. The parameter
   * order must match the argument list in bind exactly, since many parameters share a type and a
   * swap would still compile but wire the wrong view.
   */
  private ActivityRatanTriplePannaGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnProceed,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintData,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintSingleGame,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblClsoeTime, @NonNull AppCompatTextView lblDateAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTimeAnswer, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLayout4, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7, @NonNull ViewPager viewPager,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnRetry = btnRetry;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout3 = constraintLayout3;
    this.constraintSingleGame = constraintSingleGame;
    this.guideline4 = guideline4;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblClsoeTime = lblClsoeTime;
    this.lblDateAnswer = lblDateAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTimeAnswer = lblTimeAnswer;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.linearLayout4 = linearLayout4;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.viewPager = viewPager;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the same root object on every call, as ViewBinding requires, so the whole tree can be
   * shown wherever the caller places it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then gets no layout
   * parameters from a parent, and the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityRatanTriplePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * fails with a NullPointerException.
   */
  @NonNull
  public static ActivityRatanTriplePannaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout's own top view, and bind needs that top view;
    // passing parent still lets its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.activity_ratan_triple_panna_game, parent, false);
    // Adding the view by hand after inflation gives the same final tree as inflating with
    // attachment, while root still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected IDs, including one inflated elsewhere; a
   * missing child raises a NullPointerException naming the resource, and a root that is not a
   * ConstraintLayout raises a ClassCastException at the cast before the constructor call.
   */
  @NonNull
  public static ActivityRatanTriplePannaGameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A break leaves the labeled block at the first null lookup, which skips the return and falls
    // through to the throw with id still holding the ID that failed. For example, if
    // btnNotification and btnProceed are found but btnRetry is not, id equals R.id.btnRetry when
    // the resource name is looked up. Lookups stop at the first gap, so only one missing view is
    // reported even when several are absent.
    missingId: {
      // Assigning id before each lookup is what lets the error name the right view; a lookup added
      // without this step would report the previous ID.
      id = R.id.btnNotification;
      // findViewById checks rootView itself and then its descendants, and returns null when
      // nothing matches; if an ID occurs more than once, only the first match found is kept.
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintData;
      ConstraintLayout constraintData = rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.guideline4;
      // A Guideline is looked up like any other view, so removing it from the layout also makes
      // binding fail, even though it only positions other views.
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = rootView.findViewById(id);
      if (lblClsoeTime == null) {
        break missingId;
      }

      id = R.id.lblDateAnswer;
      AppCompatTextView lblDateAnswer = rootView.findViewById(id);
      if (lblDateAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer1;
      AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
      if (lblStatusAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTimeAnswer;
      AppCompatTextView lblTimeAnswer = rootView.findViewById(id);
      if (lblTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblTotalPoints;
      AppCompatTextView lblTotalPoints = rootView.findViewById(id);
      if (lblTotalPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalPointsAnswer;
      AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
      if (lblTotalPointsAnswer == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // bind only finds tabLayout and viewPager and does not connect them, so any pairing of tabs
      // with pages happens outside this class.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast assumes the root is a
      // ConstraintLayout, and the argument order must follow the constructor's parameter order.
      return new ActivityRatanTriplePannaGameBinding((ConstraintLayout) rootView, btnNotification,
          btnProceed, btnRetry, btnWallet, circleImageView, constraintData, constraintLayout18,
          constraintLayout19, constraintLayout3, constraintSingleGame, guideline4, imgNoData,
          imgNotification, imgWallet, lblClsoeTime, lblDateAnswer, lblMarketNameAnswer, lblNoData,
          lblNumbersAnswer, lblOpenTime, lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer,
          lblTotalPoints, lblTotalPointsAnswer, linearHome, linearLayout4, tabLayout, toolbar,
          toolbarNotNumber, toolbarWallet, view7, viewPager, wp10progressBar);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message names the layout ID instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception makes a mismatch between the layout and this class fail at bind time rather
    // than later at first field use; no instance is built on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
