/*
 * Binds the views of the activity_triple_panna_game layout to typed fields, so callers reach each
 * view without their own findViewById calls. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. bind looks up each required id under that root, one at a
 * time in a fixed order. If every lookup succeeds, bind casts the root to ConstraintLayout and
 * passes the root and every found view to the private constructor, which stores them in final
 * fields. The first id found missing stops the search and is reported by resource name in a
 * NullPointerException.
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

/**
 * Each public field points to the view with the same-named id found under the root, so a field is
 * only as current as the tree it was bound from. Binding a fresh inflation needs a new call to
 * bind or inflate.
 */
public final class ActivityTriplePannaGameBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the same object
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and hold non-null views, because bind returns a binding only when
   * every lookup found a view.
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
  public final ConstraintLayout constraintDate;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  /**
   * The field is spelled lblClsoeTime to match R.id.lblClsoeTime, and its name must stay in step
   * with that id for the lookup in bind.
   */
  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblGameType;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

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
  public final AppCompatTextView toolbarTitleGameName3;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Typed as plain View, so the lookup in bind accepts a view of any class under this id.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A GifImageView from the android-gif-drawable library, so the layout must declare that class
   * under this id or the assignment in bind fails.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Reached only from bind, after every lookup has returned a non-null view; it copies references
   * without checks of its own. Several parameters share a type, so swapped arguments would still
   * compile and bind fields to the wrong views.
   */
  private ActivityTriplePannaGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnProceed,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintData,
      @NonNull ConstraintLayout constraintDate, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintSearch, @NonNull ConstraintLayout constraintSingleGame,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgDate, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgOpenTime,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
      @NonNull AppCompatTextView lblDate, @NonNull AppCompatTextView lblGameType,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLayout4, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName3,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7, @NonNull ViewPager viewPager,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnRetry = btnRetry;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintDate = constraintDate;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout3 = constraintLayout3;
    this.constraintSearch = constraintSearch;
    this.constraintSingleGame = constraintSingleGame;
    this.guideline4 = guideline4;
    this.imgCloseTime = imgCloseTime;
    this.imgDate = imgDate;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgOpenTime = imgOpenTime;
    this.imgPhone = imgPhone;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblDate = lblDate;
    this.lblGameType = lblGameType;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.linearLayout4 = linearLayout4;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName3 = toolbarTitleGameName3;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.viewPager = viewPager;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the same root that bind received; when inflated with attachToParent false it is not
   * yet in any parent, and the caller must add it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the layout root gets no
   * layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityTriplePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true branch calls
   * parent.addView. A non-null parent is still used to build the root's layout params even when it
   * is not attached.
   */
  @NonNull
  public static ActivityTriplePannaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // parent, keeping root the object bind expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_triple_panna_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen in bind, so an inflated tree without a required id throws here rather
    // than yielding a partial binding.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a ConstraintLayout containing every
   * required id, or bind throws for the first missing id or fails on the root cast.
   */
  @NonNull
  public static ActivityTriplePannaGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block past its return, leaving id holding the id
    // that failed. For example, if btnProceed and btnRetry are both absent, the search stops at
    // btnProceed and only that name is reported.
    missingId: {
      id = R.id.btnNotification;
      // findViewById searches rootView and its descendants for the first match. The result is
      // assigned to the declared type, so a view of another class under this id throws a
      // ClassCastException here instead of being reported as missing.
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

      id = R.id.constraintDate;
      ConstraintLayout constraintDate = rootView.findViewById(id);
      if (constraintDate == null) {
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

      id = R.id.constraintSearch;
      ConstraintLayout constraintSearch = rootView.findViewById(id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgCloseTime;
      AppCompatImageView imgCloseTime = rootView.findViewById(id);
      if (imgCloseTime == null) {
        break missingId;
      }

      id = R.id.imgDate;
      AppCompatImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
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

      id = R.id.imgOpenTime;
      AppCompatImageView imgOpenTime = rootView.findViewById(id);
      if (imgOpenTime == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = rootView.findViewById(id);
      if (lblClsoeTime == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblGameType;
      AppCompatTextView lblGameType = rootView.findViewById(id);
      if (lblGameType == null) {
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

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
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

      id = R.id.toolbarTitleGameName3;
      AppCompatTextView toolbarTitleGameName3 = rootView.findViewById(id);
      if (toolbarTitleGameName3 == null) {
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

      // The root is cast only after every lookup succeeds, so a root of another class is detected
      // only once the layout has all the ids.
      return new ActivityTriplePannaGameBinding((ConstraintLayout) rootView, btnNotification,
          btnProceed, btnRetry, btnWallet, circleImageView, constraintData, constraintDate,
          constraintLayout18, constraintLayout19, constraintLayout3, constraintSearch,
          constraintSingleGame, guideline4, imgCloseTime, imgDate, imgNoData, imgNotification,
          imgOpenTime, imgPhone, imgWallet, lblCloseTimeAnswer, lblClsoeTime, lblDate, lblGameType,
          lblMarketNameAnswer, lblNoData, lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer,
          lblStatusAnswer, lblStatusAnswer1, lblTotalPoints, lblTotalPointsAnswer, linearHome,
          linearLayout4, tabLayout, toolbar, toolbarNotNumber, toolbarTitleGameName3, toolbarWallet,
          view7, viewPager, wp10progressBar);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, for
    // example ending in id/btnProceed, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is what callers see for a missing view, even though no null has been
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
