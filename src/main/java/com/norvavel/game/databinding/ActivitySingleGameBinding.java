/*
 * Gives typed access to the views in the activity_single_game layout, so callers do not repeat ID
 * lookups. A caller gets an instance from either inflate method, which inflates the layout and
 * passes its root to bind, or by calling bind on a root that is already inflated. bind finds every
 * required view before the private constructor stores them in final fields, so an instance exists
 * only when all of them were found. The root itself must be a ConstraintLayout, and getRoot hands
 * it back, typically to be set as the activity's content view.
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
 * Implements ViewBinding, so code that works on any binding can take this one and reach its root
 * through getRoot.
 */
public final class ActivitySingleGameBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once in the constructor from a non-null lookup result,
   * so callers can use it without a null check for the life of the binding.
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

  /**
   * A Guideline only positions sibling views inside the ConstraintLayout and draws nothing itself.
   */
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
   * The field name matches the layout ID R.id.lblClsoeTime letter for letter, and bind looks up
   * that exact ID, so renaming the ID in the layout without updating bind breaks the lookup.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  /**
   * The layout ID is toolbarTitle_game_name; this camel-cased field is filled from that ID in
   * bind.
   */
  @NonNull
  public final AppCompatTextView toolbarTitleGameName;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final GifImageView wp10progressBar2;

  private ActivitySingleGameBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7,
      @NonNull GifImageView wp10progressBar2) {
    // Copies each argument into its field in declaration order. The arguments are positional, so
    // adding a view means changing the field, this parameter list and the call in bind together.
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
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName = toolbarTitleGameName;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.wp10progressBar2 = wp10progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root and never a new view, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached anywhere. It also gets
    // no layout params from a parent, so its layout_* attributes are not applied until something
    // adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. With true,
    // LayoutInflater returns the parent instead of the layout root, and bind would then search
    // from, and try to cast, the wrong view.
    View root = inflater.inflate(R.layout.activity_single_game, parent, false);
    // A caller that passes attachToParent as true must also pass a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups and either returns the finished binding or throws.
    return bind(root);
  }

  @NonNull
  public static ActivitySingleGameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A labelled block: each failed lookup leaves it with break, which skips the return and goes
    // straight to the throw below. At that point id still holds the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the lookup that failed.
      // For example, if btnRetry is absent, id is R.id.btnRetry when the block is left.
      id = R.id.btnNotification;
      // findViewById checks rootView and all of its descendants and returns null when no view has
      // the ID. Only the first miss in this fixed order is reported, even if later views are also
      // absent.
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

      // The lookups run in the same order as the constructor parameters. A view added to the
      // layout needs its own step here before the final return.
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

      // The RecyclerView is only located here. Its adapter and layout manager must be set by the
      // caller.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // This is the only lookup whose ID contains underscores. The generated field name drops
      // them.
      id = R.id.toolbarTitle_game_name;
      AppCompatTextView toolbarTitleGameName = rootView.findViewById(id);
      if (toolbarTitleGameName == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // view7 is read as a plain View, so any view type with this ID passes the lookup.
      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means every earlier check passed.
      id = R.id.wp10progressBar2;
      GifImageView wp10progressBar2 = rootView.findViewById(id);
      if (wp10progressBar2 == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout fails here with a ClassCastException
      // rather than a missing-view error, even when every child view was found.
      return new ActivitySingleGameBinding((ConstraintLayout) rootView, btnNotification, btnProceed,
          btnRetry, btnWallet, circleImageView, constraintData, constraintDate, constraintLayout18,
          constraintLayout19, constraintLayout3, constraintSearch, constraintSingleGame, guideline4,
          imgCloseTime, imgDate, imgNoData, imgNotification, imgOpenTime, imgPhone, imgWallet,
          lblCloseTimeAnswer, lblClsoeTime, lblDate, lblGameType, lblMarketNameAnswer, lblNoData,
          lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1,
          lblTotalPoints, lblTotalPointsAnswer, linearHome, recyclerView, toolbar,
          toolbarNotNumber, toolbarTitleGameName, toolbarWallet, view7, wp10progressBar2);
    }
    // Converts the integer ID into its full resource name, for example a name ending in
    // id/btnRetry, so the message shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries that name. A caller
    // that catches it sees no binding at all, because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
