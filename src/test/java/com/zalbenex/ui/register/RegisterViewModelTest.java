package com.zalbenex.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.response.OtpResponse;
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

/** Sign-up: the form's rules, the user the server creates for a verified number, the config after. */
@RunWith(RobolectricTestRunner.class)
public class RegisterViewModelTest {

    private static final String MOBILE = "9876543210";
    private final Gson gson = new Gson();
    private SignInServer s;
    private RegisterViewModel viewModel;
    private boolean registerClicked;
    private Object registered;
    private Object config;
    private NextScreen configNextScreen;
    private String configAccessId;

    @Before
    public void setUp() throws Exception {
        s = new SignInServer();
        viewModel = new RegisterViewModel(s.dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(new RegisterNavigator() {
            public void validateAndRegister() {
                registerClicked = true;
            }

            public void handleConfigResponse(ApiCallback callback, Object result, APIError error, NextScreen nextScreen, String token) {
                config = result;
                configNextScreen = nextScreen;
                configAccessId = token;
            }

            public void showTimeOutMessage(ApiCallback id) {
            }

            public void handleResponse(ApiCallback id, Object response, APIError apiError) {
                registered = response;
            }
        });
    }

    @After
    public void tearDown() {
        s.server.stop();
    }

    @Test
    public void formRules() {
        viewModel.onRegisterClick();
        assertTrue(registerClicked);
        assertTrue(viewModel.isViewNullOrEmpty(""));
        assertFalse(viewModel.isEmailValid("asha@"));
        assertTrue(viewModel.isEmailValid("asha@example.com"));
        assertFalse(viewModel.isMobileValid(""));
    }

    @Test
    public void verifiedNumberIsSignedUpThenGetsTheConfig() {
        OtpResponse answer = register(verificationId());
        assertTrue(answer.getSuccessful());
        assertEquals(NextScreen.HOME, answer.getNextScreen());
        assertNotNull(answer.getLoginToken());
        ProfileInfo user = (ProfileInfo) s.server.store.get(SignInEndpoints.userKey(MOBILE));
        assertEquals("Asha", user.getName());
        assertEquals(user.getUserId(), answer.getSdkAccessId());

        viewModel.getConfig(s.httpManager, answer.getNextScreen(), answer.getSdkAccessId());
        SignInServer.await(() -> config != null);
        assertEquals(NextScreen.HOME, configNextScreen);
        assertEquals(answer.getSdkAccessId(), configAccessId);
    }

    @Test
    public void unverifiedNumberIsRefused() {
        OtpResponse answer = register("made-up");
        assertFalse(answer.getSuccessful());
        assertFalse(s.server.store.containsKey(SignInEndpoints.userKey(MOBILE)));
    }

    /** The id the OTP step hands a new number, through the server's own calls. */
    private String verificationId() {
        SignInServer.answer(callback -> s.dataManager.login(callback, s.httpManager,
                new LoginRequest(NextScreen.OTP, MOBILE), s.apis.get(ApiType.LOGIN)));
        Object answer = SignInServer.answer(callback -> s.dataManager.verifyOtp(callback, s.httpManager,
                new OtpRequest(MOBILE, s.otp(MOBILE)), s.apis.get(ApiType.VERIFY_OTP)));
        return gson.fromJson((String) answer, OtpResponse.class).getVerificationId();
    }

    private OtpResponse register(String verificationId) {
        viewModel.registerUser(new RegisterRequest("Asha", "asha@example.com", MOBILE, "secret", verificationId),
                s.httpManager, s.apis.get(ApiType.SIGNUP));
        SignInServer.await(() -> registered != null);
        return gson.fromJson((String) registered, OtpResponse.class);
    }
}
