/*
 * Binds the view hierarchy of the activity_double_panna_game layout to typed, final fields, so
 * callers reach each widget without their own ID lookups. An instance comes either from inflate,
 * which builds the hierarchy from the layout resource and then calls bind, or from bind directly
 * on a root that already exists. bind looks up every required ID under the root in a fixed order
 * and passes all results to the private constructor. If an ID cannot be found, bind throws a
 * NullPointerException naming the first missing one. Once built, an instance does nothing more
 * than expose the root and the view references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvavel.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from the static inflate and bind factories, because the constructor is
 * private. Every instance has therefore passed the full lookup in bind, and none of its view
 * fields is null. The class is final and all its fields are final, so an instance stays tied to
 * the same hierarchy for its whole life.
 */
public final class ActivityDoublePannaGameBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind fills it by casting the view it was
     * given, so it is the same object the caller passed in, or the one inflate produced.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnNotification;

    @NonNull
    public final AppCompatButton btnProceed;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnWallet;

    /**
     * Its type comes from the de.hdodenhof circleimageview library. The layout must declare a view
     * of this type under this ID. Otherwise the assignment in bind throws a ClassCastException
     * instead of the missing-view error.
     */
    @NonNull
    public final CircleImageView circleImageView;

    /**
     * The seven ConstraintLayout fields, from here through constraintSingleGame, are found by
     * their own IDs. They are separate from the root, which has the same type but is held
     * privately.
     */
    @NonNull
    public final ConstraintLayout constraintData;

    @NonNull
    public final ConstraintLayout constraintDate;

    @NonNull
    public final ConstraintLayout constraintLayout18;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintSearch;

    @NonNull
    public final ConstraintLayout constraintSingleGame;

    /**
     * A ConstraintLayout Guideline only positions sibling views and draws nothing. It is still
     * exposed here and is required by bind like any other view.
     */
    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final AppCompatImageView imgCloseTime;

    @NonNull
    public final AppCompatImageView imgDate;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatImageView imgNotification;

    @NonNull
    public final AppCompatImageView imgOpenTime;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatImageView imgWallet;

    @NonNull
    public final AppCompatTextView lblCloseTimeAnswer;

    @NonNull
    public final AppCompatTextView lblClsoeTime;

    @NonNull
    public final AppCompatTextView lblDate;

    @NonNull
    public final AppCompatTextView lblGameType;

    @NonNull
    public final AppCompatTextView lblMarketNameAnswer;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final AppCompatTextView lblNumbersAnswer;

    @NonNull
    public final AppCompatTextView lblOpenTime;

    @NonNull
    public final AppCompatTextView lblOpenTimeAnswer;

    /**
     * lblStatusAnswer and lblStatusAnswer1 are two different IDs and two different views. bind
     * checks each one, so removing either from the layout makes binding fail.
     */
    @NonNull
    public final AppCompatTextView lblStatusAnswer;

    @NonNull
    public final AppCompatTextView lblStatusAnswer1;

    @NonNull
    public final AppCompatTextView lblTotalPoints;

    @NonNull
    public final AppCompatTextView lblTotalPointsAnswer;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Both this TabLayout and the ViewPager below are required. Nothing in this class connects
     * them to each other; the binding only holds the references.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarNotNumber;

    @NonNull
    public final AppCompatTextView toolbarTitleGameName2;

    @NonNull
    public final AppCompatTextView toolbarWallet;

    /**
     * Typed as a plain View, so callers get only the base View API. bind accepts whatever class
     * the layout declares under R.id.view7.
     */
    @NonNull
    public final View view7;

    @NonNull
    public final ViewPager viewPager;

    /**
     * GifImageView comes from the pl.droidsonroids gif library. As with CircleImageView, a layout
     * that declares a different class under this ID fails in bind with a ClassCastException.
     */
    @NonNull
    public final GifImageView wp10progressBar;

    /**
     * The parameters come in the same order that bind looks them up, which is alphabetical by ID
     * name, with constraintLayout18 and 19 before constraintLayout3. Many parameters share a type,
     * so swapping two of the same type would still compile and would quietly bind the wrong view.
     * This list and the call at the end of bind must therefore change together.
     */
    private ActivityDoublePannaGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnProceed,
            @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnWallet,
            @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintData,
            @NonNull ConstraintLayout constraintDate,
            @NonNull ConstraintLayout constraintLayout18,
            @NonNull ConstraintLayout constraintLayout19,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintSearch,
            @NonNull ConstraintLayout constraintSingleGame,
            @NonNull Guideline guideline4, @NonNull AppCompatImageView imgCloseTime,
            @NonNull AppCompatImageView imgDate, @NonNull AppCompatImageView imgNoData,
            @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgOpenTime,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
            @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
            @NonNull AppCompatTextView lblDate, @NonNull AppCompatTextView lblGameType,
            @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
            @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTime,
            @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblStatusAnswer1,
            @NonNull AppCompatTextView lblTotalPoints,
            @NonNull AppCompatTextView lblTotalPointsAnswer,
            @NonNull LinearLayout linearHome, @NonNull LinearLayout linearLayout4,
            @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView toolbarNotNumber,
            @NonNull AppCompatTextView toolbarTitleGameName2,
            @NonNull AppCompatTextView toolbarWallet, @NonNull View view7,
            @NonNull ViewPager viewPager, @NonNull GifImageView wp10progressBar) {
        // There are no null checks here. The constructor relies on bind having rejected every
        // missing view before calling it.
        this.rootView = rootView;
        this.btnNotification = btnNotification;
        this.btnProceed = btnProceed;
        this.btnRetry = btnRetry;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintData = constraintData;
        this.constraintDate = constraintDate;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout19 = constraintLayout19;
        this.constraintLayout3 = constraintLayout3;
        this.constraintSearch = constraintSearch;
        this.constraintSingleGame = constraintSingleGame;
        this.guideline4 = guideline4;
        this.imgCloseTime = imgCloseTime;
        this.imgDate = imgDate;
        this.imgNoData = imgNoData;
        this.imgNotification = imgNotification;
        this.imgOpenTime = imgOpenTime;
        this.imgPhone = imgPhone;
        this.imgWallet = imgWallet;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblClsoeTime = lblClsoeTime;
        this.lblDate = lblDate;
        this.lblGameType = lblGameType;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNoData = lblNoData;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTime = lblOpenTime;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblStatusAnswer1 = lblStatusAnswer1;
        this.lblTotalPoints = lblTotalPoints;
        this.lblTotalPointsAnswer = lblTotalPointsAnswer;
        this.linearHome = linearHome;
        this.linearLayout4 = linearLayout4;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitleGameName2 = toolbarTitleGameName2;
        this.toolbarWallet = toolbarWallet;
        this.view7 = view7;
        this.viewPager = viewPager;
        this.wp10progressBar = wp10progressBar;
    }

    /**
     * Required by the ViewBinding interface. This is the View to display or add to a parent, since
     * the binding object itself is not a View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater does not turn the root's own layout_ attributes
     * into LayoutParams at this point. The returned root is also not attached anywhere.
     */
    @NonNull
    public static ActivityDoublePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method then calls addView
     * on it. When a parent is given and attachToParent is false, the parent only supplies
     * LayoutParams and the root stays detached.
     */
    @NonNull
    public static ActivityDoublePannaGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // search and cast the wrong view. The parent is still passed so the root's layout_
        // attributes become LayoutParams suited to that parent.
        View root = inflater.inflate(R.layout.activity_double_panna_game, parent, false);
        if (attachToParent) {
            // addView runs before bind. If bind then throws for a missing view, the root has
            // already been added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds this layout's IDs, including one inflated elsewhere.
     * The root itself must be a ConstraintLayout, or the cast just before the constructor call
     * throws a ClassCastException.
     */
    @NonNull
    public static ActivityDoublePannaGameBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup in progress. Whichever check fails, i is left naming
        // exactly that view for the error message after the nested ifs.
        int i;
        // Each lookup uses rootView.findViewById, which also checks rootView itself and returns
        // the first match it reaches in the subtree. If the layout repeats an ID, the view bound
        // is whichever copy the search reaches first.
        i = R.id.btnNotification;
        AppCompatButton btnNotification = rootView.findViewById(R.id.btnNotification);
        if(btnNotification != null) {
            i = R.id.btnProceed;
            AppCompatButton btnProceed = rootView.findViewById(R.id.btnProceed);
            if(btnProceed != null) {
                // Example: the layout has btnNotification and btnProceed but no btnRetry. i is set
                // to R.id.btnRetry, that lookup returns null, and control skips every enclosing
                // block. The message then ends with the resource name in package:type/entry form,
                // ending in id/btnRetry.
                i = R.id.btnRetry;
                AppCompatButton btnRetry = rootView.findViewById(R.id.btnRetry);
                if(btnRetry != null) {
                    i = R.id.btnWallet;
                    AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
                    if(btnWallet != null) {
                        i = R.id.circleImageView;
                        // The generic findViewById result is cast when it is stored in this typed
                        // local. A view of the wrong class under this ID therefore fails here with
                        // a ClassCastException, before any null check.
                        CircleImageView circleImageView = rootView.findViewById(R.id.circleImageView);
                        if(circleImageView != null) {
                            i = R.id.constraintData;
                            ConstraintLayout constraintData = rootView.findViewById(R.id.constraintData);
                            if(constraintData != null) {
                                i = R.id.constraintDate;
                                ConstraintLayout constraintDate = rootView.findViewById(R.id.constraintDate);
                                if(constraintDate != null) {
                                    i = R.id.constraintLayout18;
                                    ConstraintLayout constraintLayout18 = rootView.findViewById(R.id.constraintLayout18);
                                    if(constraintLayout18 != null) {
                                        i = R.id.constraintLayout19;
                                        ConstraintLayout constraintLayout19 = rootView.findViewById(R.id.constraintLayout19);
                                        if(constraintLayout19 != null) {
                                            i = R.id.constraintLayout3;
                                            ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
                                            if(constraintLayout3 != null) {
                                                i = R.id.constraintSearch;
                                                ConstraintLayout constraintSearch = rootView.findViewById(R.id.constraintSearch);
                                                if(constraintSearch != null) {
                                                    i = R.id.constraintSingleGame;
                                                    ConstraintLayout constraintSingleGame = rootView.findViewById(R.id.constraintSingleGame);
                                                    if(constraintSingleGame != null) {
                                                        i = R.id.guideline4;
                                                        // Required like the visible widgets. A layout edit
                                                        // that removes this Guideline or renames its ID
                                                        // makes every bind of this layout fail with the
                                                        // missing-view error.
                                                        Guideline guideline4 = rootView.findViewById(R.id.guideline4);
                                                        if(guideline4 != null) {
                                                            i = R.id.imgCloseTime;
                                                            AppCompatImageView imgCloseTime = rootView.findViewById(R.id.imgCloseTime);
                                                            if(imgCloseTime != null) {
                                                                i = R.id.imgDate;
                                                                AppCompatImageView imgDate = rootView.findViewById(R.id.imgDate);
                                                                if(imgDate != null) {
                                                                    i = R.id.imgNoData;
                                                                    AppCompatImageView imgNoData = rootView.findViewById(R.id.imgNoData);
                                                                    if(imgNoData != null) {
                                                                        i = R.id.imgNotification;
                                                                        AppCompatImageView imgNotification = rootView.findViewById(R.id.imgNotification);
                                                                        if(imgNotification != null) {
                                                                            i = R.id.imgOpenTime;
                                                                            AppCompatImageView imgOpenTime = rootView.findViewById(R.id.imgOpenTime);
                                                                            if(imgOpenTime != null) {
                                                                                i = R.id.imgPhone;
                                                                                AppCompatImageView imgPhone = rootView.findViewById(R.id.imgPhone);
                                                                                if(imgPhone != null) {
                                                                                    i = R.id.imgWallet;
                                                                                    AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
                                                                                    if(imgWallet != null) {
                                                                                        i = R.id.lblCloseTimeAnswer;
                                                                                        AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(R.id.lblCloseTimeAnswer);
                                                                                        if(lblCloseTimeAnswer != null) {
                                                                                            i = R.id.lblClsoeTime;
                                                                                            // The lookup uses the layout's own ID
                                                                                            // R.id.lblClsoeTime, unchanged. The field and the ID
                                                                                            // must keep the same name for this step to find the
                                                                                            // view.
                                                                                            AppCompatTextView lblClsoeTime = rootView.findViewById(R.id.lblClsoeTime);
                                                                                            if(lblClsoeTime != null) {
                                                                                                i = R.id.lblDate;
                                                                                                AppCompatTextView lblDate = rootView.findViewById(R.id.lblDate);
                                                                                                if(lblDate != null) {
                                                                                                    i = R.id.lblGameType;
                                                                                                    AppCompatTextView lblGameType = rootView.findViewById(R.id.lblGameType);
                                                                                                    if(lblGameType != null) {
                                                                                                        i = R.id.lblMarketNameAnswer;
                                                                                                        AppCompatTextView lblMarketNameAnswer = rootView.findViewById(R.id.lblMarketNameAnswer);
                                                                                                        if(lblMarketNameAnswer != null) {
                                                                                                            i = R.id.lblNoData;
                                                                                                            AppCompatTextView lblNoData = rootView.findViewById(R.id.lblNoData);
                                                                                                            if(lblNoData != null) {
                                                                                                                i = R.id.lblNumbersAnswer;
                                                                                                                AppCompatTextView lblNumbersAnswer = rootView.findViewById(R.id.lblNumbersAnswer);
                                                                                                                if(lblNumbersAnswer != null) {
                                                                                                                    i = R.id.lblOpenTime;
                                                                                                                    AppCompatTextView lblOpenTime = rootView.findViewById(R.id.lblOpenTime);
                                                                                                                    if(lblOpenTime != null) {
                                                                                                                        i = R.id.lblOpenTimeAnswer;
                                                                                                                        AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(R.id.lblOpenTimeAnswer);
                                                                                                                        if(lblOpenTimeAnswer != null) {
                                                                                                                            i = R.id.lblStatusAnswer;
                                                                                                                            AppCompatTextView lblStatusAnswer = rootView.findViewById(R.id.lblStatusAnswer);
                                                                                                                            if(lblStatusAnswer != null) {
                                                                                                                                i = R.id.lblStatusAnswer1;
                                                                                                                                // Checked separately from lblStatusAnswer just
                                                                                                                                // above. Both must be present, and each failure
                                                                                                                                // reports its own ID.
                                                                                                                                AppCompatTextView lblStatusAnswer1 = rootView.findViewById(R.id.lblStatusAnswer1);
                                                                                                                                if(lblStatusAnswer1 != null) {
                                                                                                                                    i = R.id.lblTotalPoints;
                                                                                                                                    AppCompatTextView lblTotalPoints = rootView.findViewById(R.id.lblTotalPoints);
                                                                                                                                    if(lblTotalPoints != null) {
                                                                                                                                        i = R.id.lblTotalPointsAnswer;
                                                                                                                                        AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(R.id.lblTotalPointsAnswer);
                                                                                                                                        if(lblTotalPointsAnswer != null) {
                                                                                                                                            i = R.id.linearHome;
                                                                                                                                            LinearLayout linearHome = rootView.findViewById(R.id.linearHome);
                                                                                                                                            if(linearHome != null) {
                                                                                                                                                i = R.id.linearLayout4;
                                                                                                                                                LinearLayout linearLayout4 = rootView.findViewById(R.id.linearLayout4);
                                                                                                                                                if(linearLayout4 != null) {
                                                                                                                                                    i = R.id.tabLayout;
                                                                                                                                                    // Comes after linearLayout4 only because of the
                                                                                                                                                    // alphabetical order. Lookup order has no effect on
                                                                                                                                                    // which views are found; it only decides which
                                                                                                                                                    // missing ID is reported first.
                                                                                                                                                    TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
                                                                                                                                                    if(tabLayout != null) {
                                                                                                                                                        i = R.id.toolbar;
                                                                                                                                                        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                                                                                                                                                        if(toolbar != null) {
                                                                                                                                                            i = R.id.toolbarNotNumber;
                                                                                                                                                            AppCompatTextView toolbarNotNumber = rootView.findViewById(R.id.toolbarNotNumber);
                                                                                                                                                            if(toolbarNotNumber != null) {
                                                                                                                                                                i = R.id.toolbarTitleGameName2;
                                                                                                                                                                AppCompatTextView toolbarTitleGameName2 = rootView.findViewById(R.id.toolbarTitleGameName2);
                                                                                                                                                                if(toolbarTitleGameName2 != null) {
                                                                                                                                                                    i = R.id.toolbarWallet;
                                                                                                                                                                    AppCompatTextView toolbarWallet = rootView.findViewById(R.id.toolbarWallet);
                                                                                                                                                                    if(toolbarWallet != null) {
                                                                                                                                                                        i = R.id.view7;
                                                                                                                                                                        View view7 = rootView.findViewById(R.id.view7);
                                                                                                                                                                        if(view7 != null) {
                                                                                                                                                                            i = R.id.viewPager;
                                                                                                                                                                            ViewPager viewPager = rootView.findViewById(R.id.viewPager);
                                                                                                                                                                            if(viewPager != null) {
                                                                                                                                                                                i = R.id.wp10progressBar;
                                                                                                                                                                                // The last of the 43 lookups. Control reaches the
                                                                                                                                                                                // constructor only if this one succeeds as well.
                                                                                                                                                                                GifImageView wp10progressBar = rootView
                                                                                                                                                                                        .findViewById(R.id.wp10progressBar);
                                                                                                                                                                                if(wp10progressBar != null) {
                                                                                                                                                                                    // The only exit that returns a binding. Every null
                                                                                                                                                                                    // result before this point falls through to the
                                                                                                                                                                                    // throw below.
                                                                                                                                                                                    return new ActivityDoublePannaGameBinding((ConstraintLayout)rootView, btnNotification, btnProceed, btnRetry, btnWallet, circleImageView, constraintData, constraintDate, constraintLayout18, constraintLayout19, constraintLayout3, constraintSearch, constraintSingleGame, guideline4, imgCloseTime, imgDate, imgNoData, imgNotification, imgOpenTime, imgPhone, imgWallet, lblCloseTimeAnswer, lblClsoeTime, lblDate, lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints, lblTotalPointsAnswer, linearHome, linearLayout4, tabLayout, toolbar, toolbarNotNumber, toolbarTitleGameName2, toolbarWallet, view7, viewPager, wp10progressBar);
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
        // Reached only when some lookup returned null, because the success path returns from
        // inside the innermost if. Lookups after the failing one never run, so when several views
        // are missing, only the first in alphabetical order is reported. i is always an R.id
        // constant, so getResourceName can resolve it.
        String missingId = rootView.getResources().getResourceName(i);
        // The failure is reported as a NullPointerException with the resource name added by
        // concat. Code that catches only other exception types will not handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
