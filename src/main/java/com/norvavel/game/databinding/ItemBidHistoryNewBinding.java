/*
 * Binds the views of the item_bid_history_new layout to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind. bind checks fifteen required children by id in a
 * fixed order and throws naming the first absent one; otherwise it builds the binding through the
 * private constructor. Every field is therefore non-null and lies under the root that getRoot
 * returns.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemBidHistoryNewBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatTextView lblBidId;

  @NonNull
  public final AppCompatTextView lblBidIdAnswer;

  @NonNull
  public final AppCompatTextView lblDigit;

  @NonNull
  public final AppCompatTextView lblDigitAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOff;

  @NonNull
  public final AppCompatTextView lblPlayOn;

  @NonNull
  public final AppCompatTextView lblPlayOnAnswer;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblYouWonAnswer;

  @NonNull
  public final AppCompatTextView lblYouWonAnswerAmount;

  /**
   * llRight is typed as RelativeLayout, so the view under that id must be a RelativeLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llRight;

  /**
   * Private, so only bind builds instances; it stores the references without checking them.
   */
  private ItemBidHistoryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull AppCompatImageView imgEmoji,
      @NonNull AppCompatTextView lblBidId, @NonNull AppCompatTextView lblBidIdAnswer,
      @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblDigitAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblPlayOff,
      @NonNull AppCompatTextView lblPlayOn, @NonNull AppCompatTextView lblPlayOnAnswer,
      @NonNull AppCompatTextView lblPoints, @NonNull AppCompatTextView lblPointsAnswer,
      @NonNull AppCompatTextView lblYouWonAnswer, @NonNull AppCompatTextView lblYouWonAnswerAmount,
      @NonNull RelativeLayout llRight) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.imgEmoji = imgEmoji;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblDigit = lblDigit;
    this.lblDigitAnswer = lblDigitAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPlayOn = lblPlayOn;
    this.lblPlayOnAnswer = lblPlayOnAnswer;
    this.lblPoints = lblPoints;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblYouWonAnswer = lblYouWonAnswer;
    this.lblYouWonAnswerAmount = lblYouWonAnswerAmount;
    this.llRight = llRight;
  }

  /**
   * Returns the ConstraintLayout root directly, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attachment, so the root
   * gets no layout params from a parent.
   */
  @NonNull
  public static ItemBidHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ItemBidHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root that bind needs;
    // attachment, when asked for, happens by addView afterwards.
    View root = inflater.inflate(R.layout.item_bid_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, since the final return casts it after all lookups
   * succeed.
   */
  @NonNull
  public static ItemBidHistoryNewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.constraintLayout4;
      // The typed assignment casts the found view, so a view of the wrong class under an id throws
      // ClassCastException rather than being treated as missing.
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      AppCompatImageView imgEmoji = rootView.findViewById(id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.lblBidId;
      AppCompatTextView lblBidId = rootView.findViewById(id);
      if (lblBidId == null) {
        break missingId;
      }

      id = R.id.lblBidIdAnswer;
      AppCompatTextView lblBidIdAnswer = rootView.findViewById(id);
      if (lblBidIdAnswer == null) {
        break missingId;
      }

      id = R.id.lblDigit;
      AppCompatTextView lblDigit = rootView.findViewById(id);
      if (lblDigit == null) {
        break missingId;
      }

      id = R.id.lblDigitAnswer;
      AppCompatTextView lblDigitAnswer = rootView.findViewById(id);
      if (lblDigitAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblPlayOff;
      AppCompatTextView lblPlayOff = rootView.findViewById(id);
      if (lblPlayOff == null) {
        break missingId;
      }

      id = R.id.lblPlayOn;
      AppCompatTextView lblPlayOn = rootView.findViewById(id);
      if (lblPlayOn == null) {
        break missingId;
      }

      id = R.id.lblPlayOnAnswer;
      AppCompatTextView lblPlayOnAnswer = rootView.findViewById(id);
      if (lblPlayOnAnswer == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      AppCompatTextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblPointsAnswer;
      AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswer;
      AppCompatTextView lblYouWonAnswer = rootView.findViewById(id);
      if (lblYouWonAnswer == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswerAmount;
      AppCompatTextView lblYouWonAnswerAmount = rootView.findViewById(id);
      // Example: if only lblYouWonAnswerAmount is absent, thirteen lookups succeed, this break
      // leaves id as R.id.lblYouWonAnswerAmount, and llRight is never looked up.
      if (lblYouWonAnswerAmount == null) {
        break missingId;
      }

      id = R.id.llRight;
      RelativeLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      return new ItemBidHistoryNewBinding((ConstraintLayout) rootView, constraintLayout4, imgEmoji,
          lblBidId, lblBidIdAnswer, lblDigit, lblDigitAnswer, lblMarketNameAnswer, lblPlayOff,
          lblPlayOn, lblPlayOnAnswer, lblPoints, lblPointsAnswer, lblYouWonAnswer,
          lblYouWonAnswerAmount, llRight);
    }
    // Converts the numeric id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
