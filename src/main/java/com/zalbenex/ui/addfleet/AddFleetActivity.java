package com.zalbenex.ui.addfleet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.AddFleetRequest;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddFleetBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.custom.Worker;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Adds a vehicle, or edits the one given as the "fleet" extra: model, registration number and a
 * picture uploaded first through Worker, whose URL goes into the request. Closes with RESULT_OK
 * once saved.
 */
public class AddFleetActivity extends BaseActivity<ActivityAddFleetBinding, AddFleetActivityViewModel>
        implements AddFleetNavigator {

    public static final String EXTRA_FLEET = "fleet";
    private static final String FILE_KEY = "fleetImg";
    private static final int REQUEST_PICK_IMAGE = 501;

    @Inject
    AddFleetActivityViewModel mAddFleetActivityViewModel;
    @Inject
    HttpManager httpManager;

    private ActivityAddFleetBinding mActivityAddFleetBinding;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Fleet fleet;
    private String fleetImg;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddFleetActivity.class);
    }

    public static Intent newIntent(Context context, Fleet fleet) {
        return newIntent(context).putExtra(EXTRA_FLEET, fleet);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityAddFleetBinding = getViewDataBinding();
        mAddFleetActivityViewModel.setNavigator(this);
        fleet = (Fleet) getIntent().getSerializableExtra(EXTRA_FLEET);
        setToolbar(mActivityAddFleetBinding.toolbar,
                getString(fleet == null ? R.string.add_fleet_title : R.string.edit_fleet_title));
        if (fleet != null) {
            mActivityAddFleetBinding.edModel.setText(fleet.getFleetName());
            mActivityAddFleetBinding.edRegistrationNo.setText(fleet.getRegNumber());
            fleetImg = fleet.getFleetImg();
            mActivityAddFleetBinding.tvFleetPicUrl.setText(fleetImg);
        }
    }

    @Override
    public void onUploadClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(getCacheDir(), "fleet_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            TrackiToast.Message.showShort(this, getString(R.string.add_fleet_upload_failed));
            return;
        }
        uploadPicture(file);
    }

    /**
     * Runs Worker off the main thread; its error message arrives on the handler, its answer is
     * shown back on the main thread.
     */
    private void uploadPicture(File file) {
        showLoading();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            TrackiToast.Message.showShort(this, getString(R.string.add_fleet_upload_failed));
            return true;
        });
        List<File> files = Collections.singletonList(file);
        Worker worker = new Worker(FILE_KEY, files, httpManager, TrackiApplication.getApiMap().get(ApiType.UPLOAD_FILE), handler);
        executor.execute(() -> {
            FileUrlsResponse response = worker.call();
            runOnUiThread(() -> {
                hideLoading();
                if (response.getFilesUrl() != null && response.getFilesUrl().get(FILE_KEY) != null) {
                    ArrayList<String> urls = response.getFilesUrl().get(FILE_KEY);
                    fleetImg = urls.get(0);
                    mActivityAddFleetBinding.tvFleetPicUrl.setText(fleetImg);
                }
            });
        });
    }

    @Override
    public void onSubmitClick() {
        String model = mActivityAddFleetBinding.edModel.getText().toString();
        String regNumber = mActivityAddFleetBinding.edRegistrationNo.getText().toString();
        if (mAddFleetActivityViewModel.isViewNullOrEmpty(model)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_fleet_model_empty));
            return;
        }
        if (mAddFleetActivityViewModel.isViewNullOrEmpty(regNumber)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_fleet_reg_empty));
            return;
        }
        hideKeyboard();
        showLoading();
        mAddFleetActivityViewModel.addFleet(httpManager,
                new AddFleetRequest(fleetImg, model, regNumber, fleet != null ? fleet.getFleetId() : null),
                TrackiApplication.getApiMap().get(ApiType.ADD_FLEET));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public AddFleetActivityViewModel getViewModel() {
        return mAddFleetActivityViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fleet;
    }
}
