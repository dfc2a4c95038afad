/*
 * Binds the scan screen layout to typed references for two BLLinearLayout options, a status bar
 * placeholder, a back icon and a title bar. inflate builds the layout without attaching it through
 * the inflater and sends it to bind; bind also accepts a view that is already inflated. bind
 * checks five children in a fixed order and returns a binding only if all are present, otherwise
 * it throws naming the first missing id. The root is cast to ConstraintLayout, so the layout's
 * root must be of that type.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

/**
 * 扫描
 *
 */
public final class ActivityScanBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the title bar field is a separate ConstraintLayout found by id,
     * not the root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLLinearLayout blAlipay;

    @NonNull
    public final BLLinearLayout blWechatPay;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ConstraintLayout llTitle;

    /**
     * Stores the six references unchanged, after bind has confirmed each child exists.
     */
    public ActivityScanBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLLinearLayout blAlipay, @NonNull BLLinearLayout blWechatPay,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull AppCompatImageView ivBack,
            @NonNull ConstraintLayout llTitle) {
        this.rootView = rootView;
        this.blAlipay = blAlipay;
        this.blWechatPay = blWechatPay;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.llTitle = llTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: nothing is attached and no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself.
        View root = inflater.inflate(R.layout.activity_scan, parent, false);
        if (attachToParent) {
            // Attaches by hand; a null parent with attachToParent true is not supported.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanBinding bind(@NonNull View rootView) {
        // Each missing child view leaves the block; its resource name goes into the exception.
        int id;
        // Check order: bl_alipay, bl_wechat_pay, fake status bar, back icon, title bar; id is
        // reassigned before each lookup, so after a break it names the view that was absent.
        missingId: {
            id = R.id.bl_alipay;
            BLLinearLayout blAlipay = rootView.findViewById(id);
            if (blAlipay == null) {
                break missingId;
            }

            id = R.id.bl_wechat_pay;
            BLLinearLayout blWechatPay = rootView.findViewById(id);
            if (blWechatPay == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_title;
            ConstraintLayout llTitle = rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            // Runs only after all five lookups succeeded; a root of another type fails the cast
            // with ClassCastException.
            return new ActivityScanBinding((ConstraintLayout) rootView, blAlipay, blWechatPay,
                    fakeStatusBar, ivBack, llTitle);
        }
        // For example, with only the title bar absent, id holds ll_title and its full resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
