/*
 * The root is a single FakeBoldTextView, stored in a public mutable field and handed back by
 * getRoot.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.common.base.view.FakeBoldTextView;

public final class ItemLetterTextBinding implements ViewBinding {
  @NonNull
  public FakeBoldTextView rootView;

  @Override
  @NonNull
  public FakeBoldTextView getRoot() {
    return rootView;
  }
}
