/*
 * Binds the views of the item_bid_history layout to typed fields, so callers reach them without
 * doing their own lookups. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and throws at the first one that is
 * absent; otherwise it hands all of them to the private constructor. Because instances come only
 * from bind, every field refers to a view found under the same root that getRoot returns.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemBidHistoryBinding implements ViewBinding {
  /**
   * Root as passed to bind, after the cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the root by the id of the same name. All are
   * final and set once by the constructor, so a binding keeps the views it was built with.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatTextView lblBidId;

  @NonNull
  public final AppCompatTextView lblBidIdAnswer;

  @NonNull
  public final AppCompatTextView lblBidTime;

  @NonNull
  public final AppCompatTextView lblBidTimeAnswer;

  @NonNull
  public final AppCompatTextView lblDigit;

  @NonNull
  public final AppCompatTextView lblDigitAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOff;

  @NonNull
  public final AppCompatTextView lblPlayOffAnswer;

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

  /**
   * Typed as plain View, so bind accepts any view class under view2 and view3, unlike the
   * AppCompat and ConstraintLayout fields.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private so that bind is the only caller; it stores the references without checking them and
   * relies on bind having rejected every null.
   */
  private ItemBidHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatImageView imgEmoji,
      @NonNull AppCompatTextView lblBidId, @NonNull AppCompatTextView lblBidIdAnswer,
      @NonNull AppCompatTextView lblBidTime, @NonNull AppCompatTextView lblBidTimeAnswer,
      @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblDigitAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblPlayOff,
      @NonNull AppCompatTextView lblPlayOffAnswer, @NonNull AppCompatTextView lblPlayOn,
      @NonNull AppCompatTextView lblPlayOnAnswer, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblYouWonAnswer,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.imgEmoji = imgEmoji;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblBidTime = lblBidTime;
    this.lblBidTimeAnswer = lblBidTimeAnswer;
    this.lblDigit = lblDigit;
    this.lblDigitAnswer = lblDigitAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPlayOffAnswer = lblPlayOffAnswer;
    this.lblPlayOn = lblPlayOn;
    this.lblPlayOnAnswer = lblPlayOnAnswer;
    this.lblPoints = lblPoints;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblYouWonAnswer = lblYouWonAnswer;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower ConstraintLayout return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root are not
   * turned into layout params; the caller adds the view itself.
   */
  @NonNull
  public static ItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static ItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while still returning the inflated root. With true it would return parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_bid_history, parent, false);
    // Adding after inflation keeps the layout params built above and still lets bind receive the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the final return throws ClassCastException
   * after every lookup has succeeded.
   */
  @NonNull
  public static ItemBidHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A break leaves this labeled block and falls to the throw below; only a pass with every view
    // present reaches the return inside.
    missingId: {
      id = R.id.constraintLayout3;
      // findViewById searches rootView and its descendants. Assigning the result to a typed local
      // casts it, so a view of another class under a required id throws ClassCastException instead
      // of reaching the null check.
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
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

      id = R.id.lblBidTime;
      AppCompatTextView lblBidTime = rootView.findViewById(id);
      // Example: if lblBidTime is absent but the eight lookups before it succeed, the break leaves
      // id equal to R.id.lblBidTime, the error names that id, and the later views are never looked
      // up.
      if (lblBidTime == null) {
        break missingId;
      }

      id = R.id.lblBidTimeAnswer;
      AppCompatTextView lblBidTimeAnswer = rootView.findViewById(id);
      if (lblBidTimeAnswer == null) {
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

      id = R.id.lblPlayOffAnswer;
      AppCompatTextView lblPlayOffAnswer = rootView.findViewById(id);
      if (lblPlayOffAnswer == null) {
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

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view, so every constructor argument is
      // non-null.
      return new ItemBidHistoryBinding((ConstraintLayout) rootView, constraintLayout3,
          constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, imgEmoji,
          lblBidId, lblBidIdAnswer, lblBidTime, lblBidTimeAnswer, lblDigit, lblDigitAnswer,
          lblMarketNameAnswer, lblPlayOff, lblPlayOffAnswer, lblPlayOn, lblPlayOnAnswer, lblPoints,
          lblPointsAnswer, lblYouWonAnswer, view2, view3);
    }
    // getResourceName turns the integer id into its package-qualified resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
