/*
 * Binds a layout rooted in a ConstraintLayout to eight children: a FakeStatusBar, four text views,
 * two BLView instances and a ViewPager2. bind searches the root for each child by id in
 * constructor order. The first lookup that returns null leaves its id in place and leads to a
 * NullPointerException naming that resource. Otherwise the found views are passed straight to the
 * constructor, and getRoot returns the root given to bind.
 */
package com.zallerix.bus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentRouteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final BLTextView tvCollectionTitle;

  @NonNull
  public final BLTextView tvCommuteTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final BLView viewCollection;

  @NonNull
  public final BLView viewCommute;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns each argument to its final field in order without null checks.
   */
  public FragmentRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull AppCompatTextView tvAdd,
      @NonNull BLTextView tvCollectionTitle, @NonNull BLTextView tvCommuteTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull BLView viewCollection,
      @NonNull BLView viewCommute, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.tvAdd = tvAdd;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvCommuteTitle = tvCommuteTitle;
    this.tvTitle = tvTitle;
    this.viewCollection = viewCollection;
    this.viewCommute = viewCommute;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // All ids here are snake case, such as tv_collection_title for tvCollectionTitle, so renaming
    // an id in the layout means changing the matching R.id reference below.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_collection_title;
      BLTextView tvCollectionTitle = rootView.findViewById(id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_commute_title;
      BLTextView tvCommuteTitle = rootView.findViewById(id);
      if (tvCommuteTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // viewCollection and viewCommute are typed as BLView, so the views under view_collection and
      // view_commute must be BLView instances or the assignment throws ClassCastException.
      id = R.id.view_collection;
      BLView viewCollection = rootView.findViewById(id);
      if (viewCollection == null) {
        break missingId;
      }

      id = R.id.view_commute;
      BLView viewCommute = rootView.findViewById(id);
      if (viewCommute == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Example: with all eight found, the root is cast to ConstraintLayout and the eight children
      // follow in the constructor's order.
      return new FragmentRouteBinding((ConstraintLayout) rootView, fakeStatusBar, tvAdd,
          tvCollectionTitle, tvCommuteTitle, tvTitle, viewCollection, viewCommute, viewPager);
    }
    // Reached only through a break, so id holds the failed lookup, for example R.id.tv_title if
    // the four lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
