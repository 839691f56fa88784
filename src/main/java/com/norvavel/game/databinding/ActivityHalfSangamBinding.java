/*
 * Wraps the activity_half_sangam layout and holds a typed, final reference to each of its views
 * that has an ID, so screen code can reach them without its own lookups. Either inflate overload
 * builds the view tree from the layout resource and passes its top view to bind. bind then finds
 * every child by resource ID. If any is absent it throws a NullPointerException naming the first
 * missing ID; otherwise it hands all found views, plus the top view cast to ConstraintLayout, to
 * the private constructor. Once built, an instance only exposes references into that one view tree
 * and never changes them.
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
 * Implements ViewBinding, so getRoot is the one contract method. Everything else is public final
 * fields that bind has checked for null before construction. Instances cannot be made directly:
 * the constructor is private, and bind is the only path to it.
 */
public final class ActivityHalfSangamBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is typed ConstraintLayout because bind casts the view
   * it receives to that class; it is reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null on a
   * built instance, because bind refuses to construct when any lookup fails. Callers can therefore
   * use the fields without null checks.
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

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintData;

  @NonNull
  public final ConstraintLayout constraintDate;

  @NonNull
  public final ConstraintLayout constraintEnter;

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
   * Guideline fields refer to ConstraintLayout guides. They are kept here because they carry IDs
   * in the layout, and each still has to be present for bind to succeed.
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
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDigit;

  @NonNull
  public final AppCompatTextView lblGameTypeinBox;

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
  public final AppCompatTextView lblOption;

  @NonNull
  public final AppCompatTextView lblPanna;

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

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName4;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * The points and digits inputs are AppCompatEditText, while the panna input below is an
   * AppCompatAutoCompleteTextView, so only that one supports suggestion dropdowns.
   */
  @NonNull
  public final AppCompatEditText txtEnterDigits;

  @NonNull
  public final AppCompatAutoCompleteTextView txtEnterPanna;

  @NonNull
  public final AppCompatEditText txtEnterPoints;

  /**
   * Typed as plain View, so the layout may declare any view class under this ID without failing
   * the cast in bind.
   */
  @NonNull
  public final View view7;

  /**
   * A GifImageView from the android-gif-drawable library. The layout element with this ID must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * The parameters follow the same order as the field declarations and as the argument list in
   * bind. Many neighbours share a type, such as the six AppCompatButton and many AppCompatTextView
   * arguments. Swapping two of them in either place would still compile and would silently bind a
   * field to the wrong widget.
   */
  private ActivityHalfSangamBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull AppCompatTextView lblChange, @NonNull AppCompatTextView lblCloseTimeAnswer,
      @NonNull AppCompatTextView lblClsoeTime, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblGameTypeinBox,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblOption,
      @NonNull AppCompatTextView lblPanna, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblSangam, @NonNull AppCompatTextView lblSangamPoints,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTotalPoints, @NonNull AppCompatTextView lblTotalPointsAnswer,
      @NonNull LinearLayout linearHome, @NonNull NestedScrollView nested, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName4,
      @NonNull AppCompatTextView toolbarWallet, @NonNull AppCompatEditText txtEnterDigits,
      @NonNull AppCompatAutoCompleteTextView txtEnterPanna,
      @NonNull AppCompatEditText txtEnterPoints, @NonNull View view7,
      @NonNull GifImageView wp10progressBar) {
    // Plain assignments only, with no checks. Non-null values are guaranteed by bind, not by this
    // constructor, so any other caller would have to keep that rule itself.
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
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblDate = lblDate;
    this.lblDigit = lblDigit;
    this.lblGameTypeinBox = lblGameTypeinBox;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblOption = lblOption;
    this.lblPanna = lblPanna;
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
    this.toolbarTitleGameName4 = toolbarTitleGameName4;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterDigits = txtEnterDigits;
    this.txtEnterPanna = txtEnterPanna;
    this.txtEnterPoints = txtEnterPoints;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * The return type narrows the interface's View to ConstraintLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance every time, namely the view bind received. Adding it to a window
    // or parent is left to the caller.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached. With no parent, the root
   * element's layout_ attributes are not turned into layout params until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to build correct layout params for the root. attachToParent
   * true requires a non-null parent, since the view is then added to it directly.
   */
  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_half_sangam, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation and before bind. If parent is null while
      // attachToParent is true, this call throws a NullPointerException before any lookup runs.
      parent.addView(root);
    }
    // The inflated root goes through the same checks as an externally supplied view, so both
    // inflate paths fail in the same way when the layout lacks an ID.
    return bind(root);
  }

  /**
   * Works on any already inflated view, for example one produced elsewhere from the same layout.
   * findViewById searches the view and its descendants, so the views may sit at any depth. The
   * only requirement is that each ID resolves to a view of the declared type and that the top view
   * itself is a ConstraintLayout.
   */
  @NonNull
  public static ActivityHalfSangamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block has two exits. The normal exit is the return at its end, reached only
    // when all lookups succeed. Every failed lookup leaves through break missingId, which skips
    // that return and falls through to the throw after the block.
    missingId: {
      // id is assigned before each lookup rather than kept in a list, so at a break it still holds
      // the ID that failed. If lblNoData were absent, id would equal R.id.lblNoData when control
      // reaches the error code.
      id = R.id.LinerLayoutContiner;
      // findViewById is generic, so the cast to the local's type happens at this assignment. A
      // view that exists under the ID but has an incompatible class throws ClassCastException here
      // instead of being reported as missing.
      LinearLayout LinerLayoutContiner = rootView.findViewById(id);
      // Lookups stop at the first null. When several IDs are absent, only the earliest in this
      // sequence is named, so fixing one may expose the next on the following run.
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

      // CircleImageView comes from the hdodenhof circleimageview library, and the same type rule
      // applies: the element under this ID must be that class or extend it.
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

      id = R.id.lblDigit;
      AppCompatTextView lblDigit = rootView.findViewById(id);
      if (lblDigit == null) {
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

      id = R.id.lblPanna;
      AppCompatTextView lblPanna = rootView.findViewById(id);
      if (lblPanna == null) {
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

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName4;
      AppCompatTextView toolbarTitleGameName4 = rootView.findViewById(id);
      if (toolbarTitleGameName4 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterDigits;
      AppCompatEditText txtEnterDigits = rootView.findViewById(id);
      if (txtEnterDigits == null) {
        break missingId;
      }

      // The declared type here is AppCompatAutoCompleteTextView, unlike the two neighbouring
      // inputs, so the layout element for this ID must be an autocomplete text view.
      id = R.id.txtEnterPanna;
      AppCompatAutoCompleteTextView txtEnterPanna = rootView.findViewById(id);
      if (txtEnterPanna == null) {
        break missingId;
      }

      id = R.id.txtEnterPoints;
      AppCompatEditText txtEnterPoints = rootView.findViewById(id);
      if (txtEnterPoints == null) {
        break missingId;
      }

      id = R.id.view7;
      // No cast constraint beyond View, so this lookup can fail only because the ID is absent.
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // ConstraintLayout is checked only now, so a wrong root type shows up as a
      // ClassCastException after all children were found, not as a missing-ID error.
      return new ActivityHalfSangamBinding((ConstraintLayout) rootView, LinerLayoutContiner, btnAdd,
          btnChangeDigits, btnNotification, btnProceed, btnRetry, btnWallet, circleImageView,
          constraintData, constraintDate, constraintEnter, constraintLayout10, constraintLayout11,
          constraintLayout12, constraintLayout18, constraintLayout19, constraintLayout20,
          constraintLayout3, constraintSearch, constraintSingleGame, guideline4, guideline5,
          imgCloseTime, imgDate, imgDigits, imgNoData, imgNotification, imgOpenTime, imgPanna,
          imgPhone, imgPoints, imgWallet, lblChange, lblCloseTimeAnswer, lblClsoeTime, lblDate,
          lblDigit, lblGameTypeinBox, lblMarketNameAnswer, lblNoData, lblNumbersAnswer, lblOpenTime,
          lblOpenTimeAnswer, lblOption, lblPanna, lblPoints, lblSangam, lblSangamPoints,
          lblStatusAnswer, lblStatusAnswer1, lblTotalPoints, lblTotalPointsAnswer, linearHome,
          nested, toolbar, toolbarNotNumber, toolbarTitleGameName4, toolbarWallet, txtEnterDigits,
          txtEnterPanna, txtEnterPoints, view7, wp10progressBar);
    }
    // Runs only after a break, with id holding the failed lookup's ID. getResourceName returns a
    // name in the form package:id/entry, for example ending in id/btnRetry when that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The reported exception is a NullPointerException even though nothing was dereferenced.
    // Callers that catch failures must catch that type, and the message carries the resource name
    // built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
