package com.zalbenex.ui.dynamicform.dynamicfragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.FragmentFormListBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicform.FormButtonViewModel;
import com.zalbenex.ui.dynamicform.FormUploadViewModel;
import com.zalbenex.utils.TrackiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.UUID;

import javax.inject.Inject;

/**
 * The fields of one form. Its button checks the required fields and hands the form to the
 * activity (FormSubmitListener); an upload field picks a file to send with the form.
 */
public class DynamicFragment extends BaseFragment<FragmentFormListBinding, DynamicViewModel>
        implements DynamicNavigator, FormButtonViewModel.OnButtonClickListener, FormUploadViewModel.UploadListener {

    private static final String ARG_FORM_ID = "form_id";
    private static final int REQUEST_FILE = 301;
    private static final String KEY_UPLOAD_FIELD = "upload_field";

    @Inject
    DynamicAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    private DynamicViewModel mDynamicViewModel;
    private ArrayList<FormData> fields = new ArrayList<>();
    private FormData uploadField;

    public static DynamicFragment newInstance(String formId) {
        Bundle args = new Bundle();
        args.putString(ARG_FORM_ID, formId);
        DynamicFragment fragment = new DynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_form_list;
    }

    @Override
    public DynamicViewModel getViewModel() {
        mDynamicViewModel = new ViewModelProvider(this, mViewModelFactory).get(DynamicViewModel.class);
        return mDynamicViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDynamicViewModel.setNavigator(this);
        DynamicFormsNew form = DynamicFormActivity.findForm(getArguments().getString(ARG_FORM_ID));
        if (form != null && form.getFields() != null) {
            fields = form.getFields();
            // Each opening starts from an empty form: what an earlier opening entered is cleared.
            if (savedInstanceState == null) {
                for (FormData field : fields) {
                    field.setEnteredValue(null);
                    field.setFile(null);
                }
            }
        }
        if (savedInstanceState != null) {
            int index = savedInstanceState.getInt(KEY_UPLOAD_FIELD, -1);
            if (index >= 0 && index < fields.size()) {
                uploadField = fields.get(index);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_UPLOAD_FIELD, uploadField == null ? -1 : fields.indexOf(uploadField));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentFormListBinding binding = getViewDataBinding();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvDynamicForm.setLayoutManager(mLayoutManager);
        binding.rvDynamicForm.setAdapter(adapter);
        adapter.setListeners(this, this);
        adapter.addItems(fields);
    }

    /**
     * A required field with nothing entered (no value and no file) stops the form with its error
     * message; otherwise the form goes to the activity with the button's action.
     */
    @Override
    public void onClickButton(FormData formData) {
        for (FormData field : fields) {
            boolean empty = (field.getEnteredValue() == null || field.getEnteredValue().trim().isEmpty())
                    && (field.getFile() == null || field.getFile().isEmpty());
            if (field.getRequired() && field.getType() != DataType.BUTTON && empty) {
                TrackiToast.Message.showShort(getActivity(), field.getErrorMessage() != null
                        ? field.getErrorMessage() : getString(R.string.field_required, field.getTitle()));
                return;
            }
        }
        FormSubmitListener listener = (FormSubmitListener) getActivity();
        listener.showLoading();
        ArrayList<FormData> entered = new ArrayList<>();
        for (FormData field : fields) {
            if (field.getType() != DataType.BUTTON) {
                entered.add(field);
            }
        }
        listener.onProcessClick(entered, formData.getActionConfig(), UUID.randomUUID().toString());
    }

    @Override
    public void onUploadClick(FormData formData) {
        uploadField = formData;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_FILE);
    }

    /**
     * The picked file is copied into the cache (unless it lies there already) and added to the
     * upload field's files.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String name = uri.getLastPathSegment() == null ? "upload" : new File(uri.getLastPathSegment()).getName();
            File file = new File(getActivity().getCacheDir(), name);
            // A picked file already in the cache is sent as it is: copying it onto itself would empty it.
            boolean inCache = file.getPath().equals(uri.getPath());
            try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
                 OutputStream out = inCache ? null : new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; out != null && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                ArrayList<File> files = uploadField.getFile() == null ? new ArrayList<>() : uploadField.getFile();
                files.add(file);
                uploadField.setFile(files);
                uploadField.setEnteredValue(name);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                TrackiToast.Message.showShort(getActivity(), e.getMessage());
            }
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        DynamicNavigator.DefaultImpls.handleResponse(this, callback, result, error);
    }

    @Override
    public void showTimeOutMessage(@NonNull ApiCallback callback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(callback);
    }
}
