/*
 * Wraps the register_fragment layout, whose root is a ScrollView, and exposes its twenty named
 * child views as typed final fields. These include four edit texts, a checkbox, a Guideline and a
 * GifImageView. Both inflate overloads inflate R.layout.register_fragment and pass the root to
 * bind. bind resolves every child by id in a fixed order, throws a NullPointerException naming the
 * first id it cannot find, and otherwise builds the instance through the private constructor. All
 * fields are set once, and this class neither reads nor changes the widgets' state.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * The binding holds no listeners or text of its own; what the fields show or accept is decided by
 * the code that holds this binding.
 */
public final class RegisterFragmentBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. Because it is declared as ScrollView, bind accepts only a tree
     * whose top view is a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton btnRegister;

    @NonNull
    public final AppCompatCheckBox chkReferral;

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final ConstraintLayout constraintReferral;

    /**
     * Guideline is a View subclass from ConstraintLayout, so it is found by id like any other
     * widget, and bind fails if the layout drops it.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final AppCompatImageView imgConfirmPassword;

    @NonNull
    public final AppCompatImageView imgPassword;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatImageView imgReferral;

    /**
     * Although named like labels, lblLogin1 through lblLogin4 are declared as image views and
     * lblLogin10 as a text view; bind enforces these types through the casts on its lookups.
     */
    @NonNull
    public final AppCompatImageView lblLogin1;

    @NonNull
    public final AppCompatTextView lblLogin10;

    @NonNull
    public final AppCompatImageView lblLogin2;

    @NonNull
    public final AppCompatImageView lblLogin3;

    @NonNull
    public final AppCompatImageView lblLogin4;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final AppCompatEditText txtConfirmPassword;

    @NonNull
    public final AppCompatEditText txtMobileNumber;

    @NonNull
    public final AppCompatEditText txtPassword;

    @NonNull
    public final AppCompatEditText txtReferral;

    /**
     * GifImageView comes from the pl.droidsonroids.gif package, so that library must be on the
     * classpath for this class to load.
     */
    @NonNull
    public final GifImageView wp7progressBar;

    /**
     * Private, so callers obtain instances only from bind or inflate. Four parameters in a row are
     * AppCompatImageView and four are AppCompatEditText, so reordering arguments in the call
     * inside bind would still compile but would put the wrong widgets into the fields.
     */
    private RegisterFragmentBinding(@NonNull ScrollView rootView,
            @NonNull AppCompatButton btnRegister, @NonNull AppCompatCheckBox chkReferral,
            @NonNull ConstraintLayout constraintLayout1,
            @NonNull ConstraintLayout constraintReferral, @NonNull Guideline guideline2,
            @NonNull AppCompatImageView imgConfirmPassword,
            @NonNull AppCompatImageView imgPassword, @NonNull AppCompatImageView imgPhone,
            @NonNull AppCompatImageView imgReferral, @NonNull AppCompatImageView lblLogin1,
            @NonNull AppCompatTextView lblLogin10, @NonNull AppCompatImageView lblLogin2,
            @NonNull AppCompatImageView lblLogin3, @NonNull AppCompatImageView lblLogin4,
            @NonNull LinearLayout linearLayout, @NonNull AppCompatEditText txtConfirmPassword,
            @NonNull AppCompatEditText txtMobileNumber, @NonNull AppCompatEditText txtPassword,
            @NonNull AppCompatEditText txtReferral, @NonNull GifImageView wp7progressBar) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.chkReferral = chkReferral;
        this.constraintLayout1 = constraintLayout1;
        this.constraintReferral = constraintReferral;
        this.guideline2 = guideline2;
        this.imgConfirmPassword = imgConfirmPassword;
        this.imgPassword = imgPassword;
        this.imgPhone = imgPhone;
        this.imgReferral = imgReferral;
        this.lblLogin1 = lblLogin1;
        this.lblLogin10 = lblLogin10;
        this.lblLogin2 = lblLogin2;
        this.lblLogin3 = lblLogin3;
        this.lblLogin4 = lblLogin4;
        this.linearLayout = linearLayout;
        this.txtConfirmPassword = txtConfirmPassword;
        this.txtMobileNumber = txtMobileNumber;
        this.txtPassword = txtPassword;
        this.txtReferral = txtReferral;
        this.wp7progressBar = wp7progressBar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated ScrollView gets no layout params from a container and stays
        // detached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses the parent to build layout
        // params; the optional addView below does the attaching, and it throws a
        // NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.register_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterFragmentBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported.
        int id;
        // Every lookup first stores its id, so a break out of this label leaves id at the failing
        // lookup and skips the return. The checks run in the order written, so when several views
        // are missing only the first is reported. For example, if both lblLogin10 and lblLogin2
        // are absent, lblLogin10 is reported because it is checked first.
        missingId: {
            id = R.id.btnRegister;
            AppCompatButton btnRegister = rootView.findViewById(id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.chkReferral;
            AppCompatCheckBox chkReferral = rootView.findViewById(id);
            if (chkReferral == null) {
                break missingId;
            }

            id = R.id.constraintLayout1;
            ConstraintLayout constraintLayout1 = rootView.findViewById(id);
            if (constraintLayout1 == null) {
                break missingId;
            }

            id = R.id.constraintReferral;
            ConstraintLayout constraintReferral = rootView.findViewById(id);
            if (constraintReferral == null) {
                break missingId;
            }

            id = R.id.guideline2;
            // The generic findViewById result is cast to Guideline on assignment, so a view with
            // this id of another class throws a ClassCastException instead of breaking to the
            // missing-view message.
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.imgConfirmPassword;
            AppCompatImageView imgConfirmPassword = rootView.findViewById(id);
            if (imgConfirmPassword == null) {
                break missingId;
            }

            id = R.id.imgPassword;
            AppCompatImageView imgPassword = rootView.findViewById(id);
            if (imgPassword == null) {
                break missingId;
            }

            id = R.id.imgPhone;
            AppCompatImageView imgPhone = rootView.findViewById(id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.imgReferral;
            AppCompatImageView imgReferral = rootView.findViewById(id);
            if (imgReferral == null) {
                break missingId;
            }

            id = R.id.lblLogin1;
            AppCompatImageView lblLogin1 = rootView.findViewById(id);
            if (lblLogin1 == null) {
                break missingId;
            }

            id = R.id.lblLogin10;
            AppCompatTextView lblLogin10 = rootView.findViewById(id);
            if (lblLogin10 == null) {
                break missingId;
            }

            id = R.id.lblLogin2;
            AppCompatImageView lblLogin2 = rootView.findViewById(id);
            if (lblLogin2 == null) {
                break missingId;
            }

            id = R.id.lblLogin3;
            AppCompatImageView lblLogin3 = rootView.findViewById(id);
            if (lblLogin3 == null) {
                break missingId;
            }

            id = R.id.lblLogin4;
            AppCompatImageView lblLogin4 = rootView.findViewById(id);
            if (lblLogin4 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.txtConfirmPassword;
            AppCompatEditText txtConfirmPassword = rootView.findViewById(id);
            if (txtConfirmPassword == null) {
                break missingId;
            }

            id = R.id.txtMobileNumber;
            AppCompatEditText txtMobileNumber = rootView.findViewById(id);
            if (txtMobileNumber == null) {
                break missingId;
            }

            id = R.id.txtPassword;
            AppCompatEditText txtPassword = rootView.findViewById(id);
            if (txtPassword == null) {
                break missingId;
            }

            id = R.id.txtReferral;
            AppCompatEditText txtReferral = rootView.findViewById(id);
            if (txtReferral == null) {
                break missingId;
            }

            id = R.id.wp7progressBar;
            // Last required lookup; only after it succeeds does control reach the return, so a
            // partly built binding is never handed out.
            GifImageView wp7progressBar = rootView.findViewById(id);
            if (wp7progressBar == null) {
                break missingId;
            }

            // The root cast needs a ScrollView; a tree with any other top view fails here with a
            // ClassCastException after all twenty children were found.
            return new RegisterFragmentBinding((ScrollView) rootView, btnRegister, chkReferral,
                    constraintLayout1, constraintReferral, guideline2, imgConfirmPassword, imgPassword,
                    imgPhone, imgReferral, lblLogin1, lblLogin10, lblLogin2, lblLogin3, lblLogin4,
                    linearLayout, txtConfirmPassword, txtMobileNumber, txtPassword, txtReferral,
                    wp7progressBar);
        }
        // Converts the numeric id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
