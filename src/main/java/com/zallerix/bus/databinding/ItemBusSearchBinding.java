/*
 * Satisfies ViewBinding by returning its public, non-final ConstraintLayout field from getRoot,
 * reflecting the latest assignment.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemBusSearchBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
