/*
 * Callback for submitting a form: onProcessClick receives the collected FormData list, the action
 * config and a uid, and showLoading asks for a loading state.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import com.zalbenex.data.model.response.config.DynamicActionConfig;
import com.zalbenex.data.model.response.config.FormData;

import java.util.ArrayList;

public interface FormSubmitListener {
    void onProcessClick(ArrayList<FormData> formData, DynamicActionConfig actionConfig, String uid);
    void showLoading();
}
