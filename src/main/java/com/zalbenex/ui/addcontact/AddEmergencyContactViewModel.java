package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The type Add emergency contact view model.
 */
public final class AddEmergencyContactViewModel extends BaseViewModel<AddEmergencyContactNavigator> {


    /**
     * Instantiates a new Add emergency contact view model.
     *
     * @param dataManager       the data manager
     * @param schedulerProvider the scheduler provider
     */
    public AddEmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The view model holds no state of its own. The data manager and scheduler provider are
        // handed straight to BaseViewModel.
        super(dataManager, schedulerProvider);
    }

    /**
     * Is view null or empty boolean.
     *
     * @param str the str
     * @return the boolean
     */
    public boolean isViewNullOrEmpty(String str) {
        // Both checks only delegate to CommonUtils, so the rules for empty input and valid numbers
        // live there and match other callers of the same helpers.
        return CommonUtils.isViewNullOrEmpty(str);
    }

    /**
     * Is mobile valid boolean.
     *
     * @param phone the phone
     * @return the boolean
     */
    public boolean isMobileValid(String phone) {
        return CommonUtils.isMobileValid(phone);
    }

}
