/*
 * onCreate shows the starting form in a DynamicFragment, and the fragment reports each button
 * through onProcessClick with that form's entries. Entries collect in enteredForms across forms,
 * and formStart marks where the current form's entries begin, so a repeated press replaces them
 * rather than adding duplicates. Uploads run on one background thread, then submit and the result
 * handling run on the main thread. The handler receives Worker's failure messages and shows them.
 */
package com.zalbenex.ui.dynamicform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.DynamicFormMainData;
import com.zalbenex.data.model.request.TaskData;
import com.zalbenex.data.model.response.DynamicFormData;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.TaskAction;
import com.zalbenex.data.model.response.config.DynamicActionConfig;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.Type;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityDynamicFormBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.custom.Worker;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment;
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Fills the forms the config defines. A button either opens the next form or, for an API action,
 * uploads the form's files through Worker (which keeps their URLs as the fields' values) and submits
 * everything entered. The entered values come back to the caller as a key-to-value map.
 */
public class DynamicFormActivity extends BaseActivity<ActivityDynamicFormBinding, DynamicFormViewModel>
        implements DynamicFormNavigator, FormSubmitListener, HasSupportFragmentInjector {

    public static final String EXTRA_FORM_ID = "form_id";
    public static final String EXTRA_TASK_ID = "task_id";
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_FORM_DATA = "form_data";

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    HttpManager httpManager;
    @Inject
    DynamicFormViewModel mDynamicFormViewModel;

    /** Everything entered on every form shown so far, in order. */
    private final ArrayList<FormData> enteredForms = new ArrayList<>();
    /** Index in enteredForms where the entries of the form now shown begin. */
    private int formStart;
    /**
     * A single thread, so uploads from repeated presses run one after another rather than
     * together.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Handles the messages Worker sends, on the main thread: it hides loading and shows msg.obj as
     * text, and returning true marks the message handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        hideLoading();
        TrackiToast.Message.showShort(this, String.valueOf(msg.obj));
        return true;
    });

    public static Intent newIntent(Context context, String formId, String taskId, TaskAction action) {
        return new Intent(context, DynamicFormActivity.class)
                .putExtra(EXTRA_FORM_ID, formId)
                .putExtra(EXTRA_TASK_ID, taskId)
                .putExtra(EXTRA_ACTION, action);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_form;
    }

    @Override
    public DynamicFormViewModel getViewModel() {
        return mDynamicFormViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDynamicFormViewModel.setNavigator(this);
        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());
        // On recreation the fragment manager restores the fragment already shown, so it is not
        // replaced again.
        if (savedInstanceState == null) {
            showForm(getIntent().getStringExtra(EXTRA_FORM_ID));
        }
    }

    /**
     * Shows the form with this id, titled by its name.
     */
    private void showForm(String formId) {
        DynamicFormsNew form = findForm(formId);
        if (form == null) {
            TrackiToast.Message.showShort(this, getString(R.string.form_not_found));
            finish();
            return;
        }
        // Entries reported from now on belong to this form, and they start at the current end of
        // the list.
        formStart = enteredForms.size();
        setToolbar(getViewDataBinding().toolbar, form.getName());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, DynamicFragment.newInstance(form.getFormId()))
                .commitNow();
    }

    /**
     * Linear search of the config's forms by id. It returns null when the list is missing or no
     * form matches, and a form with a null id never matches.
     */
    public static DynamicFormsNew findForm(String formId) {
        List<DynamicFormsNew> forms = TrackiApplication.getDynamicFormsNews();
        if (forms != null) {
            for (DynamicFormsNew form : forms) {
                if (form.getFormId() != null && form.getFormId().equals(formId)) {
                    return form;
                }
            }
        }
        return null;
    }

    @Override
    public void onProcessClick(ArrayList<FormData> formData, DynamicActionConfig actionConfig, String uid) {
        // Example: form A left three entries at indices 0 to 2, and form B started at 3. B's first
        // press clears indices from 3 up to 3, which is nothing, and adds its two entries, giving
        // five. A second press clears 3 to 4 and adds B's entries again, still five.
        enteredForms.subList(formStart, enteredForms.size()).clear();
        enteredForms.addAll(formData);
        // A form action moves to its target form without uploading or submitting; a null config,
        // or any other action, uploads and then submits.
        if (actionConfig != null && actionConfig.getAction() == Type.FORM) {
            hideLoading();
            showForm(actionConfig.getTarget());
            return;
        }
        // Uploads block, so they run off the main thread, and submit then goes back to the main
        // thread. When an upload fails, nothing is submitted and the handler shows why.
        executor.execute(() -> {
            boolean uploaded = uploadFiles();
            runOnUiThread(() -> {
                if (uploaded) {
                    submit(actionConfig);
                }
            });
        });
    }

    /**
     * Uploads each field's files under the field's key; Worker keeps the returned URLs as the
     * field's value. Returns false when an upload failed (the handler then shows why).
     */
    private boolean uploadFiles() {
        for (FormData data : enteredForms) {
            if (data.getFile() != null && !data.getFile().isEmpty()) {
                FileUrlsResponse response = new Worker(data.getFormItemKey(), data.getFile(), httpManager,
                        TrackiApplication.getApiMap().get(ApiType.UPLOAD_FILE), handler).call();
                // The first failed upload stops the loop, and later files are not tried.
                if (!response.getSuccessful()) {
                    return false;
                }
            }
        }
        return true;
    }

    private void submit(DynamicActionConfig actionConfig) {
        ArrayList<DynamicFormData> values = new ArrayList<>();
        for (FormData data : enteredForms) {
            if (data.getEnteredValue() != null) {
                DynamicFormData value = new DynamicFormData();
                // The key is the field key, or the field's name when it has no key; entries
                // without an entered value are left out.
                value.setKey(data.getFormItemKey() != null ? data.getFormItemKey() : data.getName());
                value.setType(data.getType());
                value.setValue(data.getEnteredValue());
                values.add(value);
            }
        }
        TaskData taskData = new TaskData();
        taskData.setAction((TaskAction) getIntent().getSerializableExtra(EXTRA_ACTION));
        taskData.setTaskData(values);
        taskData.setUploadedAt(System.currentTimeMillis());
        String target = actionConfig == null ? null : actionConfig.getTarget();
        // With no target the default submit endpoint is used. Otherwise the target must be an
        // ApiType name, or valueOf throws IllegalArgumentException.
        ApiType apiType = target == null ? ApiType.SUBMIT_FORM : ApiType.valueOf(target);
        mDynamicFormViewModel.submitForm(httpManager, new DynamicFormMainData(taskData,
                getIntent().getStringExtra(EXTRA_TASK_ID)), TrackiApplication.getApiMap().get(apiType));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // Only on success do the entered values go back as the result, and a preview of every
        // entered form opens before this screen closes.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            HashMap<String, String> result = new HashMap<>();
            for (FormData data : enteredForms) {
                if (data.getEnteredValue() != null) {
                    // Same key rule as submit; when two entries share a key, the later one wins in
                    // the map.
                    result.put(data.getFormItemKey() != null ? data.getFormItemKey() : data.getName(), data.getEnteredValue());
                }
            }
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_FORM_DATA, result));
            startActivity(FormPreviewActivity.newIntent(this, enteredForms));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // shutdownNow interrupts a running upload and drops any that are queued.
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
