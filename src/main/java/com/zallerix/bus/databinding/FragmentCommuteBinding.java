/*
 * Binds the commute fragment's layout, exposing its root ConstraintLayout and one RecyclerView. No
 * inflate method is declared, so the caller inflates the layout and passes the resulting view to
 * bind. bind finds the list by id and returns the binding, or throws with that id's resource name
 * when it is missing.
 */
package com.zallerix.bus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentCommuteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores both references as given; bind calls it only after the list is found.
     */
    public FragmentCommuteBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommuteBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block; its resource name goes into the exception.
        int id;
        // Only recyclerView is looked up, so a failure here always reports that one id.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Casting the root means a layout rooted in any other type throws ClassCastException
            // here.
            return new FragmentCommuteBinding((ConstraintLayout) rootView, recyclerView);
        }
        // Produces the full package:type/entry name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
