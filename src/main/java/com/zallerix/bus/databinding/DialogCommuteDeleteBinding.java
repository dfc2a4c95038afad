/*
 * Binds the commute delete dialog layout, exposing its BLConstraintLayout root and the cancel and
 * confirm buttons. inflate creates the layout without a parent and passes it to bind; bind checks
 * the two buttons in order and throws with the name of the first missing one. The root has to be a
 * BLConstraintLayout, as bind casts it.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class DialogCommuteDeleteBinding implements ViewBinding {
    /**
     * Not final like the button fields, so the root can be reassigned after construction and
     * getRoot reflects that.
     */
    @NonNull
    public BLConstraintLayout root;

    @NonNull
    public final BLTextView tvCancel;

    @NonNull
    public final BLTextView tvConfirm;

    public DialogCommuteDeleteBinding(@NonNull BLConstraintLayout root, @NonNull BLTextView tvCancel,
            @NonNull BLTextView tvConfirm) {
        this.root = root;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogCommuteDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent skips root layout parameters and leaves the view
        // unattached.
        return bind(inflater.inflate(R.layout.dialog_commute_delete, null, false));
    }

    @NonNull
    public static DialogCommuteDeleteBinding bind(@NonNull View rootView) {
        int id;
        // The tv_cancel lookup comes first and tv_confirm second; id always holds the lookup in
        // progress, so a break keeps the failing id.
        missingId: {
            id = R.id.tv_cancel;
            BLTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Only reached when both buttons are found; any other root type fails the cast with
            // ClassCastException.
            return new DialogCommuteDeleteBinding((BLConstraintLayout) rootView, tvCancel, tvConfirm);
        }
        // If only the confirm button is absent, id still holds tv_confirm and that full resource
        // name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
