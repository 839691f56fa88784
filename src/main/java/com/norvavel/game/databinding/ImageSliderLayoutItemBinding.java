/*
 * Exposes the two ImageViews of the image_slider_layout_item layout, whose root is a FrameLayout.
 * inflate reads the layout and passes it to bind. bind checks iv_auto_image_slider and then
 * iv_gif_container, throwing for the first one absent, and casts the root to FrameLayout before
 * constructing.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ImageSliderLayoutItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAutoImageSlider;

    @NonNull
    public final ImageView ivGifContainer;

    private ImageSliderLayoutItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAutoImageSlider,
            @NonNull ImageView ivGifContainer) {
        this.rootView = rootView;
        this.ivAutoImageSlider = ivAutoImageSlider;
        this.ivGifContainer = ivGifContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same root view that was handed to bind.
        return rootView;
    }

    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false, so the parent only informs layout params. addView
        // below attaches the root only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.image_slider_layout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageSliderLayoutItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // If both ImageViews are missing, only iv_auto_image_slider is reported, because the
        // lookup stops at the first failure.
        missingId: {
            id = R.id.iv_auto_image_slider;
            ImageView ivAutoImageSlider = rootView.findViewById(id);
            if (ivAutoImageSlider == null) {
                break missingId;
            }

            id = R.id.iv_gif_container;
            ImageView ivGifContainer = rootView.findViewById(id);
            if (ivGifContainer == null) {
                break missingId;
            }

            // A root other than a FrameLayout raises ClassCastException here.
            return new ImageSliderLayoutItemBinding((FrameLayout) rootView, ivAutoImageSlider, ivGifContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
