/*
 * Connects the permission page layout to typed references for a status bar placeholder, a tips
 * frame, an image, a BLLinearLayout, the root layout and a description text. inflate creates the
 * layout and passes it to bind; bind can also wrap a view that is already inflated. bind looks up
 * four children in order, reuses the root itself as rootLayout, then looks up the description
 * text, throwing with the resource name of the first id not found. The root has to be a
 * ConstraintLayout for both casts in bind to succeed.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

/**
 * 权限页面
 *
 */
public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot; it is the same object as rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final FrameLayout flTips;

    @NonNull
    public final ImageView ivPermisssion;

    @NonNull
    public final BLLinearLayout llBlack;

    /**
     * Not looked up by id: bind fills it with the root view, so it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvPermissionDescription;

    /**
     * Copies the seven references as passed; bind calls it only after every lookup has succeeded.
     */
    public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTips,
            @NonNull ImageView ivPermisssion, @NonNull BLLinearLayout llBlack,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView tvPermissionDescription) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.flTips = flTips;
        this.ivPermisssion = ivPermisssion;
        this.llBlack = llBlack;
        this.rootLayout = rootLayout;
        this.tvPermissionDescription = tvPermissionDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the caller places the returned root wherever it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root rather than the parent,
        // which bind requires.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        // Each missing child view leaves the block; its resource name goes into the exception.
        int id;
        // Checks run in the order fake status bar, tips frame, permission image, ll_black layout,
        // description text; id is set before each lookup so a break reports that view.
        missingId: {
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.fl_tips;
            FrameLayout flTips = rootView.findViewById(id);
            if (flTips == null) {
                break missingId;
            }

            id = R.id.iv_permisssion;
            ImageView ivPermisssion = rootView.findViewById(id);
            if (ivPermisssion == null) {
                break missingId;
            }

            id = R.id.ll_black;
            BLLinearLayout llBlack = rootView.findViewById(id);
            if (llBlack == null) {
                break missingId;
            }

            // The root needs no lookup, so this step can never break out; it is cast here and
            // again when the binding is built.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tv_permission_description;
            TextView tvPermissionDescription = rootView.findViewById(id);
            if (tvPermissionDescription == null) {
                break missingId;
            }

            // Reached only when all four id lookups found their views; rootView and rootLayout are
            // passed as the same object.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, fakeStatusBar, flTips,
                    ivPermisssion, llBlack, rootLayout, tvPermissionDescription);
        }
        // If for instance only the description text is absent, id holds tv_permission_description
        // and its full package:type/entry name is produced.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded fixed prefix followed by that resource name.
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
