/*
 * Holds typed references to the views of the bus search list layout, so screen code can reach them
 * without repeated lookups. Callers either inflate the layout with one of the two inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which looks up nine
 * child views by id in a fixed order and hands them, with the root, to the constructor. The root
 * must be a ConstraintLayout and every child must be present, or no binding is created. An
 * instance only stores final view references and keeps no other state.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

/**
 * 列表搜索
 *
 */
public final class ActivityBusSearchListBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind obtains it by casting the view it is given.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLEditText edtSearch;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final FrameLayout flTopAd;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivEditDelete;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final AppCompatTextView tvClear;

    @NonNull
    public final AppCompatTextView tvHistory;

    /**
     * Stores the views as given, without checks; within this class only bind calls it, after
     * confirming each child is non-null.
     */
    public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull FrameLayout flTopAd, @NonNull AppCompatImageView ivBack,
            @NonNull AppCompatImageView ivEditDelete, @NonNull RecyclerView rvHistory,
            @NonNull RecyclerView rvSearch, @NonNull AppCompatTextView tvClear,
            @NonNull AppCompatTextView tvHistory) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.fakeStatusBar = fakeStatusBar;
        this.flTopAd = flTopAd;
        this.ivBack = ivBack;
        this.ivEditDelete = ivEditDelete;
        this.rvHistory = rvHistory;
        this.rvSearch = rvSearch;
        this.tvClear = tvClear;
        this.tvHistory = tvHistory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so layout parameters on the layout's root element are not resolved
        // against any container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself;
        // parent, when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps root as the layout's own root view, which is what bind
            // expects; parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Both inflate overloads finish here, so a missing child fails the same way as a direct
        // bind call.
        return bind(root);
    }

    @NonNull
    public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
        // Each missing child view leaves the block; its resource name goes into the exception.
        int id;
        // Lookups run in this order: search field, fake status bar, top ad frame, back icon, edit
        // delete icon, history list, search list, clear text, history text; id always holds the
        // one being checked, so the first absent view is the one reported.
        missingId: {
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

            id = R.id.fl_top_ad;
            FrameLayout flTopAd = rootView.findViewById(id);
            if (flTopAd == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_edit_delete;
            AppCompatImageView ivEditDelete = rootView.findViewById(id);
            if (ivEditDelete == null) {
                break missingId;
            }

            id = R.id.rvHistory;
            RecyclerView rvHistory = rootView.findViewById(id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.rvSearch;
            RecyclerView rvSearch = rootView.findViewById(id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            AppCompatTextView tvClear = rootView.findViewById(id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tvHistory;
            AppCompatTextView tvHistory = rootView.findViewById(id);
            if (tvHistory == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; a root that is not a ConstraintLayout
            // fails this cast with ClassCastException rather than the exception below.
            return new ActivityBusSearchListBinding((ConstraintLayout) rootView, edtSearch,
                    fakeStatusBar, flTopAd, ivBack, ivEditDelete, rvHistory, rvSearch, tvClear,
                    tvHistory);
        }
        // id still holds the last id assigned, which belongs to the missing view; for example, if
        // only the history list is absent, this yields the full package:type/entry name of
        // rvHistory.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed decoded prefix joined with that name, and the method throws
        // instead of returning a partly filled binding.
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
