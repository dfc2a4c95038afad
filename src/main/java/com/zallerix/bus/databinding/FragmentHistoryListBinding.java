/*
 * Gives typed access to three children of a BLConstraintLayout root: an empty-state LinearLayout,
 * a RecyclerView and a TextView. bind looks them up by id under the root in that order. It builds
 * the binding when all three exist, and otherwise throws with the name of the first missing id.
 * getRoot returns the root the binding was built with.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentHistoryListBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores each reference in its final field as given, with no null check, so callers other than
   * bind must pass views that already exist.
   */
  public FragmentHistoryListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // If recyclerView is absent, id stays at R.id.recyclerView, tvEmpty is never looked up, and
    // the exception names recyclerView.
    missingId: {
      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is narrowed to BLConstraintLayout only after all children are found; a root of
      // another type throws ClassCastException here.
      return new FragmentHistoryListBinding((BLConstraintLayout) rootView, llEmpty, recyclerView,
          tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
