package com.zalbenex.ui.dynamicformpreview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityFormPreviewBinding;
import com.zalbenex.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Read-only view of what was entered in a form: a title and value per field, and the pictures of
 * the fields that carry files.
 */
public class FormPreviewActivity extends BaseActivity<ActivityFormPreviewBinding, FormPreviewViewModel>
        implements FormPreviewNavigator {

    public static final String EXTRA_FORM_DATA_LIST = "form_data_list";

    @Inject
    FormPreviewViewModel mFormPreviewViewModel;

    public static Intent newIntent(Context context, ArrayList<FormData> formData) {
        return new Intent(context, FormPreviewActivity.class).putExtra(EXTRA_FORM_DATA_LIST, formData);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_form_preview;
    }

    @Override
    public FormPreviewViewModel getViewModel() {
        return mFormPreviewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFormPreviewViewModel.setNavigator(this);
        ActivityFormPreviewBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.form_preview));
        ArrayList<FormData> formData = (ArrayList<FormData>) getIntent().getSerializableExtra(EXTRA_FORM_DATA_LIST);
        binding.rvFormPreview.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFormPreview.setAdapter(new FormPreviewAdapter(formData == null ? new ArrayList<>() : formData));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        FormPreviewNavigator.DefaultImpls.handleResponse(this, apiCallback, response, error);
    }
}
