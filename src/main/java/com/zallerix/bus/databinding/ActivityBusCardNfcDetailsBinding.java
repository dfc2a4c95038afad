/*
 * Binds the activity_bus_card_nfc_details layout: nine required views under a LinearLayout root.
 * They are an EditText, two BLTextView buttons from the background library, an ImageView and five
 * plain TextViews. inflate builds the tree without a parent. bind resolves each id in field order
 * and fails on the first absent one with a message naming it. The binding keeps no state beyond
 * these final references, so each binding belongs to one inflated tree.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class ActivityBusCardNfcDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final BLTextView blueStyleButton;

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final EditText cardNameInput;

    @NonNull
    public final BLTextView orangeStyleButton;

    @NonNull
    public final TextView readTimeText;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView styleLabel;

    @NonNull
    public final TextView titleText;

    /**
     * Takes views that are already found; callers normally go through bind, which makes sure none
     * of them is null.
     */
    public ActivityBusCardNfcDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull BLTextView blueStyleButton, @NonNull ImageView cardImage, @NonNull EditText cardNameInput, @NonNull BLTextView orangeStyleButton, @NonNull TextView readTimeText, @NonNull TextView saveButton, @NonNull TextView styleLabel, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.blueStyleButton = blueStyleButton;
        this.cardImage = cardImage;
        this.cardNameInput = cardNameInput;
        this.orangeStyleButton = orangeStyleButton;
        this.readTimeText = readTimeText;
        this.saveButton = saveButton;
        this.styleLabel = styleLabel;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusCardNfcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent means the root's own layout_ attributes are ignored until it
        // is attached.
        return bind(inflater.inflate(R.layout.activity_bus_card_nfc_details, null, false));
    }

    @NonNull
    public static ActivityBusCardNfcDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The nine checks run in field order. If card_image and save_button were both absent, the
        // message would name card_image, the earlier check.
        missingId: {
            id = R.id.back_button;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.blue_style_button;
            // The declared type must match the layout's view class, or the implicit cast on
            // assignment throws ClassCastException instead of the missing-id error.
            BLTextView blueStyleButton = rootView.findViewById(id);
            if (blueStyleButton == null) {
                break missingId;
            }

            id = R.id.card_image;
            ImageView cardImage = rootView.findViewById(id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.card_name_input;
            EditText cardNameInput = rootView.findViewById(id);
            if (cardNameInput == null) {
                break missingId;
            }

            id = R.id.orange_style_button;
            BLTextView orangeStyleButton = rootView.findViewById(id);
            if (orangeStyleButton == null) {
                break missingId;
            }

            id = R.id.read_time_text;
            TextView readTimeText = rootView.findViewById(id);
            if (readTimeText == null) {
                break missingId;
            }

            id = R.id.save_button;
            TextView saveButton = rootView.findViewById(id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.style_label;
            TextView styleLabel = rootView.findViewById(id);
            if (styleLabel == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a LinearLayout fails
            // here.
            return new ActivityBusCardNfcDetailsBinding((LinearLayout) rootView, backButton, blueStyleButton, cardImage, cardNameInput, orangeStyleButton, readTimeText, saveButton, styleLabel, titleText);
        }
        // Reached only through a break; the resource name lets the error say which of the nine
        // views was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
