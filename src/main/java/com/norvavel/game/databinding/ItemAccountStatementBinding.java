/*
 * Maps the item_account_statement layout to final fields: a nested ConstraintLayout, seven
 * AppCompatTextView fields and two plain Views. inflate reads the layout and forwards the root to
 * bind. bind resolves ten ids in a fixed order and throws a NullPointerException naming the first
 * absent one. When all ten are present, it casts the root to ConstraintLayout and calls the
 * private constructor. The fields are public but final, so holders can read the views but cannot
 * swap them.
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

public final class ItemAccountStatementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatTextView lblAmountAnswer;

    @NonNull
    public final AppCompatTextView lblCategoryNameAnswer;

    @NonNull
    public final AppCompatTextView lblDate;

    @NonNull
    public final AppCompatTextView lblGameNameAnswer;

    @NonNull
    public final AppCompatTextView lblStatusAnswer;

    @NonNull
    public final AppCompatTextView lblTime;

    /**
     * This field is typed as AppCompatTextView, so bind requires a text view under R.id.view. The
     * view2 and view3 fields below accept any View.
     */
    @NonNull
    public final AppCompatTextView view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
     * arguments is null.
     */
    private ItemAccountStatementBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView lblAmountAnswer,
            @NonNull AppCompatTextView lblCategoryNameAnswer, @NonNull AppCompatTextView lblDate,
            @NonNull AppCompatTextView lblGameNameAnswer, @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView view, @NonNull View view2,
            @NonNull View view3) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.lblAmountAnswer = lblAmountAnswer;
        this.lblCategoryNameAnswer = lblCategoryNameAnswer;
        this.lblDate = lblDate;
        this.lblGameNameAnswer = lblGameNameAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblTime = lblTime;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root carries no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself, which bind needs.
        // Attaching it afterwards through addView keeps that result while still honoring the
        // caller's flag.
        View root = inflater.inflate(R.layout.item_account_statement, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then causes a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountStatementBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // The lookup order decides what is reported. If lblDate and lblTime are both absent, the
        // break happens at lblDate, and its name appears in the message.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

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

            id = R.id.view;
            // The generic findViewById casts to AppCompatTextView on assignment. A different view
            // class under R.id.view therefore fails with ClassCastException, not with the
            // missing-id message.
            AppCompatTextView view = rootView.findViewById(id);
            if (view == null) {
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

            // The argument order must match the constructor's parameter list. Several arguments
            // share a type, so a swap would still compile and bind the wrong label to a field.
            return new ItemAccountStatementBinding((ConstraintLayout) rootView, constraintLayout, lblAmountAnswer,
                    lblCategoryNameAnswer, lblDate, lblGameNameAnswer, lblStatusAnswer, lblTime, view, view2, view3);
        }
        // getResources on the root resolves id back to its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
