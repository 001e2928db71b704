/*
 * Row view model for one fleet in the listing. On construction it reads name, active flag,
 * registration number, selection and the show-selected flag into observable fields for data
 * binding. It keeps the fleet so that click and long-click events can hand it to the listener.
 */
package com.zalbenex.ui.fleetlisting;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Fleet;

public class FleetListingItemViewModel {

    private FleetListingItemViewModelListener listener;

    public final ObservableField<String> title;

    public final ObservableField<Boolean> isActive;

    public final ObservableField<String> status;
    public final ObservableField<Boolean> isChecked;
    public final ObservableField<Boolean> showSelected;

    /**
     * The fleet this row was built from, passed unchanged to the listener on every click.
     */
    private Fleet buddyBean;

    /**
     * The observable values are read once here. Later changes to the fleet object do not reach the
     * bound view unless these fields are set again.
     */
    FleetListingItemViewModel(Fleet fleet, FleetListingItemViewModelListener listener) {
        this.buddyBean = fleet;
        this.listener = listener;
        title = new ObservableField<>(fleet.getFleetName());
        isActive = new ObservableField<>(fleet.isActive());
        // The status field displays the fleet's registration number.
        status = new ObservableField<>(fleet.getRegNumber());
        isChecked = new ObservableField<>(fleet.isSelected());
        showSelected = new ObservableField<>(fleet.getShowSelected());
    }

    public void onItemClick() {
        listener.onItemClick(buddyBean);
    }

    public boolean onItemLongClick(View view) {
        listener.onItemLongClick(buddyBean);
        // Returning false reports the long click as not consumed.
        return false;
    }


    public interface FleetListingItemViewModelListener {
        void onItemClick(Fleet fleet);

        void onItemLongClick(Fleet buddyBean);
    }
}
