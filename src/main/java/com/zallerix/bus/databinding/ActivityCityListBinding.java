/*
 * Maps the city list layout to typed view references: a search container, search field, status bar
 * placeholder, three icons, a search row, two lists and one text view. The inflate overloads
 * create the layout and route it through bind, which can also be called directly on a view that is
 * already inflated. bind checks ten children in a fixed order and builds the binding only when all
 * are found, otherwise it throws naming the first missing id. The root view must be a
 * ConstraintLayout, because bind casts it before calling the constructor.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLRelativeLayout;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

/**
 * 城市列表
 *
 */
public final class ActivityCityListBinding implements ViewBinding {
    /**
     * Layout root handed back by getRoot; all other fields are children found beneath it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Field name starts with capitals because it mirrors the view id BLCitySearch exactly.
     */
    @NonNull
    public final BLConstraintLayout BLCitySearch;

    @NonNull
    public final BLEditText edtSearch;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final BLRelativeLayout llSearch;

    @NonNull
    public final RecyclerView rvCityList;

    @NonNull
    public final RecyclerView rvCitySearch;

    @NonNull
    public final TextView tv1;

    /**
     * Assigns the eleven references unchanged; bind supplies them only after every lookup has
     * returned a view.
     */
    public ActivityCityListBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout BLCitySearch, @NonNull BLEditText edtSearch,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
            @NonNull ImageView ivCancel, @NonNull ImageView ivSearchIcon,
            @NonNull BLRelativeLayout llSearch, @NonNull RecyclerView rvCityList,
            @NonNull RecyclerView rvCitySearch, @NonNull TextView tv1) {
        this.rootView = rootView;
        this.BLCitySearch = BLCitySearch;
        this.edtSearch = edtSearch;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.ivCancel = ivCancel;
        this.ivSearchIcon = ivSearchIcon;
        this.llSearch = llSearch;
        this.rvCityList = rvCityList;
        this.rvCitySearch = rvCitySearch;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller decides where the root
        // view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, which makes it return the
        // layout root needed by bind.
        View root = inflater.inflate(R.layout.activity_city_list, parent, false);
        if (attachToParent) {
            // Manual attach replaces the inflater's own; calling this with attachToParent true and
            // no parent is not supported.
            parent.addView(root);
        }
        // Every inflate path ends here, so the lookup and failure rules of bind apply to all of
        // them.
        return bind(root);
    }

    @NonNull
    public static ActivityCityListBinding bind(@NonNull View rootView) {
        // Each missing child view leaves the block; its resource name goes into the exception.
        int id;
        // Order of checks: search container, search field, fake status bar, back icon, cancel
        // icon, search icon, search row, city list, city search list, then tv1; because id is
        // reassigned before each lookup, the break always leaves the failing id in it.
        missingId: {
            id = R.id.BLCitySearch;
            BLConstraintLayout BLCitySearch = rootView.findViewById(id);
            if (BLCitySearch == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            BLEditText edtSearch = rootView.findViewById(id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = rootView.findViewById(id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_search_icon;
            ImageView ivSearchIcon = rootView.findViewById(id);
            if (ivSearchIcon == null) {
                break missingId;
            }

            id = R.id.ll_search;
            BLRelativeLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.rvCityList;
            RecyclerView rvCityList = rootView.findViewById(id);
            if (rvCityList == null) {
                break missingId;
            }

            id = R.id.rvCitySearch;
            RecyclerView rvCitySearch = rootView.findViewById(id);
            if (rvCitySearch == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            // Runs only when none of the ten lookups broke out; the cast fails with
            // ClassCastException for a root of any other type.
            return new ActivityCityListBinding((ConstraintLayout) rootView, BLCitySearch, edtSearch,
                    fakeStatusBar, ivBack, ivCancel, ivSearchIcon, llSearch, rvCityList,
                    rvCitySearch, tv1);
        }
        // If, say, the back icon and everything after it are absent, id still holds iv_back, so
        // only that first name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // A decoded fixed prefix plus the resource name forms the message of the thrown
        // NullPointerException.
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
