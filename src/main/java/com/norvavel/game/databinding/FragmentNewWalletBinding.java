/*
 * Binds the fragment_new_wallet layout, whose LinearLayout root holds seven required children: two
 * buttons, a LinearLayout, a plain View, a TabLayout, a ViewPager and a TextView. inflate builds
 * the tree and passes its root to bind, which looks up each child in order and returns a binding
 * or throws naming the first missing id.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvavel.game.R;

public final class FragmentNewWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddFunds;

  @NonNull
  public final Button btnWithdrawFunds;

  @NonNull
  public final LinearLayout discardlayout;

  /**
   * Declared as a plain View, so any class with this id is accepted, and the lookup can fail only
   * when the view is absent, never on its type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabs;

  /**
   * The binding only holds the ViewPager and the TabLayout; it neither links them nor gives the
   * pager an adapter, so callers must do both.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView walletamount;

  private FragmentNewWalletBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddFunds,
      @NonNull Button btnWithdrawFunds, @NonNull LinearLayout discardlayout, @NonNull View divider,
      @NonNull TabLayout tabs, @NonNull ViewPager viewpager, @NonNull TextView walletamount) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.discardlayout = discardlayout;
    this.divider = divider;
    this.tabs = tabs;
    this.viewpager = viewpager;
    this.walletamount = walletamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned root is the layout's LinearLayout,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_new_wallet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the throw; the return at its end runs only when
    // all seven children exist.
    missingId: {
      // Setting id before each lookup lets the message name the failing view; for example, a
      // missing tabs view stops the lookups there and the message names tabs.
      id = R.id.btnAddFunds;
      Button btnAddFunds = rootView.findViewById(R.id.btnAddFunds);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      Button btnWithdrawFunds = rootView.findViewById(R.id.btnWithdrawFunds);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.discardlayout;
      LinearLayout discardlayout = rootView.findViewById(R.id.discardlayout);
      if (discardlayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.walletamount;
      TextView walletamount = rootView.findViewById(R.id.walletamount);
      if (walletamount == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentNewWalletBinding((LinearLayout) rootView, btnAddFunds, btnWithdrawFunds,
          discardlayout, divider, tabs, viewpager, walletamount);
    }
    // getResourceName returns the id's full package:type/entry name, or throws
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
