/*
 * Screen callbacks that the create-task view model drives: date, place and contact pickers, the
 * assign-now action, opening the main screen and the result of an update request.
 */
package com.zalbenex.ui.createtask;

import android.view.View;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface CreateTaskNavigator extends BaseNavigator {
    /**
     * Kept apart from the inherited handleResponse so update results can be told apart from create
     * results.
     */
    void handleUpdateResponse(ApiCallback apiCallback, Object response, APIError error);

    void selectDateTime(View view);

    void openPlaceAutoComplete(View view);

    void pointOfContactClicked();

    void openMainActivity();

    void onAssignNowClicked();
}
