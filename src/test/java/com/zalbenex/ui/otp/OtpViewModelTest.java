package com.zalbenex.ui.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.response.OtpResponse;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.SignInServer;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.SignInEndpoints;

/** OTP: the code is checked by the server, which names the next screen; resend; the config after. */
@RunWith(RobolectricTestRunner.class)
public class OtpViewModelTest {

    private static final String MOBILE = "9876543210";
    private final Gson gson = new Gson();
    private SignInServer s;
    private OtpViewModel viewModel;
    private Object verified;
    private Object resent;
    private Object config;

    @Before
    public void setUp() throws Exception {
        s = new SignInServer();
        viewModel = new OtpViewModel(s.dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(new OtpNavigator() {
            public void verifyOtp() {
            }

            public void resendOtp() {
            }

            public void handleResendResponse(ApiCallback callback, Object result, APIError error) {
                resent = result;
            }

            public void handleConfigResponse(ApiCallback callback, Object result, APIError error) {
                config = result;
            }

            public void showTimeOutMessage(ApiCallback id) {
            }

            public void handleResponse(ApiCallback id, Object response, APIError apiError) {
                verified = response;
            }
        });
        sendOtp();
    }

    @After
    public void tearDown() {
        s.server.stop();
    }

    @Test
    public void wrongOtpIsRefusedAndResendIssuesANewOne() {
        assertTrue(viewModel.isViewNullOrEmpty(""));
        String first = s.otp(MOBILE);
        OtpResponse answer = verify(first.equals("0000") ? "1111" : "0000");
        assertFalse(answer.getSuccessful());
        assertEquals("Invalid OTP", answer.getResponseMsg());

        do {
            resent = null;
            sendOtp();
        } while (s.otp(MOBILE).equals(first));
        assertTrue(gson.fromJson((String) resent, BaseResponse.class).getSuccessful());
        assertNotEquals(first, s.otp(MOBILE));
    }

    @Test
    public void newNumberGoesToRegisterWithAVerificationId() {
        OtpResponse answer = verify(s.otp(MOBILE));
        assertEquals(NextScreen.REGISTER, answer.getNextScreen());
        assertNotNull(answer.getVerificationId());
        assertNull(answer.getLoginToken());
        assertNull(s.otp(MOBILE));
    }

    @Test
    public void knownNumberIsSignedInAndGetsTheConfig() {
        ProfileInfo user = new ProfileInfo();
        user.setUserId("u1");
        user.setName("Asha");
        user.setMobile(MOBILE);
        s.server.store.put(SignInEndpoints.userKey(MOBILE), user);
        OtpResponse answer = verify(s.otp(MOBILE));
        assertEquals(NextScreen.HOME, answer.getNextScreen());
        assertEquals("u1", answer.getAccessId());
        assertEquals("Asha", answer.getProfileDetail().getName());
        assertEquals(MOBILE, s.server.store.get(SignInEndpoints.sessionKey(answer.getLoginToken())));

        viewModel.getConfig(s.httpManager);
        SignInServer.await(() -> config != null);
        assertNotNull(gson.fromJson((String) config, ConfigResponse.class).getAppConfig().getApis());
    }

    private void sendOtp() {
        viewModel.resendOtp(new LoginRequest(NextScreen.OTP, MOBILE), s.httpManager, s.apis.get(ApiType.RESEND_OTP));
        SignInServer.await(() -> resent != null);
    }

    private OtpResponse verify(String otp) {
        verified = null;
        viewModel.verifyOtp(new OtpRequest(MOBILE, otp), s.httpManager, s.apis.get(ApiType.VERIFY_OTP));
        SignInServer.await(() -> verified != null);
        return gson.fromJson((String) verified, OtpResponse.class);
    }
}
