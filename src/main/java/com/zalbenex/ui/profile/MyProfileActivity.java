/*
 * Shows the signed-in user's stored profile and lets the user change the profile picture or go on
 * to change the mobile number. onResume reads the profile from preferences each time, so changes
 * made on another screen show on return. A picked image is copied to one file in the cache
 * directory and then uploaded through the view model. handleProfilePicResponse stores the result
 * and redraws the picture. The picker's request code ties the result back to the upload.
 */
package com.zalbenex.ui.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.ProfileResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyProfileBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.Log;
import com.zalbenex.utils.TrackiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Shows the stored profile; a picked image is uploaded as the new profile picture, and the edit
 * icon leads to the change of mobile number.
 */
public class MyProfileActivity extends BaseActivity<ActivityMyProfileBinding, MyProfileViewModel>
        implements MyProfileNavigator {

    private static final String TAG = MyProfileActivity.class.getSimpleName();
    /**
     * The request code that onActivityResult matches to know a result comes from the image picker.
     */
    private static final int REQUEST_PICK_IMAGE = 201;

    @Inject
    MyProfileViewModel mMyProfileViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    private ActivityMyProfileBinding mActivityMyProfileBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityMyProfileBinding = getViewDataBinding();
        mMyProfileViewModel.setNavigator(this);
        setToolbar(mActivityMyProfileBinding.toolbar, getString(R.string.account_my_profile));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no stored profile, the fields keep their layout values.
        ProfileInfo profile = preferencesHelper.getUserDetail();
        if (profile != null) {
            mActivityMyProfileBinding.tvName.setText(profile.getName());
            mActivityMyProfileBinding.tvEmail.setText(profile.getEmail());
            mActivityMyProfileBinding.tvMobile.setText(profile.getMobile());
            CommonUtils.showProfilePicture(mActivityMyProfileBinding.ivProfileImg, profile.getProfileImg());
        }
    }

    @Override
    public void editMobileNumber(View view) {
        startActivity(new Intent(this, ChangeMobileActivity.class));
    }

    @Override
    public void uploadProfilePic() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, getString(R.string.profile_picture)), REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result for another request, or a result without a URI is ignored
        // with no message.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                File picture = copyToCache(data.getData());
                // The loader shows only after the copy succeeds, so a read failure never leaves it
                // up.
                showLoading();
                mMyProfileViewModel.uploadProfilePic(httpManager, picture);
            } catch (IOException e) {
                Log.e(TAG, "onActivityResult(): " + e);
                TrackiToast.Message.showShort(this, getString(R.string.profile_picture_unreadable));
            }
        }
    }

    /**
     * The upload needs a file, while a picked image is only a content URI.
     */
    private File copyToCache(Uri uri) throws IOException {
        // The same file name is used every time, so each pick overwrites the previous copy.
        File file = new File(getCacheDir(), "profile_picture.jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null. try-with-resources skips closing a null resource,
            // so this check turns that case into an IOException, which the caller reports with a
            // toast.
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            // Copies in chunks of 8192 bytes until read reports the end of the stream with -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /**
     * Stores the profile the server sends back, or the new picture URL in the stored profile.
     */
    @Override
    public void handleProfilePicResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            ProfileResponse profileResponse = new Gson().fromJson(String.valueOf(response), ProfileResponse.class);
            ProfileInfo profile = profileResponse.getProfileInfo();
            // When the reply has no full profile, only the new image URL is put into the stored
            // profile, or into a new empty one if none is stored.
            if (profile == null) {
                profile = preferencesHelper.getUserDetail();
                if (profile == null) {
                    profile = new ProfileInfo();
                }
                profile.setProfileImg(profileResponse.getImageUrl());
            }
            // Either way, the result replaces the stored profile that onResume reads.
            preferencesHelper.setUserDetail(profile);
            CommonUtils.showProfilePicture(mActivityMyProfileBinding.ivProfileImg, profile.getProfileImg());
            TrackiToast.Message.showShort(this, getString(R.string.profile_picture_saved));
        }
    }

    @Override
    public MyProfileViewModel getViewModel() {
        return mMyProfileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_profile;
    }
}
