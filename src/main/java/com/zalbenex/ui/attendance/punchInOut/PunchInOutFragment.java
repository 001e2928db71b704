/*
 * Runs the punch screen. On view creation it shows a greeting, the date and the weekday, then
 * loads today's attendance to decide whether the button punches in or out. A tap goes through the
 * view model to onClickPunchInOut, which opens the camera. The returned bitmap is saved as a JPEG
 * in the cache and uploaded, and the upload's answer triggers the punch request. A successful
 * punch reloads today, which refreshes the labels and the button. pendingEvent carries the chosen
 * event across the camera round trip.
 */
package com.zalbenex.ui.attendance.punchInOut;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.mimero.lib.MimeRo;
import com.mimero.lib.models.MimeroLocation;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.Data;
import com.zalbenex.data.model.request.Location;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.AttendanceResponse;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentPunchInOutBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Today's punch in and out. A punch takes a selfie, uploads it, then sends the punch with the
 * selfie's URL and the last known location; the screen shows when the user punched and, once out,
 * the hours of the day.
 */
public class PunchInOutFragment extends BaseFragment<FragmentPunchInOutBinding, PunchInOutViewModel>
        implements PunchInOutNavigator {

    /**
     * Marks the camera result as this screen's selfie; onActivityResult ignores any other request
     * code.
     */
    private static final int REQUEST_SELFIE = 601;

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Filled on the first getViewModel call, so the fragment and the binding share one instance.
     */
    private PunchInOutViewModel mPunchInOutViewModel;
    /**
     * Set when the camera is opened and read only after the upload succeeds, to build the punch
     * request.
     */
    private PunchInOut pendingEvent;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before loadToday, so the response callbacks can reach this
        // fragment.
        getViewModel().setNavigator(this);
        FragmentPunchInOutBinding binding = getViewDataBinding();
        Date now = new Date();
        ProfileInfo user = preferencesHelper.getUserDetail();
        // A missing user or name puts an empty string into the greeting's placeholder.
        binding.tvGreeting.setText(getString(greeting(), user != null && user.getName() != null ? user.getName() : ""));
        binding.tvDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(now));
        binding.tvDay.setText(new SimpleDateFormat("EEEE", Locale.getDefault()).format(now));
        binding.btnPunchInOut.setOnClickListener(v -> getViewModel().onPunchInOutClick());
        // Shows the view model's current event first (PUNCH_IN until a response says otherwise);
        // loadToday may change it later.
        showNextEvent();
        loadToday();
    }

    private int greeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // For example, 11:59 gives morning, 12:00 to 16:59 gives afternoon, and 17:00 onward gives
        // evening.
        return hour < 12 ? R.string.punch_good_morning : hour < 17 ? R.string.punch_good_afternoon : R.string.punch_good_evening;
    }

    private void showNextEvent() {
        getViewDataBinding().btnPunchInOut.setText(getViewModel().getNextEvent() == PunchInOut.PUNCH_IN
                ? R.string.punch_in : R.string.punch_out);
    }

    private void loadToday() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        AttendanceReq request = new AttendanceReq();
        request.setFrom(start.getTimeInMillis());
        // 24 * 60 * 60 * 1000 = 86,400,000 ms. Adding that minus 1 to local midnight gives a range
        // from 00:00:00.000 through 23:59:59.999 on an ordinary day.
        request.setTo(start.getTimeInMillis() + 24L * 60 * 60 * 1000 - 1);
        request.setStatus(LeaveStatus.ALL);
        request.setUserId(userId());
        // The answer comes back through handleResponse below.
        getViewModel().getTodayAttendance(httpManager, request, TrackiApplication.getApiMap().get(ApiType.ATTENDANCE_LIST));
    }

    private String userId() {
        ProfileInfo user = preferencesHelper.getUserDetail();
        // Null when no user detail is stored; the null is then sent as the request's user id.
        return user != null ? user.getUserId() : null;
    }

    /**
     * Today's attendance: punched in and not out means the next punch is out.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object o, APIError error) {
        // CommonUtils.handleResponse decides whether the answer is usable; when it returns false,
        // nothing on the screen changes.
        if (!CommonUtils.handleResponse(apiCallback, error, o, getActivity())) {
            return;
        }
        // The response object is turned into JSON text with String.valueOf and then parsed.
        List<com.zalbenex.data.model.response.Data> days = new Gson().fromJson(String.valueOf(o), AttendanceResponse.class).getData();
        if (days == null || days.isEmpty()) {
            return;
        }
        // Only the first day is read, since the request covers today alone.
        com.zalbenex.data.model.response.Data today = days.get(0);
        FragmentPunchInOutBinding binding = getViewDataBinding();
        // With a punch-in at 09:00 and no punch-out, the next event becomes PUNCH_OUT. Any
        // punch-out sets PUNCH_IN and shows the total hours. A day with neither leaves the event
        // and labels unchanged.
        if (today.getPunchInAt() != null && today.getPunchOutAt() == null) {
            getViewModel().setNextEvent(PunchInOut.PUNCH_OUT);
            binding.tvPunched.setText(getString(R.string.punched_in_at, today.getPunchInAt()));
        } else if (today.getPunchOutAt() != null) {
            getViewModel().setNextEvent(PunchInOut.PUNCH_IN);
            binding.tvPunched.setText(getString(R.string.punched_out_at, today.getPunchOutAt()));
            binding.tvTotalTime.setText(getString(R.string.punch_total_time, today.getHours()));
        }
        // The button text follows whatever event the branches above left in the view model.
        showNextEvent();
    }

    @Override
    public void onClickPunchInOut(String action, PunchInOut punchInOut) {
        // The action string is not used here; only the event is kept for after the camera returns.
        pendingEvent = punchInOut;
        // No output URI is given, so the camera returns a small bitmap in the "data" extra, which
        // onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_SELFIE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, another request code, or no bitmap in the extras ends here
        // silently, and nothing is uploaded or punched.
        if (requestCode != REQUEST_SELFIE || resultCode != android.app.Activity.RESULT_OK
                || data == null || data.getExtras() == null || !(data.getExtras().get("data") instanceof Bitmap)) {
            return;
        }
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        getViewDataBinding().ivSelfie.setImageBitmap(bitmap);
        // The timestamp in the name keeps each selfie file distinct within the cache directory.
        File file = new File(requireContext().getCacheDir(), "selfie_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90. The try-with-resources closes the stream before the upload reads
            // the file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // A write failure stops before any upload, so no punch is sent.
            TrackiToast.Message.showShort(getActivity(), getString(R.string.punch_selfie_failed));
            return;
        }
        // The upload's answer arrives in handleImageResponse.
        getViewModel().uploadSelfie(httpManager, file, TrackiApplication.getApiMap().get(ApiType.UPLOAD_FILE));
    }

    /**
     * The selfie is on the server: the punch goes with its URL and the last known location.
     */
    @Override
    public void handleImageResponse(ApiCallback apiCallback, Object o, APIError apiError) {
        if (!CommonUtils.handleResponse(apiCallback, apiError, o, getActivity())) {
            return;
        }
        FileUrlsResponse response = new Gson().fromJson(String.valueOf(o), FileUrlsResponse.class);
        Data data = new Data();
        // The selfie URL is the first entry under SELFIE_KEY. When the key is absent, the punch
        // still goes out without a selfie.
        if (response.getFilesUrl() != null && response.getFilesUrl().get(PunchInOutViewModel.SELFIE_KEY) != null) {
            data.setSelfie(response.getFilesUrl().get(PunchInOutViewModel.SELFIE_KEY).get(0));
        }
        Location location = new Location();
        MimeroLocation last = MimeRo.getLastLocation();
        // With no known location, latitude and longitude stay unset in the request.
        if (last != null) {
            location.setLatitude(last.getLatitude());
            location.setLongitude(last.getLongitude());
        }
        PunchRequest request = new PunchRequest();
        request.setData(data);
        // The punch time is the moment the upload answered, not the moment the photo was taken.
        request.setDate(System.currentTimeMillis());
        // pendingEvent, saved when the camera opened, decides whether this is a punch in or a
        // punch out.
        request.setEvent(pendingEvent);
        request.setLocation(location);
        request.setUserId(userId());
        getViewModel().punchInOut(httpManager, request, TrackiApplication.getApiMap().get(ApiType.PUNCH_IN_OUT));
    }

    @Override
    public void handlePunchInOutResponse(ApiCallback apiCallback, Object o, APIError apiError, PunchInOut forPunchInOutRequest) {
        // The event comes from the Punch call itself, so the toast names what was actually sent.
        if (CommonUtils.handleResponse(apiCallback, apiError, o, getActivity())) {
            TrackiToast.Message.showShort(getActivity(), getString(forPunchInOutRequest == PunchInOut.PUNCH_IN
                    ? R.string.punch_in_done : R.string.punch_out_done));
            // Reloading today resets the next event and the punched labels from the server's
            // record.
            loadToday();
        }
    }

    /**
     * The host activity must be a BaseActivity for this cast. Its dialog's retry calls hitApi on
     * the same call object.
     */
    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public PunchInOutViewModel getViewModel() {
        if (mPunchInOutViewModel == null) {
            // Scoped to this fragment and built through the injected factory, so the first call
            // must come after injection, as BaseFragment.onCreate arranges.
            mPunchInOutViewModel = new ViewModelProvider(this, mViewModelFactory).get(PunchInOutViewModel.class);
        }
        return mPunchInOutViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_punch_in_out;
    }
}
