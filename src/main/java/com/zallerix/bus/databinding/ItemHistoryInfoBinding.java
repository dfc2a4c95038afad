/*
 * Keeps a LinearLayoutCompat as the root in a reassignable public field and returns it as stored
 * from getRoot.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemHistoryInfoBinding implements ViewBinding {
  @NonNull
  public LinearLayoutCompat rootView;

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
}
