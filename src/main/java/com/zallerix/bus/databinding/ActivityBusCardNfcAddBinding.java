/*
 * Binds the activity_bus_card_nfc_add layout: seven required views under a LinearLayout root, six
 * of them TextViews and one an ImageView. inflate creates the tree without a parent. bind checks
 * the views in field order and throws, naming the first one missing. The object only exposes the
 * views, through final fields and getRoot.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class ActivityBusCardNfcAddBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView actionView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView bodyView;

    @NonNull
    public final TextView helpButton;

    @NonNull
    public final ImageView resultIcon;

    @NonNull
    public final TextView resultView;

    @NonNull
    public final TextView titleView;

    public ActivityBusCardNfcAddBinding(@NonNull LinearLayout rootView, @NonNull TextView actionView, @NonNull TextView backButton, @NonNull TextView bodyView, @NonNull TextView helpButton, @NonNull ImageView resultIcon, @NonNull TextView resultView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.backButton = backButton;
        this.bodyView = bodyView;
        this.helpButton = helpButton;
        this.resultIcon = resultIcon;
        this.resultView = resultView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusCardNfcAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the root's own layout_ attributes
        // have no parent to apply to until the root is attached.
        return bind(inflater.inflate(R.layout.activity_bus_card_nfc_add, null, false));
    }

    @NonNull
    public static ActivityBusCardNfcAddBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a null lookup breaks out with id left on that view, so the code after
        // the block knows which one was absent. When all seven exist, the return leaves the method
        // before reaching that code.
        missingId: {
            id = R.id.action_view;
            TextView actionView = rootView.findViewById(id);
            if (actionView == null) {
                break missingId;
            }

            id = R.id.back_button;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.body_view;
            TextView bodyView = rootView.findViewById(id);
            if (bodyView == null) {
                break missingId;
            }

            id = R.id.help_button;
            TextView helpButton = rootView.findViewById(id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.result_icon;
            // The only ImageView. A view with this id but another type causes a ClassCastException
            // on assignment, not the missing-id error.
            ImageView resultIcon = rootView.findViewById(id);
            if (resultIcon == null) {
                break missingId;
            }

            id = R.id.result_view;
            TextView resultView = rootView.findViewById(id);
            if (resultView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            return new ActivityBusCardNfcAddBinding((LinearLayout) rootView, actionView, backButton, bodyView, helpButton, resultIcon, resultView, titleView);
        }
        // Reached only from a break; resolves the id to its resource name, which is appended to
        // the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
