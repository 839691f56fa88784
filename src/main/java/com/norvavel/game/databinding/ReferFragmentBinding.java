/*
 * Wraps the refer_fragment layout so callers reach its thirteen named child views through typed
 * final fields instead of repeated findViewById calls. Both inflate overloads build the view tree
 * from R.layout.refer_fragment and pass its root to bind. A tree inflated elsewhere can also be
 * passed to bind directly. bind looks up every child by id under that root and throws a
 * NullPointerException naming the first id it cannot find; otherwise it builds the instance
 * through the private constructor. The root must be a ConstraintLayout, and getRoot returns that
 * same object.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

/**
 * Holds only view references fixed at construction, so a binding stays tied to the one tree it was
 * bound to; a new tree needs a new call to bind.
 */
public final class ReferFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatButton btnShareCode;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final ConstraintLayout constraintLayout15;

    @NonNull
    public final ConstraintLayout constraintLayout16;

    @NonNull
    public final AppCompatImageButton copyCode;

    @NonNull
    public final AppCompatTextView lblEarn5;

    @NonNull
    public final AppCompatTextView lblHelp;

    @NonNull
    public final AppCompatTextView lblReferralCode;

    @NonNull
    public final AppCompatTextView lblShareCode;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed as plain View, so any widget class that carries this id passes the lookup in bind; the
     * same holds for view5.
     */
    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    /**
     * Private, so an instance exists only after bind has found every view. Several parameters
     * share a type, so the argument order in bind must match this list exactly; swapped
     * ConstraintLayout or text-view arguments would still compile but would wire fields to the
     * wrong views.
     */
    private ReferFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView6, @NonNull AppCompatButton btnShareCode,
            @NonNull ConstraintLayout constraintLayout14,
            @NonNull ConstraintLayout constraintLayout15,
            @NonNull ConstraintLayout constraintLayout16,
            @NonNull AppCompatImageButton copyCode, @NonNull AppCompatTextView lblEarn5,
            @NonNull AppCompatTextView lblHelp, @NonNull AppCompatTextView lblReferralCode,
            @NonNull AppCompatTextView lblShareCode, @NonNull LinearLayout linearLayout,
            @NonNull View view4, @NonNull View view5) {
        this.rootView = rootView;
        this.appCompatImageView6 = appCompatImageView6;
        this.btnShareCode = btnShareCode;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout16 = constraintLayout16;
        this.copyCode = copyCode;
        this.lblEarn5 = lblEarn5;
        this.lblHelp = lblHelp;
        this.lblReferralCode = lblReferralCode;
        this.lblShareCode = lblShareCode;
        this.linearLayout = linearLayout;
        this.view4 = view4;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always left false here and done below with addView, so the tree is added at
        // most once.
        View root = inflater.inflate(R.layout.refer_fragment, parent, false);
        // When attachToParent is true the parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReferFragmentBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported.
        int id;
        // Each step assigns id before its lookup, so breaking out of this labeled block skips the
        // return and leaves id holding the id that failed. For example, if btnShareCode is absent,
        // appCompatImageView6 has already been found, the later lookups never run, and the throw
        // below sees id equal to R.id.btnShareCode.
        missingId: {
            id = R.id.appCompatImageView6;
            // findViewById is generic, so this assignment inserts a cast; a view with this id that
            // is not an AppCompatImageView makes bind fail with a ClassCastException instead of
            // the missing-view message.
            AppCompatImageView appCompatImageView6 = rootView.findViewById(id);
            if (appCompatImageView6 == null) {
                break missingId;
            }

            id = R.id.btnShareCode;
            AppCompatButton btnShareCode = rootView.findViewById(id);
            if (btnShareCode == null) {
                break missingId;
            }

            id = R.id.constraintLayout14;
            ConstraintLayout constraintLayout14 = rootView.findViewById(id);
            if (constraintLayout14 == null) {
                break missingId;
            }

            id = R.id.constraintLayout15;
            ConstraintLayout constraintLayout15 = rootView.findViewById(id);
            if (constraintLayout15 == null) {
                break missingId;
            }

            id = R.id.constraintLayout16;
            ConstraintLayout constraintLayout16 = rootView.findViewById(id);
            if (constraintLayout16 == null) {
                break missingId;
            }

            id = R.id.copyCode;
            AppCompatImageButton copyCode = rootView.findViewById(id);
            if (copyCode == null) {
                break missingId;
            }

            id = R.id.lblEarn5;
            AppCompatTextView lblEarn5 = rootView.findViewById(id);
            if (lblEarn5 == null) {
                break missingId;
            }

            id = R.id.lblHelp;
            AppCompatTextView lblHelp = rootView.findViewById(id);
            if (lblHelp == null) {
                break missingId;
            }

            id = R.id.lblReferralCode;
            AppCompatTextView lblReferralCode = rootView.findViewById(id);
            if (lblReferralCode == null) {
                break missingId;
            }

            id = R.id.lblShareCode;
            AppCompatTextView lblShareCode = rootView.findViewById(id);
            if (lblShareCode == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = rootView.findViewById(id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = rootView.findViewById(id);
            if (view5 == null) {
                break missingId;
            }

            // This cast needs the root to be a ConstraintLayout; any other root type fails here
            // only after every child lookup has succeeded.
            return new ReferFragmentBinding((ConstraintLayout) rootView, appCompatImageView6,
                    btnShareCode, constraintLayout14, constraintLayout15, constraintLayout16,
                    copyCode, lblEarn5, lblHelp, lblReferralCode, lblShareCode, linearLayout, view4,
                    view5);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // a readable name such as one ending in :id/btnShareCode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
