/*
 * Plain stand-in for com.google.android.libraries.places.widget.Autocomplete of the Google Places SDK (not
 * served): builds the intent that opens the place search and reads its result. The result intent carries
 * the picked place as extras named by the Place.Field names ("ID", "NAME", "LAT_LNG" a LatLng), and an
 * error as the extra "status_message".
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(Place.Field.ID.name()), intent.getStringExtra(Place.Field.NAME.name()),
                intent.getParcelableExtra(Place.Field.LAT_LNG.name()));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return new Status(CommonStatusCodes.ERROR, intent.getStringExtra("status_message"));
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        /** The intent to the search screen, with the mode and the names of the fields asked for. */
        public Intent build(Context context) {
            ArrayList<String> fieldNames = new ArrayList<>();
            for (Place.Field field : fields) {
                fieldNames.add(field.name());
            }
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra("mode", mode.name())
                    .putStringArrayListExtra("fields", fieldNames);
        }
    }

    private Autocomplete() {
    }
}
