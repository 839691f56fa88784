/*
 * Binds the home_fragment layout's carousel, divider, two tab widgets and view pager to final
 * fields. inflate reads the layout and delegates to bind. bind checks each of the five ids in turn
 * and throws on the first one it cannot find. Only when all five are present does it cast the root
 * to ConstraintLayout and call the private constructor. The binding only exposes the tab layouts
 * and the pager; it does not connect them to each other.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.norvavel.game.R;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class HomeFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageCarousel carousel;

    /**
     * divider is typed as plain View, so bind accepts any view class under that id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewpager;

    @NonNull
    public final SmartTabLayout viewpagertab;

    private HomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageCarousel carousel,
            @NonNull View divider, @NonNull TabLayout tabs, @NonNull ViewPager viewpager,
            @NonNull SmartTabLayout viewpagertab) {
        this.rootView = rootView;
        this.carousel = carousel;
        this.divider = divider;
        this.tabs = tabs;
        this.viewpager = viewpager;
        this.viewpagertab = viewpagertab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root gets no layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is never attached during inflation. If attachment is requested, it happens
        // afterwards through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // findViewById is generic, so each assignment also casts. A view with the right id but the
        // wrong class throws ClassCastException here instead of reaching the missing-id report.
        missingId: {
            id = R.id.carousel;
            ImageCarousel carousel = rootView.findViewById(id);
            if (carousel == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.viewpagertab;
            SmartTabLayout viewpagertab = rootView.findViewById(id);
            if (viewpagertab == null) {
                break missingId;
            }

            return new HomeFragmentBinding((ConstraintLayout) rootView, carousel, divider, tabs, viewpager,
                    viewpagertab);
        }
        // id still holds the last id tried, which is the first absent one in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
