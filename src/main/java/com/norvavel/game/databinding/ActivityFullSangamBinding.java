/*
 * Binds the views of the activity_full_sangam layout to typed final fields, so callers reach each
 * view as a field instead of looking it up by id. Creation runs inflate, then bind, then the
 * private constructor. inflate builds the view tree from R.layout.activity_full_sangam. bind looks
 * up each required id below the root in a fixed order, and stops at the first id it cannot find.
 * Only when every lookup succeeds does bind build an instance, whose fields are then set once and
 * never change. bind casts the root to ConstraintLayout, so the layout's top view must be one.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * The ViewBinding contract is met by getRoot alone. Every other public member is a final view
 * reference or a static factory, and the class holds no mutable state.
 */
public final class ActivityFullSangamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches its id in bind exactly. A rename in the layout must change that lookup,
   * and the field if its name is to follow.
   */
  @NonNull
  public final LinearLayout LinerLayoutContiner;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnChangeDigits;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * CircleImageView comes from the de.hdodenhof.circleimageview library. The layout tag must
   * resolve to that class, or the typed assignment in bind fails with a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintData;

  @NonNull
  public final ConstraintLayout constraintDate;

  @NonNull
  public final ConstraintLayout constraintEnter;

  /**
   * This is one of twelve ConstraintLayout fields. Only their position in the constructor's
   * parameter list tells them apart, so argument order in bind matters.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  /**
   * A Guideline only positions constraints in the layout. bind still requires it like any other
   * view, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgDigits;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatImageView imgPanna;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPoints;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblChange;

  @NonNull
  public final AppCompatTextView lblClosePanna;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  /**
   * The field name matches its id in bind exactly. Changing the layout id alone breaks the lookup
   * at runtime, not at compile time, because R is regenerated and the old R.id entry disappears.
   */
  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblGameTypeinBox;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenPanna;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblOption;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblSangam;

  @NonNull
  public final AppCompatTextView lblSangamPoints;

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
  public final NestedScrollView nested;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from the snake_case id R.id.toolbar_not_number. The field name differs from the id.
   */
  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  /**
   * Bound from R.id.toolbar_title_game_name5, the id that FullSangamActivity also reads.
   */
  @NonNull
  public final AppCompatTextView toolbarTitleGameName5;

  /**
   * Bound from R.id.toolbar_Wallet, whose spelling differs from the field name.
   */
  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Typed as AppCompatAutoCompleteTextView, so the layout element with this id must be that class
   * or a subclass. The same applies to txtEnterOpenPanna.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView txtEnterClosePanna;

  @NonNull
  public final AppCompatAutoCompleteTextView txtEnterOpenPanna;

  /**
   * An AppCompatEditText, unlike the two panna fields, which are auto-complete views.
   */
  @NonNull
  public final AppCompatEditText txtEnterPoints;

  /**
   * Declared as plain View, so any view class carrying R.id.view7 in the layout satisfies bind.
   */
  @NonNull
  public final View view7;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. As with the other library views, the
   * layout element must be that class for the typed lookup to succeed.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   * Parameters follow field order. Many share a type, so two swapped arguments in the call still
   * compile but bind fields to the wrong views.
   */
  private ActivityFullSangamBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinerLayoutContiner, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnChangeDigits, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintData, @NonNull ConstraintLayout constraintDate,
      @NonNull ConstraintLayout constraintEnter, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintSearch, @NonNull ConstraintLayout constraintSingleGame,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull AppCompatImageView imgCloseTime, @NonNull AppCompatImageView imgDate,
      @NonNull AppCompatImageView imgDigits, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgOpenTime,
      @NonNull AppCompatImageView imgPanna, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgPoints, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblChange, @NonNull AppCompatTextView lblClosePanna,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
      @NonNull AppCompatTextView lblDate, @NonNull AppCompatTextView lblGameTypeinBox,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenPanna,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblOption, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblSangam, @NonNull AppCompatTextView lblSangamPoints,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTotalPoints, @NonNull AppCompatTextView lblTotalPointsAnswer,
      @NonNull LinearLayout linearHome, @NonNull NestedScrollView nested, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName5,
      @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatAutoCompleteTextView txtEnterClosePanna,
      @NonNull AppCompatAutoCompleteTextView txtEnterOpenPanna,
      @NonNull AppCompatEditText txtEnterPoints, @NonNull View view7,
      @NonNull GifImageView wp10progressBar) {
    // Plain assignments with no checks. Non-null values are the caller's duty, and bind meets it.
    this.rootView = rootView;
    this.LinerLayoutContiner = LinerLayoutContiner;
    this.btnAdd = btnAdd;
    this.btnChangeDigits = btnChangeDigits;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnRetry = btnRetry;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintDate = constraintDate;
    this.constraintEnter = constraintEnter;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout3 = constraintLayout3;
    this.constraintSearch = constraintSearch;
    this.constraintSingleGame = constraintSingleGame;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imgCloseTime = imgCloseTime;
    this.imgDate = imgDate;
    this.imgDigits = imgDigits;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgOpenTime = imgOpenTime;
    this.imgPanna = imgPanna;
    this.imgPhone = imgPhone;
    this.imgPoints = imgPoints;
    this.imgWallet = imgWallet;
    this.lblChange = lblChange;
    this.lblClosePanna = lblClosePanna;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblDate = lblDate;
    this.lblGameTypeinBox = lblGameTypeinBox;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenPanna = lblOpenPanna;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblOption = lblOption;
    this.lblPoints = lblPoints;
    this.lblSangam = lblSangam;
    this.lblSangamPoints = lblSangamPoints;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.nested = nested;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName5 = toolbarTitleGameName5;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterClosePanna = txtEnterClosePanna;
    this.txtEnterOpenPanna = txtEnterOpenPanna;
    this.txtEnterPoints = txtEnterPoints;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout. This is the top of
   * the inflated tree, the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so repeated calls give the same object.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout params that depend on a parent are
   * therefore not generated, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the
    // three-argument form is never taken here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when asked, adds the root to parent, then binds it. A null parent is
   * allowed only together with attachToParent false.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attaching is wanted. LayoutInflater.inflate with true
    // returns the parent rather than the inflated root, which would break the cast and lookups in
    // bind. Passing parent still lets the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.activity_full_sangam, parent, false);
    // With attachToParent true and parent null, parent.addView throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing view, the inflated
      // tree stays attached to parent.
      parent.addView(root);
    }
    // Returns bind's result directly, so the missing-view exception from bind reaches the caller
    // unchanged.
    return bind(root);
  }

  /**
   * Looks up each id with findViewById, which searches rootView and all its descendants. The order
   * of lookups decides which id is reported when several are missing. For example, if btnAdd and
   * lblDate were both absent, the error names btnAdd, because it is checked first.
   */
  @NonNull
  public static ActivityFullSangamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept, so the error can name it.
    int id;
    // Labeled block: every failed lookup jumps past its end, while full success returns from
    // inside it. The code after the block therefore runs only on failure.
    missingId: {
      // id is assigned before each lookup, so at a break it holds exactly the id whose lookup
      // returned null.
      id = R.id.LinerLayoutContiner;
      // findViewById is generic, and the view type comes from the local variable. A view of the
      // wrong class with a matching id throws a ClassCastException here instead of being reported
      // as missing.
      LinearLayout LinerLayoutContiner = rootView.findViewById(id);
      if (LinerLayoutContiner == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnChangeDigits;
      AppCompatButton btnChangeDigits = rootView.findViewById(id);
      if (btnChangeDigits == null) {
        break missingId;
      }

      id = R.id.btnNotification;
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

      // The first lookup typed to a third-party library class. The cast applies just as for the
      // AppCompat widgets.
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

      id = R.id.constraintEnter;
      ConstraintLayout constraintEnter = rootView.findViewById(id);
      if (constraintEnter == null) {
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

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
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

      // Guidelines are looked up like any other view, so their ids must exist in the inflated
      // tree.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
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

      id = R.id.imgDigits;
      AppCompatImageView imgDigits = rootView.findViewById(id);
      if (imgDigits == null) {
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

      id = R.id.imgPanna;
      AppCompatImageView imgPanna = rootView.findViewById(id);
      if (imgPanna == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPoints;
      AppCompatImageView imgPoints = rootView.findViewById(id);
      if (imgPoints == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblChange;
      AppCompatTextView lblChange = rootView.findViewById(id);
      if (lblChange == null) {
        break missingId;
      }

      id = R.id.lblClosePanna;
      AppCompatTextView lblClosePanna = rootView.findViewById(id);
      if (lblClosePanna == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      // The id spelling here must match the layout's id exactly. R.id.lblClsoeTime is the id this
      // lookup uses.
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

      id = R.id.lblGameTypeinBox;
      AppCompatTextView lblGameTypeinBox = rootView.findViewById(id);
      if (lblGameTypeinBox == null) {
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

      id = R.id.lblOpenPanna;
      AppCompatTextView lblOpenPanna = rootView.findViewById(id);
      if (lblOpenPanna == null) {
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

      id = R.id.lblOption;
      AppCompatTextView lblOption = rootView.findViewById(id);
      if (lblOption == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      AppCompatTextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblSangam;
      AppCompatTextView lblSangam = rootView.findViewById(id);
      if (lblSangam == null) {
        break missingId;
      }

      id = R.id.lblSangamPoints;
      AppCompatTextView lblSangamPoints = rootView.findViewById(id);
      if (lblSangamPoints == null) {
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

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The ids from here through toolbar_Wallet are not the same spelling as the field names. The
      // local variables carry the field names for the constructor call.
      id = R.id.toolbar_not_number;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      // The layout's toolbar views carry the ids that FullSangamActivity reads.
      id = R.id.toolbar_title_game_name5;
      AppCompatTextView toolbarTitleGameName5 = rootView.findViewById(id);
      if (toolbarTitleGameName5 == null) {
        break missingId;
      }

      // The capital W in this id is part of its name in R. A layout id spelled differently would
      // not produce this constant.
      id = R.id.toolbar_Wallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // Both panna inputs resolve to AppCompatAutoCompleteTextView. An EditText of another class
      // under this id fails the implicit cast.
      id = R.id.txtEnterClosePanna;
      AppCompatAutoCompleteTextView txtEnterClosePanna = rootView.findViewById(id);
      if (txtEnterClosePanna == null) {
        break missingId;
      }

      id = R.id.txtEnterOpenPanna;
      AppCompatAutoCompleteTextView txtEnterOpenPanna = rootView.findViewById(id);
      if (txtEnterOpenPanna == null) {
        break missingId;
      }

      id = R.id.txtEnterPoints;
      AppCompatEditText txtEnterPoints = rootView.findViewById(id);
      if (txtEnterPoints == null) {
        break missingId;
      }

      // Typed as View, so this lookup can only fail by the id being absent, never by a class
      // mismatch.
      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all sixty-four required views
      // were found.
      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every lookup. A root of another
      // class therefore gives a ClassCastException, and only when every lookup has succeeded.
      // Arguments must follow the constructor's parameter order exactly.
      return new ActivityFullSangamBinding((ConstraintLayout) rootView, LinerLayoutContiner, btnAdd,
          btnChangeDigits, btnNotification, btnProceed, btnRetry, btnWallet, circleImageView,
          constraintData, constraintDate, constraintEnter, constraintLayout10, constraintLayout11,
          constraintLayout12, constraintLayout18, constraintLayout19, constraintLayout20,
          constraintLayout3, constraintSearch, constraintSingleGame, guideline4, guideline5,
          imgCloseTime, imgDate, imgDigits, imgNoData, imgNotification, imgOpenTime, imgPanna,
          imgPhone, imgPoints, imgWallet, lblChange, lblClosePanna, lblCloseTimeAnswer,
          lblClsoeTime, lblDate, lblGameTypeinBox, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
          lblOpenPanna, lblOpenTime, lblOpenTimeAnswer, lblOption, lblPoints, lblSangam,
          lblSangamPoints, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints, lblTotalPointsAnswer,
          linearHome, nested, toolbar, toolbarNotNumber, toolbarTitleGameName5, toolbarWallet,
          txtEnterClosePanna, txtEnterOpenPanna, txtEnterPoints, view7, wp10progressBar);
    }
    // Reached only by a break out of the labeled block. getResourceName turns the int id into its
    // full "package:type/entry" form, so the message names the view by id rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for example, "Missing required view with ID: <package>:id/btnAdd".
    // NullPointerException is thrown, not IllegalStateException, so callers catching a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
