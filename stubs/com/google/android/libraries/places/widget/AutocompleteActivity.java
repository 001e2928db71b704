/*
 * Stand-in for Google Places' autocomplete screen (see api/Places.java): a search field; the typed
 * place is looked up with the platform Geocoder and returned as the picked place, or RESULT_ERROR
 * with a status when nothing is found.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.List;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setHint("Search");
        Button search = new Button(this);
        search.setText("Search");
        search.setOnClickListener(v -> search(query.getText().toString()));
        layout.addView(query);
        layout.addView(search);
        setContentView(layout);
    }

    void search(String query) {
        List<Address> found;
        try {
            found = new Geocoder(this).getFromLocationName(query, 1);
        } catch (Exception e) {
            found = null;
        }
        if (found == null || found.isEmpty()) {
            setResult(RESULT_ERROR, new Intent().putExtra(Autocomplete.EXTRA_STATUS,
                    new Status(CommonStatusCodes.ERROR, "No place found for " + query)));
        } else {
            Address address = found.get(0);
            setResult(RESULT_OK, new Intent()
                    .putExtra(Autocomplete.EXTRA_ID, String.valueOf(address.hashCode()))
                    .putExtra(Autocomplete.EXTRA_NAME, address.getFeatureName() != null ? address.getFeatureName() : query)
                    .putExtra(Autocomplete.EXTRA_LAT, address.getLatitude())
                    .putExtra(Autocomplete.EXTRA_LNG, address.getLongitude()));
        }
        finish();
    }
}
