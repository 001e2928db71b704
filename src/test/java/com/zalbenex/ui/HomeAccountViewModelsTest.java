package com.zalbenex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.ChangePasswordRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.model.request.HomeRequest;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.model.response.DashboardResponse;
import com.zalbenex.data.model.response.MyEarningResponse;
import com.zalbenex.data.model.response.NotificationListResponse;
import com.zalbenex.data.model.response.OtpResponse;
import com.zalbenex.data.model.response.ProfileResponse;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.changemobile.ChangeMobileNavigator;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;
import com.zalbenex.ui.changepassword.ChangePasswordNavigator;
import com.zalbenex.ui.changepassword.ChangePasswordViewModel;
import com.zalbenex.ui.earnings.MyEarningsNavigator;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.ui.main.MainNavigator;
import com.zalbenex.ui.main.MainViewModel;
import com.zalbenex.ui.notification.NotificationNavigator;
import com.zalbenex.ui.notification.NotificationViewModel;
import com.zalbenex.ui.profile.MyProfileNavigator;
import com.zalbenex.ui.profile.MyProfileViewModel;
import com.zalbenex.ui.rides.RideNavigator;
import com.zalbenex.ui.rides.RideViewModel;
import com.zalbenex.ui.sharetrip.ShareTripNavigator;
import com.zalbenex.ui.sharetrip.ShareTripViewModel;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.AccountEndpoints;
import server.AppEndpoints;
import server.StubServer;

/**
 * The home and account view models: their rules, and their calls against the server stand-in as
 * a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountViewModelsTest {

    private final Gson gson = new Gson();
    private StubServer server;
    private HttpManager httpManager;
    private AppDataManager dataManager;
    private ProfileInfo user;
    /** What the navigator was last told: the method and its arguments. */
    private String called;
    private Object[] args;
    /** View models hold their navigator weakly: these keep them. */
    private final List<Object> navigators = new ArrayList<>();

    @Before
    public void setUp() {
        try {
            server = new StubServer(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesHelper preferences = new AppPreferencesHelper(context, "test_pref");
        preferences.setLoginToken("token-1");
        preferences.setConfigUrl(server.baseUrl() + AppEndpoints.CONFIG);
        httpManager = new HttpManager(context, preferences);
        dataManager = new AppDataManager(context, gson, preferences, new AppNetworkManager());
        // Signed in, as the sign-in calls leave it: the login token names the user's mobile.
        user = new ProfileInfo();
        user.setUserId("u1");
        user.setName("Asha Rao");
        user.setMobile("9876543210");
        server.store.put(AccountEndpoints.userKey("9876543210"), user);
        server.store.put(AccountEndpoints.passwordKey("9876543210"), "secret");
        server.store.put(AccountEndpoints.sessionKey("token-1"), "9876543210");
        dataManager.getConfig(navigator(ApiCallback.class), httpManager);
        await();
        TrackiApplication.setApiList(gson.fromJson((String) args[0], ConfigResponse.class).getAppConfig().getApis());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void changePasswordChecksItsFieldsThenTheOldPassword() {
        ChangePasswordViewModel viewModel = new ChangePasswordViewModel(dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(navigator(ChangePasswordNavigator.class));
        assertEquals(R.string.change_password_old_empty, viewModel.validate("", "new1", "new1"));
        assertEquals(R.string.change_password_mismatch, viewModel.validate("secret", "new1", "new2"));
        assertEquals(R.string.change_password_same, viewModel.validate("secret", "secret", "secret"));
        assertEquals(0, viewModel.validate("secret", "new1", "new1"));

        viewModel.changePassword(httpManager, new ChangePasswordRequest("wrong", "new1"));
        assertFalse(answer("handleResponse", BaseResponse.class).getSuccessful());
        viewModel.changePassword(httpManager, new ChangePasswordRequest("secret", "new1"));
        assertTrue(answer("handleResponse", BaseResponse.class).getSuccessful());
        assertEquals("new1", server.store.get(AccountEndpoints.passwordKey("9876543210")));
    }

    @Test
    public void changeMobileNeedsTheOtpSentToTheNewNumber() {
        ChangeMobileViewModel viewModel = new ChangeMobileViewModel(dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(navigator(ChangeMobileNavigator.class));
        assertFalse(viewModel.isMobileValid("12345"));

        viewModel.sendOtp(httpManager, new LoginRequest(null, "9123456780"));
        assertTrue(answer("handleSendOtpResponse", BaseResponse.class).getSuccessful());
        viewModel.verifyOtp(httpManager, new OtpRequest("9123456780", "no"));
        assertFalse(answer("handleVerifyOtpResponse", BaseResponse.class).getSuccessful());
        String otp = ((JsonObject) server.store.get(AccountEndpoints.mobileChangeKey("u1"))).get("otp").getAsString();
        viewModel.verifyOtp(httpManager, new OtpRequest("9123456780", otp));
        assertEquals("9123456780", answer("handleVerifyOtpResponse", OtpResponse.class).getProfileDetail().getMobile());
        assertEquals("secret", server.store.get(AccountEndpoints.passwordKey("9123456780")));
    }

    @Test
    public void homeDashboardEndTripAndLogout() {
        MainViewModel viewModel = new MainViewModel(dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(navigator(MainNavigator.class));
        String taskId = completedTask(System.currentTimeMillis());

        viewModel.getDashboard(httpManager, new HomeRequest(Collections.emptyList()));
        assertEquals(1, answer("handleDashboardResponse", DashboardResponse.class).getData().getTrips());
        viewModel.endAutoTask(httpManager, new EndAutoTaskRequest("no-such-trip", null, 1L));
        assertFalse(answer("handleEndTaskResponse", BaseResponse.class).getSuccessful());
        viewModel.endAutoTask(httpManager, new EndAutoTaskRequest(taskId, null, 5L));
        assertEquals(5L, answer("handleEndTaskResponse", TaskResponse.class).getTaskDetail().getEndTime());

        viewModel.logout(httpManager);
        assertTrue(answer("onSuccessfulLogout", BaseResponse.class).getSuccessful());
        viewModel.getDashboard(httpManager, new HomeRequest(Collections.emptyList()));
        await();
        assertEquals(APIError.ErrorType.SERVER_DOWN, ((APIError) args[2]).getErrorType());
    }

    @Test
    public void earningsRidesOfTheDayAndNotifications() {
        long now = System.currentTimeMillis();
        String taskId = completedTask(now);
        MyEarningsViewModel earnings = new MyEarningsViewModel(dataManager, new AppSchedulerProvider());
        earnings.setNavigator(navigator(MyEarningsNavigator.class));
        MyEarningRequest range = new MyEarningRequest();
        range.setFrom(now - 60000);
        range.setTo(now + 60000);
        earnings.getEarnings(httpManager, range);
        assertEquals(1, answer("handleResponse", MyEarningResponse.class).getEarnings().get(0).getTotalRide());

        RideViewModel rides = new RideViewModel(dataManager, new AppSchedulerProvider());
        rides.setNavigator(navigator(RideNavigator.class));
        GetTaskByDateRequest day = new GetTaskByDateRequest();
        day.setDate(now);
        rides.getRides(httpManager, day);
        assertEquals(taskId, answer("handleResponse", TaskListing.class).getTasks().get(0).getTaskId());

        NotificationViewModel notifications = new NotificationViewModel(dataManager, new AppSchedulerProvider());
        notifications.setNavigator(navigator(NotificationNavigator.class));
        notifications.getNotifications(httpManager);
        assertEquals(taskId, answer("handleResponse", NotificationListResponse.class)
                .getNotifications().get(0).getData().getTaskId());
        notifications.onClearClick();
        assertTrue(answer("handleClearNotificationResponse", BaseResponse.class).getSuccessful());
        notifications.getNotifications(httpManager);
        assertTrue(answer("handleResponse", NotificationListResponse.class).getNotifications().isEmpty());
    }

    @Test
    public void shareTripAndProfilePicture() throws Exception {
        ShareTripViewModel share = new ShareTripViewModel(dataManager, new AppSchedulerProvider());
        share.setNavigator(navigator(ShareTripNavigator.class));
        share.shareTrip(httpManager, new ShareTrip(30, "trip-1"));
        assertTrue(answer("handleResponse", JsonObject.class).get("url").getAsString().startsWith(server.baseUrl()));

        MyProfileViewModel profile = new MyProfileViewModel(dataManager, new AppSchedulerProvider());
        profile.setNavigator(navigator(MyProfileNavigator.class));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        profile.uploadProfilePic(httpManager, picture);
        ProfileResponse uploaded = answer("handleProfilePicResponse", ProfileResponse.class);
        assertEquals(uploaded.getImageUrl(), uploaded.getProfileInfo().getProfileImg());
        assertEquals(3, ((byte[]) server.store.get("profilePicture:u1")).length);
    }

    /** A task created and completed through the task calls, ending at the given time. */
    private String completedTask(long end) {
        dataManager.createTask(navigator(ApiCallback.class), httpManager, new CreateTaskRequest(false, "b1", null, "me",
                null, null, null, end, "Ride", null, end, null, null), TrackiApplication.getApiMap().get(com.zalbenex.utils.ApiType.CREATE_TASK));
        await();
        String taskId = gson.fromJson((String) args[0], TaskResponse.class).getTaskDetail().getTaskId();
        dataManager.endTask(navigator(ApiCallback.class), httpManager, new EndTaskRequest(taskId, null, end, null),
                TrackiApplication.getApiMap().get(com.zalbenex.utils.ApiType.END_TASK));
        await();
        return taskId;
    }

    /** A navigator (or callback) that records what it is told. */
    private <T> T navigator(Class<T> type) {
        T navigator = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, arguments) -> {
            if (method.getName().startsWith("handle") || method.getName().startsWith("on")
                    || method.getName().equals("showTimeOutMessage")) {
                called = method.getName();
                args = arguments;
            }
            return method.getReturnType() == boolean.class ? true : null;
        }));
        navigators.add(navigator);
        return navigator;
    }

    /** Runs the main looper until the navigator is told something. */
    private void await() {
        called = null;
        long end = System.currentTimeMillis() + 10000;
        while (called == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", called);
    }

    /** The answer the navigator method received, read as the given type. */
    private <T> T answer(String method, Class<T> type) {
        await();
        assertEquals(method, called);
        return gson.fromJson((String) args[1], type);
    }
}
