package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class ItemStationSprinnerBinding implements ViewBinding {
    @NonNull
    public BLTextView rootView;

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }
}
