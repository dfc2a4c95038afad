package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogNfcDescriptionBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout root;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return root;
    }
}
