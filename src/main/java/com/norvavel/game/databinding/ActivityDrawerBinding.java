/*
 * Binds the activity_drawer layout to typed fields, using the same inflate-then-bind path as the
 * double panna binding. inflate builds the hierarchy without attaching it, adds it to the parent
 * if asked, and calls bind. bind finds each required ID under the root and passes all fifteen
 * views to the private constructor, or throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only the static factories can create an instance, so every public field has already been checked
 * as non-null by bind.
 */
public final class ActivityDrawerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnNotification;

    @NonNull
    public final AppCompatButton btnWallet;

    @NonNull
    public final CircleImageView circleImageView;

    /**
     * Exposed as a FrameLayout, so callers can add children to it directly. Nothing in this class
     * fills it.
     */
    @NonNull
    public final FrameLayout drawerContainer;

    @NonNull
    public final AppCompatImageView imgNotification;

    @NonNull
    public final AppCompatImageView imgWallet;

    @NonNull
    public final LinearLayout layoutAddCash;

    @NonNull
    public final LinearLayout layoutOnlineChat;

    @NonNull
    public final LinearLayout layoutWhatsAppChat;

    /**
     * A Material Components BottomNavigationView. This class sets no menu or listener on it.
     */
    @NonNull
    public final BottomNavigationView navBottom;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarNotNumber;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final AppCompatTextView toolbarWallet;

    /**
     * Found under the plain ID R.id.view. It is a child found by that ID, not the root, which only
     * getRoot returns.
     */
    @NonNull
    public final View view;

    /**
     * Parameters follow the alphabetical lookup order in bind. Several share a type, such as the
     * three LinearLayouts, so the call at the end of bind must keep the same order.
     */
    private ActivityDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnNotification,
            @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
            @NonNull FrameLayout drawerContainer, @NonNull AppCompatImageView imgNotification,
            @NonNull AppCompatImageView imgWallet, @NonNull LinearLayout layoutAddCash,
            @NonNull LinearLayout layoutOnlineChat, @NonNull LinearLayout layoutWhatsAppChat,
            @NonNull BottomNavigationView navBottom, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitle,
            @NonNull AppCompatTextView toolbarWallet, @NonNull View view) {
        this.rootView = rootView;
        this.btnNotification = btnNotification;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.drawerContainer = drawerContainer;
        this.imgNotification = imgNotification;
        this.imgWallet = imgWallet;
        this.layoutAddCash = layoutAddCash;
        this.layoutOnlineChat = layoutOnlineChat;
        this.layoutWhatsAppChat = layoutWhatsAppChat;
        this.navBottom = navBottom;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitle = toolbarTitle;
        this.toolbarWallet = toolbarWallet;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so bind gets the inflated root and not the parent. The parent,
        // if given, still turns the root's layout_ attributes into LayoutParams.
        View root = inflater.inflate(R.layout.activity_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View rootView) {
        // i tracks the ID being looked up. Example: if layoutOnlineChat is absent, the lookups
        // stop there with i equal to R.id.layoutOnlineChat, and the seven lookups after it never
        // run.
        int i;
        // IDs such as btnNotification, btnWallet, toolbar and toolbarWallet are also used in the
        // double panna layout. Each bind searches only its own root, so the same R.id constant
        // finds a different view in each layout.
        i = R.id.btnNotification;
        AppCompatButton btnNotification = rootView.findViewById(R.id.btnNotification);
        if(btnNotification != null) {
            i = R.id.btnWallet;
            AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
            if(btnWallet != null) {
                i = R.id.circleImageView;
                CircleImageView circleImageView = rootView.findViewById(R.id.circleImageView);
                if(circleImageView != null) {
                    i = R.id.drawerContainer;
                    FrameLayout drawerContainer = rootView.findViewById(R.id.drawerContainer);
                    if(drawerContainer != null) {
                        i = R.id.imgNotification;
                        AppCompatImageView imgNotification = rootView.findViewById(R.id.imgNotification);
                        if(imgNotification != null) {
                            i = R.id.imgWallet;
                            AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
                            if(imgWallet != null) {
                                i = R.id.layoutAddCash;
                                LinearLayout layoutAddCash = rootView.findViewById(R.id.layoutAddCash);
                                if(layoutAddCash != null) {
                                    i = R.id.layoutOnlineChat;
                                    LinearLayout layoutOnlineChat = rootView.findViewById(R.id.layoutOnlineChat);
                                    if(layoutOnlineChat != null) {
                                        i = R.id.layoutWhatsAppChat;
                                        LinearLayout layoutWhatsAppChat = rootView.findViewById(R.id.layoutWhatsAppChat);
                                        if(layoutWhatsAppChat != null) {
                                            i = R.id.navBottom;
                                            BottomNavigationView navBottom = rootView.findViewById(R.id.navBottom);
                                            if(navBottom != null) {
                                                i = R.id.toolbar;
                                                Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                                                if(toolbar != null) {
                                                    i = R.id.toolbarNotNumber;
                                                    AppCompatTextView toolbarNotNumber = rootView.findViewById(R.id.toolbarNotNumber);
                                                    if(toolbarNotNumber != null) {
                                                        i = R.id.toolbarTitle;
                                                        AppCompatTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
                                                        if(toolbarTitle != null) {
                                                            i = R.id.toolbarWallet;
                                                            AppCompatTextView toolbarWallet = rootView.findViewById(R.id.toolbarWallet);
                                                            if(toolbarWallet != null) {
                                                                i = R.id.view;
                                                                View view = rootView.findViewById(R.id.view);
                                                                if(view != null) {
                                                                    // The root must be a ConstraintLayout for this cast
                                                                    // to succeed. The cast happens only after all
                                                                    // fifteen lookups have passed.
                                                                    return new ActivityDrawerBinding((ConstraintLayout)rootView, btnNotification, btnWallet, circleImageView, drawerContainer, imgNotification, imgWallet, layoutAddCash, layoutOnlineChat, layoutWhatsAppChat, navBottom, toolbar, toolbarNotNumber, toolbarTitle, toolbarWallet, view);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on failure, and it reports only the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
