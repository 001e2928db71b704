package com.zalbenex.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.LoginRequest;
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

/** Login by mobile: the number's rules, and the OTP the server issues for it. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {

    private SignInServer s;
    private LoginViewModel viewModel;
    private boolean loginClicked;
    private Object result;
    private APIError error;

    @Before
    public void setUp() throws Exception {
        s = new SignInServer();
        viewModel = new LoginViewModel(s.dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(new LoginNavigator() {
            public void login() {
                loginClicked = true;
            }

            public void showTimeOutMessage(ApiCallback id) {
            }

            public void handleResponse(ApiCallback id, Object response, APIError apiError) {
                result = response;
                error = apiError;
            }
        });
    }

    @After
    public void tearDown() {
        s.server.stop();
    }

    @Test
    public void emptyOrInvalidNumberIsRejected() {
        viewModel.onLoginClick();
        assertTrue(loginClicked);
        assertTrue(viewModel.isViewNullOrEmpty(" "));
        assertFalse(viewModel.isMobileValid("98765"));
        assertFalse(viewModel.isMobileValid("98765abcde"));
        assertTrue(viewModel.isMobileValid("9876543210"));
    }

    @Test
    public void sendOtpIssuesAnOtpForTheNumber() {
        viewModel.login(new LoginRequest(NextScreen.OTP, "9876543210"), s.httpManager, s.apis.get(ApiType.LOGIN));
        SignInServer.await(() -> result != null);
        assertTrue(new Gson().fromJson((String) result, BaseResponse.class).getSuccessful());
        assertEquals(4, s.otp("9876543210").length());
    }

    @Test
    public void serverDownReachesTheScreenAsAnError() {
        s.server.stop();
        viewModel.login(new LoginRequest(NextScreen.OTP, "9876543210"), s.httpManager, s.apis.get(ApiType.LOGIN));
        SignInServer.await(() -> error != null);
        assertNull(result);
        assertEquals(APIError.ErrorType.NETWORK_FAIL, error.getErrorType());
    }
}
