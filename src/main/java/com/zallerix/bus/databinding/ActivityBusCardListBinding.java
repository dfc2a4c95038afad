/*
 * Binds the activity_bus_card_list layout. inflate builds it without a parent, and bind finds the
 * back button, the add button and the RecyclerView by id, each of them required. The root must be
 * a LinearLayout, and the instance only holds these final references.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class ActivityBusCardListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView addButton;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityBusCardListBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull TextView addButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller attaches the root, for example through
        // setContentView(binding.root).
        return bind(inflater.inflate(R.layout.activity_bus_card_list, null, false));
    }

    @NonNull
    public static ActivityBusCardListBinding bind(@NonNull View rootView) {
        int id;
        // Checks each view in turn. The first missing one breaks out with id still naming it, and
        // the lookups after it are skipped.
        missingId: {
            id = R.id.back_button;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.add_button;
            TextView addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new ActivityBusCardListBinding((LinearLayout) rootView, backButton, addButton, recyclerView);
        }
        // Turns the id into its resource name so the NullPointerException message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
