/*
 * Binds a layout whose root is a ConstraintLayout to twenty-six typed child views: containers,
 * image views, text views, a FakeStatusBar and a ViewPager2. The static bind method looks up each
 * child by resource id under the given root in a fixed order. The first lookup that returns null
 * ends the search and leads to an exception naming that id. When every lookup succeeds, the found
 * views go to the constructor in the same order, and getRoot later returns the root that was
 * passed in.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The same view that bind received, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * blBottom and blTop are declared as plain LinearLayout, unlike the four BLLinearLayout
   * containers below. The view under each of these ids must be a LinearLayout or a subclass, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout blBottom;

  @NonNull
  public final BLLinearLayout blCard;

  @NonNull
  public final BLLinearLayout blCollection;

  @NonNull
  public final BLLinearLayout blCommute;

  @NonNull
  public final BLLinearLayout blScan;

  @NonNull
  public final LinearLayout blTop;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final AppCompatImageView ivCommute;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final AppCompatImageView ivTips;

  @NonNull
  public final AppCompatImageView ivWeather;

  /**
   * Found under the id linearLayout, which shares its name with the field, unlike ids such as
   * bl_bottom or iv_card.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvCard;

  @NonNull
  public final BLTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvCommute;

  @NonNull
  public final BLTextView tvHistory;

  @NonNull
  public final BLTextView tvNear;

  @NonNull
  public final AppCompatTextView tvScan;

  @NonNull
  public final BLTextView tvSearchBus;

  /**
   * tvTemperature, tvTemperatureRank and tvWeather are plain TextView fields, so any TextView
   * subclass under those ids satisfies bind.
   */
  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRank;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Copies every reference into its final field in parameter order without checking for null; bind
   * passes only views it has already found.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blBottom, @NonNull BLLinearLayout blCard,
      @NonNull BLLinearLayout blCollection, @NonNull BLLinearLayout blCommute,
      @NonNull BLLinearLayout blScan, @NonNull LinearLayout blTop,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull AppCompatImageView ivCard,
      @NonNull AppCompatImageView ivCollection, @NonNull AppCompatImageView ivCommute,
      @NonNull AppCompatImageView ivScan, @NonNull AppCompatImageView ivTips,
      @NonNull AppCompatImageView ivWeather, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView tvCard, @NonNull BLTextView tvCity,
      @NonNull AppCompatTextView tvCollection, @NonNull AppCompatTextView tvCommute,
      @NonNull BLTextView tvHistory, @NonNull BLTextView tvNear,
      @NonNull AppCompatTextView tvScan, @NonNull BLTextView tvSearchBus,
      @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureRank,
      @NonNull TextView tvWeather, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.blBottom = blBottom;
    this.blCard = blCard;
    this.blCollection = blCollection;
    this.blCommute = blCommute;
    this.blScan = blScan;
    this.blTop = blTop;
    this.fakeStatusBar = fakeStatusBar;
    this.ivCard = ivCard;
    this.ivCollection = ivCollection;
    this.ivCommute = ivCommute;
    this.ivScan = ivScan;
    this.ivTips = ivTips;
    this.ivWeather = ivWeather;
    this.linearLayout = linearLayout;
    this.tvCard = tvCard;
    this.tvCity = tvCity;
    this.tvCollection = tvCollection;
    this.tvCommute = tvCommute;
    this.tvHistory = tvHistory;
    this.tvNear = tvNear;
    this.tvScan = tvScan;
    this.tvSearchBus = tvSearchBus;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRank = tvTemperatureRank;
    this.tvWeather = tvWeather;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom in the same order as the constructor's parameters. Each runs only
    // if every earlier one found a view, so the first missing id is the one reported and later ids
    // are never checked.
    missingId: {
      // The id name is bl_bottom while the field is blBottom. Ids here mix snake case, as in
      // bl_top and iv_card, with camel case, as in blCard and ivTips, and each R.id name must
      // match the layout exactly.
      id = R.id.bl_bottom;
      LinearLayout blBottom = rootView.findViewById(id);
      if (blBottom == null) {
        break missingId;
      }

      id = R.id.blCard;
      BLLinearLayout blCard = rootView.findViewById(id);
      if (blCard == null) {
        break missingId;
      }

      id = R.id.blCollection;
      BLLinearLayout blCollection = rootView.findViewById(id);
      if (blCollection == null) {
        break missingId;
      }

      id = R.id.blCommute;
      BLLinearLayout blCommute = rootView.findViewById(id);
      if (blCommute == null) {
        break missingId;
      }

      id = R.id.blScan;
      BLLinearLayout blScan = rootView.findViewById(id);
      if (blScan == null) {
        break missingId;
      }

      id = R.id.bl_top;
      LinearLayout blTop = rootView.findViewById(id);
      if (blTop == null) {
        break missingId;
      }

      // The view found here is assigned to FakeStatusBar, so a view of another type under
      // fake_status_bar fails with a ClassCastException rather than reaching the missing-view
      // path.
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_card;
      AppCompatImageView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      AppCompatImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_commute;
      AppCompatImageView ivCommute = rootView.findViewById(id);
      if (ivCommute == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      AppCompatImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ivTips;
      AppCompatImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      AppCompatImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_card;
      AppCompatTextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      // Worked case: if the layout lacks tv_city, the fifteen lookups before it have succeeded and
      // id is left as R.id.tv_city. The break then skips the remaining ten lookups and the return,
      // and the exception names tv_city.
      id = R.id.tv_city;
      BLTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      AppCompatTextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_commute;
      AppCompatTextView tvCommute = rootView.findViewById(id);
      if (tvCommute == null) {
        break missingId;
      }

      id = R.id.tv_history;
      BLTextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_near;
      BLTextView tvNear = rootView.findViewById(id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      AppCompatTextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_search_bus;
      BLTextView tvSearchBus = rootView.findViewById(id);
      if (tvSearchBus == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTemperatureRank;
      TextView tvTemperatureRank = rootView.findViewById(id);
      if (tvTemperatureRank == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      // view_pager is the last lookup, so reaching the return below means all twenty-six children
      // were found.
      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the child lookups, so a root of another
      // type throws ClassCastException only once every child has been found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, blBottom, blCard, blCollection,
          blCommute, blScan, blTop, fakeStatusBar, ivCard, ivCollection, ivCommute, ivScan, ivTips,
          ivWeather, linearLayout, tvCard, tvCity, tvCollection, tvCommute, tvHistory, tvNear,
          tvScan, tvSearchBus, tvTemperature, tvTemperatureRank, tvWeather, viewPager);
    }
    // getResourceName turns the stored id into its full package:type/entry form, for example
    // ending in id/tv_city, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, and the error is raised as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
