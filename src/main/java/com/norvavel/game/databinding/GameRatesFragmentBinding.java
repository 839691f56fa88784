/*
 * Holds typed references to the views of the game_rates_fragment layout so callers can reach them
 * without their own lookups. Either inflate overload reads the layout and hands its root to bind.
 * bind finds each required child by id, stops at the first one that is absent, and otherwise
 * builds the binding through the private constructor. The root must be a ConstraintLayout, because
 * bind casts it before construction. Every field is final and assigned once, so a binding always
 * refers to the view tree it was built from.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

import pl.droidsonroids.gif.GifImageView;

public final class GameRatesFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is filled only through bind and never reassigned. None can be null,
     * because bind throws before constructing when any lookup fails.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintOuter;

    @NonNull
    public final AppCompatTextView lblGame;

    @NonNull
    public final AppCompatTextView lblGameWinRatio;

    @NonNull
    public final AppCompatTextView lblWinningRatio;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final GifImageView wp10progressBar;

    private GameRatesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
            @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintOuter,
            @NonNull AppCompatTextView lblGame, @NonNull AppCompatTextView lblGameWinRatio,
            @NonNull AppCompatTextView lblWinningRatio, @NonNull RecyclerView recyclerView,
            @NonNull GifImageView wp10progressBar) {
        this.rootView = rootView;
        this.card = card;
        this.constraintLayout20 = constraintLayout20;
        this.constraintOuter = constraintOuter;
        this.lblGame = lblGame;
        this.lblGameWinRatio = lblGameWinRatio;
        this.lblWinningRatio = lblWinningRatio;
        this.recyclerView = recyclerView;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root is inflated without layout params from any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false here and applied separately below. The parent
        // therefore only supplies layout params during inflation, and the returned root is the
        // inflated layout itself rather than the parent.
        View root = inflater.inflate(R.layout.game_rates_fragment, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must not be null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameRatesFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // Views are looked up in declaration order, and id always holds the one being tried. If
        // card is found but constraintLayout20 is not, the break leaves id at
        // R.id.constraintLayout20, and that name is reported.
        missingId: {
            id = R.id.card;
            CardView card = rootView.findViewById(id);
            if (card == null) {
                break missingId;
            }

            id = R.id.constraintLayout20;
            ConstraintLayout constraintLayout20 = rootView.findViewById(id);
            if (constraintLayout20 == null) {
                break missingId;
            }

            id = R.id.constraintOuter;
            ConstraintLayout constraintOuter = rootView.findViewById(id);
            if (constraintOuter == null) {
                break missingId;
            }

            id = R.id.lblGame;
            AppCompatTextView lblGame = rootView.findViewById(id);
            if (lblGame == null) {
                break missingId;
            }

            id = R.id.lblGameWinRatio;
            AppCompatTextView lblGameWinRatio = rootView.findViewById(id);
            if (lblGameWinRatio == null) {
                break missingId;
            }

            id = R.id.lblWinningRatio;
            AppCompatTextView lblWinningRatio = rootView.findViewById(id);
            if (lblWinningRatio == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.wp10progressBar;
            GifImageView wp10progressBar = rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout,
            // even when every child was found.
            return new GameRatesFragmentBinding((ConstraintLayout) rootView, card, constraintLayout20,
                    constraintOuter, lblGame, lblGameWinRatio, lblWinningRatio, recyclerView, wp10progressBar);
        }
        // getResourceName yields the full package:type/entry form, which identifies the absent
        // view in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
