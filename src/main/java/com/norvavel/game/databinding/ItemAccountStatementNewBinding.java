/*
 * Holds the eight AppCompatTextView labels of the item_account_statement_new layout, whose root is
 * a ConstraintLayout. inflate inflates that layout without attaching it, optionally adds it to the
 * parent, and then hands it to bind. bind checks the ids from lblAmountAnswer through lblTimeText
 * in order and throws for the first one absent. Otherwise it casts the root and builds the
 * binding. Unlike ItemAccountStatementBinding, bind here does not look for a nested
 * constraintLayout, view, view2 or view3.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemAccountStatementNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All eight label fields share one type, so they are told apart only by the id each was found
     * under in bind.
     */
    @NonNull
    public final AppCompatTextView lblAmountAnswer;

    @NonNull
    public final AppCompatTextView lblCategoryNameAnswer;

    @NonNull
    public final AppCompatTextView lblDate;

    @NonNull
    public final AppCompatTextView lblDateText;

    @NonNull
    public final AppCompatTextView lblGameNameAnswer;

    @NonNull
    public final AppCompatTextView lblStatusAnswer;

    @NonNull
    public final AppCompatTextView lblTime;

    @NonNull
    public final AppCompatTextView lblTimeText;

    /**
     * Reached only from bind, after all eight lookups have succeeded, so every argument is
     * non-null.
     */
    private ItemAccountStatementNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView lblAmountAnswer, @NonNull AppCompatTextView lblCategoryNameAnswer,
            @NonNull AppCompatTextView lblDate, @NonNull AppCompatTextView lblDateText,
            @NonNull AppCompatTextView lblGameNameAnswer, @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView lblTimeText) {
        this.rootView = rootView;
        this.lblAmountAnswer = lblAmountAnswer;
        this.lblCategoryNameAnswer = lblCategoryNameAnswer;
        this.lblDate = lblDate;
        this.lblDateText = lblDateText;
        this.lblGameNameAnswer = lblGameNameAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblTime = lblTime;
        this.lblTimeText = lblTimeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountStatementNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and never attaches, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountStatementNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes layout params here. Attachment is left to the addView
        // call, which runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_account_statement_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountStatementNewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // Each step stores the id before looking it up, so the break leaves the failing id in
        // place. If lblDateText is missing after lblDate was found, R.id.lblDateText is the id
        // that gets named.
        missingId: {
            id = R.id.lblAmountAnswer;
            AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
            if (lblAmountAnswer == null) {
                break missingId;
            }

            id = R.id.lblCategoryNameAnswer;
            AppCompatTextView lblCategoryNameAnswer = rootView.findViewById(id);
            if (lblCategoryNameAnswer == null) {
                break missingId;
            }

            id = R.id.lblDate;
            AppCompatTextView lblDate = rootView.findViewById(id);
            if (lblDate == null) {
                break missingId;
            }

            id = R.id.lblDateText;
            AppCompatTextView lblDateText = rootView.findViewById(id);
            if (lblDateText == null) {
                break missingId;
            }

            id = R.id.lblGameNameAnswer;
            AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
            if (lblGameNameAnswer == null) {
                break missingId;
            }

            id = R.id.lblStatusAnswer;
            AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
            if (lblStatusAnswer == null) {
                break missingId;
            }

            id = R.id.lblTime;
            AppCompatTextView lblTime = rootView.findViewById(id);
            if (lblTime == null) {
                break missingId;
            }

            id = R.id.lblTimeText;
            AppCompatTextView lblTimeText = rootView.findViewById(id);
            if (lblTimeText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Because all the labels are the
            // same type, a transposition would compile and bind text views to the wrong fields.
            return new ItemAccountStatementNewBinding((ConstraintLayout) rootView, lblAmountAnswer,
                    lblCategoryNameAnswer, lblDate, lblDateText, lblGameNameAnswer, lblStatusAnswer, lblTime,
                    lblTimeText);
        }
        // Reached only through a break, so id is the first required view that findViewById could
        // not find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
