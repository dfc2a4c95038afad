/*
 * Wraps a ConstraintLayout root in a public, non-final field whose current value getRoot passes
 * back to ViewBinding callers.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCommuteRouteBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
