/*
 * Binds the NFC bus card delete dialog layout to typed references for its cancel and confirm
 * buttons. inflate always creates the layout without a parent and passes it to bind, which looks
 * up both buttons and throws naming the first one missing. The root must be a BLConstraintLayout,
 * since bind casts it.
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

public final class DialogBusCardNfcDeleteBinding implements ViewBinding {
    /**
     * Unlike the two buttons, this field is not final, so it can be reassigned after construction
     * and getRoot follows it.
     */
    @NonNull
    public BLConstraintLayout root;

    @NonNull
    public final BLTextView tvCancel;

    @NonNull
    public final BLTextView tvConfirm;

    public DialogBusCardNfcDeleteBinding(@NonNull BLConstraintLayout root, @NonNull BLTextView tvCancel, @NonNull BLTextView tvConfirm) {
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
    public static DialogBusCardNfcDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means layout parameters on the layout's root element are not applied and
        // the view is not attached anywhere.
        return bind(inflater.inflate(R.layout.dialog_bus_card_nfc_delete, null, false));
    }

    @NonNull
    public static DialogBusCardNfcDeleteBinding bind(@NonNull View root) {
        int id;
        // Cancel is checked before confirm, so when both are absent the message names tv_cancel.
        missingId: {
            id = R.id.tv_cancel;
            BLTextView tvCancel = root.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView tvConfirm = root.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Only reached when both buttons were found; another root type fails this cast with
            // ClassCastException.
            return new DialogBusCardNfcDeleteBinding((BLConstraintLayout) root, tvCancel, tvConfirm);
        }
        // id keeps the value of the failed lookup, giving that view's full package:type/entry name
        // for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
