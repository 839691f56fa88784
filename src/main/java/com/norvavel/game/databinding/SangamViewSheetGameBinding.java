/*
 * Binds the sangam_view_sheet_game layout and exposes a button, three text views and the root
 * ConstraintLayout as typed fields. inflate creates the tree from R.layout.sangam_view_sheet_game
 * and passes it to bind. bind checks the four child ids in order, reports the first missing one as
 * a NullPointerException, and builds the instance through the private constructor. The root object
 * is stored twice, as rootView and as constraintLayout20.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class SangamViewSheetGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnMode;

    /**
     * Always the same object as rootView, because bind takes it from the root itself rather than
     * from an id lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final AppCompatTextView lblPointsAnswer;

    @NonNull
    public final AppCompatTextView lblSangamAnswer;

    @NonNull
    public final AppCompatTextView lblTypeAnswer;

    private SangamViewSheetGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnMode, @NonNull ConstraintLayout constraintLayout20,
            @NonNull AppCompatTextView lblPointsAnswer,
            @NonNull AppCompatTextView lblSangamAnswer,
            @NonNull AppCompatTextView lblTypeAnswer) {
        this.rootView = rootView;
        this.btnMode = btnMode;
        this.constraintLayout20 = constraintLayout20;
        this.lblPointsAnswer = lblPointsAnswer;
        this.lblSangamAnswer = lblSangamAnswer;
        this.lblTypeAnswer = lblTypeAnswer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and has no container layout params
        // until the caller adds getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that attaching happens only through the addView below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sangam_view_sheet_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SangamViewSheetGameBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported.
        int id;
        // A break from this labeled block leaves id on the lookup that failed. constraintLayout20
        // is never looked up by id, so it can never be the id named in the exception.
        missingId: {
            id = R.id.btnMode;
            AppCompatButton btnMode = rootView.findViewById(id);
            if (btnMode == null) {
                break missingId;
            }

            // The root view itself is constraintLayout20.
            ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

            // The root cast just above runs before this lookup, so a root that is not a
            // ConstraintLayout fails with a ClassCastException before any label is checked.
            id = R.id.lblPointsAnswer;
            AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
            if (lblPointsAnswer == null) {
                break missingId;
            }

            id = R.id.lblSangamAnswer;
            AppCompatTextView lblSangamAnswer = rootView.findViewById(id);
            if (lblSangamAnswer == null) {
                break missingId;
            }

            id = R.id.lblTypeAnswer;
            AppCompatTextView lblTypeAnswer = rootView.findViewById(id);
            if (lblTypeAnswer == null) {
                break missingId;
            }

            // rootView is passed as both the root and constraintLayout20, which is why getRoot()
            // and the constraintLayout20 field return the same instance.
            return new SangamViewSheetGameBinding((ConstraintLayout) rootView, btnMode, constraintLayout20,
                    lblPointsAnswer, lblSangamAnswer, lblTypeAnswer);
        }
        // Reached only through a break, with id holding the first absent child's id, which
        // getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
