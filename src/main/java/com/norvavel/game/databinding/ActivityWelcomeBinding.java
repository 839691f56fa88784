/*
 * Binds the activity_welcome layout, whose only required view is the welcomeContainer FrameLayout
 * under a ConstraintLayout root; inflate builds the tree and hands it to bind, which returns a
 * binding or throws naming the missing id.
 */
package com.norvavel.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.game.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout welcomeContainer;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout welcomeContainer) {
    this.rootView = rootView;
    this.welcomeContainer = welcomeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root is returned and passed to bind.
    // parent.addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.welcomeContainer;
      FrameLayout welcomeContainer = rootView.findViewById(id);
      if (welcomeContainer == null) {
        break missingId;
      }

      // The root is cast only after welcomeContainer is found, so a root of another class throws a
      // ClassCastException only at this point.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, welcomeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
