/*
 * Binds the single TextView txtNumber of the item_autocomplete_text layout, whose root must be a
 * LinearLayout. Either inflate overload inflates the layout, attaches it to the parent only when
 * asked, and hands the root to bind.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ItemAutocompleteTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtNumber;

    private ItemAutocompleteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNumber) {
        this.rootView = rootView;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // If attachToParent is true, the parent must be non-null, because addView is called on it
        // below.
        View root = inflater.inflate(R.layout.item_autocomplete_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutocompleteTextBinding bind(@NonNull View rootView) {
        // With one view there is no lookup order to track, so the id is used directly rather than
        // through a labeled block.
        TextView txtNumber = rootView.findViewById(R.id.txtNumber);
        if (txtNumber == null) {
            String missingId = rootView.getResources().getResourceName(R.id.txtNumber);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
        return new ItemAutocompleteTextBinding((LinearLayout) rootView, txtNumber);
    }
}
