/*
 * Holds direct references to the views of the activity_game_modes layout, so callers can reach
 * each one without looking it up again. A caller gets an instance in one of two ways: inflate
 * builds the layout from R.layout.activity_game_modes and passes the new root to bind, or the
 * caller calls bind on a view tree it has already inflated. bind looks up all twenty-three
 * required child IDs and calls the private constructor only after every one is found. As a result,
 * every public field is set once and is non-null for the life of the object. getRoot returns the
 * top-level ConstraintLayout that the caller shows or attaches.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityGameModesBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
     * bind cast the root to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnNotification;

    @NonNull
    public final AppCompatButton btnWallet;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    /**
     * Declared as a LinearLayout, matching the type bind looks it up as; code that uses it must
     * treat it as a LinearLayout, not a ConstraintLayout.
     */
    @NonNull
    public final LinearLayout constraintLayout17;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final AppCompatImageView imgNotification;

    @NonNull
    public final AppCompatImageView imgWallet;

    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final AppCompatTextView lblCloseTime;

    @NonNull
    public final AppCompatTextView lblCloseTimeAnswer;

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
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarNotNumber;

    @NonNull
    public final AppCompatTextView toolbarTitle1;

    @NonNull
    public final AppCompatTextView toolbarWallet;

    /**
     * Comes from the pl.droidsonroids.gif library, so it can play an animated GIF where a plain
     * progress bar would otherwise sit.
     */
    @NonNull
    public final GifImageView wp10progressBar;

    /**
     * Private, so bind is the only way in, and every argument has already been checked as non-null
     * before this runs.
     */
    private ActivityGameModesBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnNotification,
            @NonNull AppCompatButton btnWallet,
            @NonNull CircleImageView circleImageView,
            @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout13,
            @NonNull LinearLayout constraintLayout17,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull AppCompatImageView imgNotification,
            @NonNull AppCompatImageView imgWallet,
            @NonNull LinearLayout layoutRight,
            @NonNull AppCompatTextView lblCloseTime,
            @NonNull AppCompatTextView lblCloseTimeAnswer,
            @NonNull AppCompatTextView lblMarketNameAnswer,
            @NonNull AppCompatTextView lblNumbersAnswer,
            @NonNull AppCompatTextView lblOpenTime,
            @NonNull AppCompatTextView lblOpenTimeAnswer,
            @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView toolbarNotNumber,
            @NonNull AppCompatTextView toolbarTitle1,
            @NonNull AppCompatTextView toolbarWallet,
            @NonNull GifImageView wp10progressBar) {
        this.rootView = rootView;
        this.btnNotification = btnNotification;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout17 = constraintLayout17;
        this.constraintLayout3 = constraintLayout3;
        this.imgNotification = imgNotification;
        this.imgWallet = imgWallet;
        this.layoutRight = layoutRight;
        this.lblCloseTime = lblCloseTime;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTime = lblOpenTime;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitle1 = toolbarTitle1;
        this.toolbarWallet = toolbarWallet;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, so its lifetime follows the caller's view
        // hierarchy rather than this object.
        return rootView;
    }

    @NonNull
    public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere; the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching is wanted, so the inflater still uses
        // parent's layout parameters but leaves the attach step to the next lines.
        View root = inflater.inflate(R.layout.activity_game_modes, parent, false);
        // A true attachToParent requires a non-null parent, because parent.addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns, so a layout that lacks a required ID fails here with
        // bind's exception.
        return bind(root);
    }

    @NonNull
    public static ActivityGameModesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every lookup below sits inside this labeled block. The first missing view breaks out to
        // the throw after the block. The return at the end of the block is reached only when all
        // twenty-three lookups succeed.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the ID of
            // the view that was not found, which the error message reports.
            id = R.id.btn_notification;
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the ID; each null check below turns that into a break instead of a stored null.
            AppCompatButton btnNotification = rootView.findViewById(id);
            if (btnNotification == null) {
                break missingId;
            }

            // The lookups run in a fixed order, so if several IDs are missing only the first one
            // in this sequence is named in the exception.
            id = R.id.btn_wallet;
            AppCompatButton btnWallet = rootView.findViewById(id);
            if (btnWallet == null) {
                break missingId;
            }

            id = R.id.circleImageView;
            CircleImageView circleImageView = rootView.findViewById(id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.constraintLayout11;
            ConstraintLayout constraintLayout11 = rootView.findViewById(id);
            if (constraintLayout11 == null) {
                break missingId;
            }

            id = R.id.constraintLayout13;
            ConstraintLayout constraintLayout13 = rootView.findViewById(id);
            if (constraintLayout13 == null) {
                break missingId;
            }

            id = R.id.constraintLayout17;
            LinearLayout constraintLayout17 = rootView.findViewById(id);
            if (constraintLayout17 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = rootView.findViewById(id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.img_notification;
            AppCompatImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            id = R.id.img_wallet;
            AppCompatImageView imgWallet = rootView.findViewById(id);
            if (imgWallet == null) {
                break missingId;
            }

            id = R.id.layoutRight;
            LinearLayout layoutRight = rootView.findViewById(id);
            if (layoutRight == null) {
                break missingId;
            }

            id = R.id.lblCloseTime;
            AppCompatTextView lblCloseTime = rootView.findViewById(id);
            if (lblCloseTime == null) {
                break missingId;
            }

            id = R.id.lblCloseTime_answer;
            AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
            if (lblCloseTimeAnswer == null) {
                break missingId;
            }

            id = R.id.lblMarketName_answer;
            AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
            if (lblMarketNameAnswer == null) {
                break missingId;
            }

            id = R.id.lblNumbers_answer;
            AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
            if (lblNumbersAnswer == null) {
                break missingId;
            }

            id = R.id.lblOpenTime;
            AppCompatTextView lblOpenTime = rootView.findViewById(id);
            if (lblOpenTime == null) {
                break missingId;
            }

            id = R.id.lblOpenTime_answer;
            AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
            if (lblOpenTimeAnswer == null) {
                break missingId;
            }

            id = R.id.lblStatus_answer;
            AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
            if (lblStatusAnswer == null) {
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

            id = R.id.toolbar_not_number;
            AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
            if (toolbarNotNumber == null) {
                break missingId;
            }

            id = R.id.toolbar_title1;
            AppCompatTextView toolbarTitle1 = rootView.findViewById(id);
            if (toolbarTitle1 == null) {
                break missingId;
            }

            id = R.id.toolbar_wallet;
            AppCompatTextView toolbarWallet = rootView.findViewById(id);
            if (toolbarWallet == null) {
                break missingId;
            }

            id = R.id.wp_10_progressBar;
            GifImageView wp10progressBar = rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            // The cast assumes the root of the given tree is a ConstraintLayout; passing any other
            // root type raises a ClassCastException here, after all lookups have passed.
            return new ActivityGameModesBinding((ConstraintLayout) rootView, btnNotification,
                    btnWallet, circleImageView, constraintLayout11, constraintLayout13,
                    constraintLayout17, constraintLayout3, imgNotification, imgWallet, layoutRight,
                    lblCloseTime, lblCloseTimeAnswer, lblMarketNameAnswer, lblNumbersAnswer,
                    lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, recyclerView, toolbar,
                    toolbarNotNumber, toolbarTitle1, toolbarWallet, wp10progressBar);
        }
        // getResourceName turns the numeric ID into its package:type/entry form. For example, if
        // the btn_wallet lookup fails, the text is the app package followed by id/btn_wallet,
        // which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException, so a caller catching only that type will also catch
        // a layout that lacks a required view; the message starts with the fixed prefix and then
        // the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
