/*
 * Wraps one inflated activity_ratan_game_modes layout, whose root must be a ConstraintLayout, and
 * exposes 23 of its descendants as typed public fields. Either inflate overload ends in bind,
 * which finds each id once under the root in a fixed order and passes the results to the private
 * constructor. If a lookup returns null, bind stops there and throws a NullPointerException naming
 * that resource, so a returned binding never holds a null field. Nothing else is stored; later
 * access is plain field reads.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Final and created only by bind, tying each instance to one root and the views found beneath it.
 */
public final class ActivityRatanGameModesBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as ConstraintLayout because bind casts the root before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once and is never null, since bind throws before construction
   * when any of these ids is missing.
   */
  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblVariousGameModes;

  /**
   * Only located here; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle6;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Plain View type, so only View methods are available without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final GifImageView wp10progressBar;

  /**
   * Private, leaving bind as the sole entry point; arguments are matched by position, and many
   * share a type, so a reorder on one side only would swap views without a compile error.
   */
  private ActivityRatanGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline4,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblVariousGameModes,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitle6,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7,
      @NonNull GifImageView wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.guideline4 = guideline4;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblVariousGameModes = lblVariousGameModes;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle6 = toolbarTitle6;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the same view bind received, suitable for setContentView or for adding to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent false, so the null parent is never touched and the root gets no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching builds the root's LayoutParams from parent yet
    // returns the layout root itself, which bind needs; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.activity_ratan_game_modes, parent, false);
    // The manual addView keeps the LayoutParams built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed lookup leaves the view already inside parent when the
    // exception propagates.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, not only one from inflate; the root must be a ConstraintLayout that
   * contains all 23 ids.
   */
  @NonNull
  public static ActivityRatanGameModesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: a break jumps past the return to the throw below, so the constructor sees
    // only a full set of views.
    missingId: {
      // The order here decides which id is reported when several are missing; with btnWallet and
      // recyclerView both absent, btnWallet is named.
      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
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

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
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

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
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

      id = R.id.lblVariousGameModes;
      AppCompatTextView lblVariousGameModes = rootView.findViewById(id);
      if (lblVariousGameModes == null) {
        break missingId;
      }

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

      // The resource id toolbar_title6 is snake_case while the field is toolbarTitle6, so search
      // layout XML by the id form.
      id = R.id.toolbar_title6;
      AppCompatTextView toolbarTitle6 = rootView.findViewById(id);
      if (toolbarTitle6 == null) {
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

      id = R.id.wp10progressBar;
      GifImageView wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of another type throws
      // ClassCastException even when every id exists.
      return new ActivityRatanGameModesBinding((ConstraintLayout) rootView, btnNotification,
          btnWallet, circleImageView, constraintLayout17, constraintLayout3, guideline4,
          imgNotification, imgWallet, lblCloseTimeAnswer, lblClsoeTime, lblMarketNameAnswer,
          lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, lblVariousGameModes,
          recyclerView, toolbar, toolbarNotNumber, toolbarTitle6, toolbarWallet, view7,
          wp10progressBar);
    }
    // Reached only through a break, with id still set to the lookup that failed; getResourceName
    // turns that int into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return; no partial binding escapes, and the failing id is
    // available only inside the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
