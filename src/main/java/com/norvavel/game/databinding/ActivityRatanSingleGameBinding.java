/*
 * Binds the views of the activity_ratan_single_game layout to typed, non-null fields, so calling
 * code does not have to look each one up by ID. Both inflate methods build the view tree and then
 * call bind. A caller that already has an inflated tree can pass it straight to bind. bind looks
 * up each required view under the root in order, and if all of them are present it passes them to
 * the private constructor, which stores them. If any view is absent, binding stops at the first
 * one and throws a NullPointerException that names its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Meets the ViewBinding contract through getRoot. Every other view is a public final field, set
 * once in the constructor and never reassigned.
 */
public final class ActivityRatanSingleGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Declared as a plain View, so bind stores the lookup result without a cast.
   */
  @NonNull
  public final View view7;

  /**
   * Filled from the resource ID wp10progress_bar. It is the one field whose name does not match
   * its ID.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  private ActivityRatanSingleGameBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarWallet,
      @NonNull View view7, @NonNull GifImageView wp10progressBar) {
    // Stores references to the live views in the tree, so any change made through a field shows up
    // in the displayed layout.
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
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the top ConstraintLayout that holds every bound child. This is the view a caller
   * attaches to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is given, the layout_ attributes
   * on the XML root are not resolved into LayoutParams.
   */
  @NonNull
  public static ActivityRatanSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. A non-null parent then only supplies the LayoutParams
    // type, and the call returns the inflated layout itself rather than the parent, which is what
    // bind needs as its root.
    View root = inflater.inflate(R.layout.activity_ratan_single_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaches only after inflation, so the root is in the parent before bind runs. A missing
      // view will still throw even though the tree is already attached.
      parent.addView(root);
    }
    // Any view the inflated XML lacks makes bind throw here, so a caller never gets a partly
    // filled binding.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout (it is cast at the constructor call), and
   * it or its descendants must hold every required ID. Neither condition is checked before the
   * lookups start.
   */
  @NonNull
  public static ActivityRatanSingleGameBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the last assigned ID is still available after a
    // break, for the error message.
    int id;
    // Any break from this labelled block skips the return and falls through to the error path at
    // the end of the method.
    missingId: {
      // The ID is assigned before each lookup. For example, if btnRetry is absent, btnNotification
      // and btnProceed are found, then id holds R.id.btnRetry when the break happens, and only
      // that name is reported.
      id = R.id.btnNotification;
      // findViewById checks the root itself and then its descendants. The cast is checked only at
      // runtime, so a view of the wrong class throws ClassCastException instead of the
      // missing-view error.
      AppCompatButton btnNotification = (AppCompatButton) rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = (AppCompatButton) rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = (AppCompatButton) rootView.findViewById(id);
      if (btnRetry == null) {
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

      id = R.id.constraintData;
      ConstraintLayout constraintData = (ConstraintLayout) rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = (ConstraintLayout) rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = (AppCompatImageView) rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = (AppCompatImageView) rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = (AppCompatImageView) rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = (AppCompatTextView) rootView.findViewById(id);
      if (lblClsoeTime == null) {
        break missingId;
      }

      id = R.id.lblDateAnswer;
      AppCompatTextView lblDateAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblDateAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = (AppCompatTextView) rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = (AppCompatTextView) rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer1;
      AppCompatTextView lblStatusAnswer1 = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatusAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTimeAnswer;
      AppCompatTextView lblTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblTotalPoints;
      AppCompatTextView lblTotalPoints = (AppCompatTextView) rootView.findViewById(id);
      if (lblTotalPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalPointsAnswer;
      AppCompatTextView lblTotalPointsAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblTotalPointsAnswer == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = (LinearLayout) rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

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

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Looks up the resource ID with an underscore and stores the result in the camel-case field
      // and constructor argument.
      id = R.id.wp10progress_bar;
      GifImageView wp10progressBar = (GifImageView) rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all 32 lookups return non-null. The cast of rootView to ConstraintLayout
      // here is what requires the root to be of that class.
      return new ActivityRatanSingleGameBinding((ConstraintLayout) rootView, btnNotification,
          btnProceed, btnRetry, btnWallet, circleImageView, constraintData, constraintLayout18,
          constraintLayout19, constraintLayout3, constraintSingleGame, guideline4, imgNoData,
          imgNotification, imgWallet, lblClsoeTime, lblDateAnswer, lblMarketNameAnswer, lblNoData,
          lblNumbersAnswer, lblOpenTime, lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer,
          lblTotalPoints, lblTotalPointsAnswer, linearHome, recyclerView, toolbar, toolbarNotNumber,
          toolbarWallet, view7, wp10progressBar);
    }
    // Reached only through a break. getResources().getResourceName returns the full
    // package:type/entry form, such as com.norvavel.game:id/btnRetry, for the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as an unchecked NullPointerException, which matches the non-null
    // guarantee on the return value and the fields. Callers usually do not catch it, so the
    // failure surfaces when the layout is first bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
