/*
 * Binds the sheet_confirm_withdraw layout and gives typed access to its fifteen named children: a
 * button, an image button, ten text views and three plain views. Both inflate overloads inflate
 * R.layout.sheet_confirm_withdraw and pass the root to bind. bind checks every child id in a fixed
 * order, throws a NullPointerException naming the first one it cannot find, and otherwise builds
 * the instance through the private constructor. The class sets no text and attaches no listeners,
 * so the amounts, charges and account details it can show are filled in by whoever holds the
 * binding.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

/**
 * Every field is final and non-null once bind returns, so holders can use any view without null
 * checks for as long as they keep this instance.
 */
public final class SheetConfirmWithdrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnProceed;

    /**
     * Declared as AppCompatImageButton, while btnProceed is an AppCompatButton; bind enforces each
     * of these classes through the cast on its lookup.
     */
    @NonNull
    public final AppCompatImageButton imgbtnEdit;

    @NonNull
    public final AppCompatTextView lblAccountName;

    @NonNull
    public final AppCompatTextView lblAccountNumber;

    @NonNull
    public final AppCompatTextView lblByProceeding;

    @NonNull
    public final AppCompatTextView lblCharges;

    /**
     * Paired with lblCharges in the layout ids. The binding keeps each label and its answer view
     * as separate fields and links them in no way.
     */
    @NonNull
    public final AppCompatTextView lblChargesAnswer;

    @NonNull
    public final AppCompatTextView lblSendMoneyFromWallet;

    @NonNull
    public final AppCompatTextView lblTotalWithdrawalAmount;

    @NonNull
    public final AppCompatTextView lblTotalWithdrawalAmountAnswer;

    @NonNull
    public final AppCompatTextView lblWithdrawalAmount;

    @NonNull
    public final AppCompatTextView lblWithdrawalAmountAnswer;

    /**
     * view2, view3 and view4 are typed as plain View, so any widget class with those ids satisfies
     * bind.
     */
    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * Private, so instances come only from bind. Ten consecutive parameters are AppCompatTextView,
     * so the order of arguments in the call inside bind must follow this list; swapping two of
     * them would compile and silently bind, for example, the charges answer to the
     * withdrawal-amount field.
     */
    private SheetConfirmWithdrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnProceed, @NonNull AppCompatImageButton imgbtnEdit,
            @NonNull AppCompatTextView lblAccountName,
            @NonNull AppCompatTextView lblAccountNumber,
            @NonNull AppCompatTextView lblByProceeding, @NonNull AppCompatTextView lblCharges,
            @NonNull AppCompatTextView lblChargesAnswer,
            @NonNull AppCompatTextView lblSendMoneyFromWallet,
            @NonNull AppCompatTextView lblTotalWithdrawalAmount,
            @NonNull AppCompatTextView lblTotalWithdrawalAmountAnswer,
            @NonNull AppCompatTextView lblWithdrawalAmount,
            @NonNull AppCompatTextView lblWithdrawalAmountAnswer, @NonNull View view2,
            @NonNull View view3, @NonNull View view4) {
        this.rootView = rootView;
        this.btnProceed = btnProceed;
        this.imgbtnEdit = imgbtnEdit;
        this.lblAccountName = lblAccountName;
        this.lblAccountNumber = lblAccountNumber;
        this.lblByProceeding = lblByProceeding;
        this.lblCharges = lblCharges;
        this.lblChargesAnswer = lblChargesAnswer;
        this.lblSendMoneyFromWallet = lblSendMoneyFromWallet;
        this.lblTotalWithdrawalAmount = lblTotalWithdrawalAmount;
        this.lblTotalWithdrawalAmountAnswer = lblTotalWithdrawalAmountAnswer;
        this.lblWithdrawalAmount = lblWithdrawalAmount;
        this.lblWithdrawalAmountAnswer = lblWithdrawalAmountAnswer;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no container layout params
        // until the caller adds getRoot() to a tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses the parent to build layout params because attachToRoot is false;
        // attaching is left to the addView below, which throws a NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.sheet_confirm_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetConfirmWithdrawBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported.
        int id;
        // Each step stores its id before the lookup, so a break out of this label skips the return
        // with id set to the failed lookup. For example, if lblChargesAnswer is the only absent
        // view, the six lookups before it succeed, the eight after it never run, and the message
        // names lblChargesAnswer.
        missingId: {
            id = R.id.btnProceed;
            // findViewById is generic, so assigning to AppCompatButton inserts a cast; a view with
            // this id of another class throws a ClassCastException rather than reaching the
            // missing-view message.
            AppCompatButton btnProceed = rootView.findViewById(id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.imgbtnEdit;
            AppCompatImageButton imgbtnEdit = rootView.findViewById(id);
            if (imgbtnEdit == null) {
                break missingId;
            }

            id = R.id.lblAccountName;
            AppCompatTextView lblAccountName = rootView.findViewById(id);
            if (lblAccountName == null) {
                break missingId;
            }

            id = R.id.lblAccountNumber;
            AppCompatTextView lblAccountNumber = rootView.findViewById(id);
            if (lblAccountNumber == null) {
                break missingId;
            }

            id = R.id.lblByProceeding;
            AppCompatTextView lblByProceeding = rootView.findViewById(id);
            if (lblByProceeding == null) {
                break missingId;
            }

            id = R.id.lblCharges;
            AppCompatTextView lblCharges = rootView.findViewById(id);
            if (lblCharges == null) {
                break missingId;
            }

            id = R.id.lblChargesAnswer;
            AppCompatTextView lblChargesAnswer = rootView.findViewById(id);
            if (lblChargesAnswer == null) {
                break missingId;
            }

            id = R.id.lblSendMoneyFromWallet;
            AppCompatTextView lblSendMoneyFromWallet = rootView.findViewById(id);
            if (lblSendMoneyFromWallet == null) {
                break missingId;
            }

            id = R.id.lblTotalWithdrawalAmount;
            AppCompatTextView lblTotalWithdrawalAmount = rootView.findViewById(id);
            if (lblTotalWithdrawalAmount == null) {
                break missingId;
            }

            id = R.id.lblTotalWithdrawalAmountAnswer;
            AppCompatTextView lblTotalWithdrawalAmountAnswer = rootView.findViewById(id);
            if (lblTotalWithdrawalAmountAnswer == null) {
                break missingId;
            }

            id = R.id.lblWithdrawalAmount;
            AppCompatTextView lblWithdrawalAmount = rootView.findViewById(id);
            if (lblWithdrawalAmount == null) {
                break missingId;
            }

            id = R.id.lblWithdrawalAmountAnswer;
            AppCompatTextView lblWithdrawalAmountAnswer = rootView.findViewById(id);
            if (lblWithdrawalAmountAnswer == null) {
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

            id = R.id.view4;
            View view4 = rootView.findViewById(id);
            if (view4 == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout; any other top view fails here only after all
            // fifteen children have been found.
            return new SheetConfirmWithdrawBinding((ConstraintLayout) rootView, btnProceed, imgbtnEdit,
                    lblAccountName, lblAccountNumber, lblByProceeding, lblCharges, lblChargesAnswer,
                    lblSendMoneyFromWallet, lblTotalWithdrawalAmount, lblTotalWithdrawalAmountAnswer,
                    lblWithdrawalAmount, lblWithdrawalAmountAnswer, view2, view3, view4);
        }
        // Turns the numeric id left by the failed step into its package:type/entry resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
