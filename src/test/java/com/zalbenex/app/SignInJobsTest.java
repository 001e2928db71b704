/*
 * Drives the app's start and sign-in screens under Robolectric. Each test gets a fresh AppHarness,
 * whose in-process server store it seeds or inspects directly. Tests move from screen to screen:
 * harness.startApp() returns the first routed activity, press and type act on its views, and
 * harness.follow(activity) opens whatever that activity started. The private helpers chain these
 * moves (intro Skip, consent Agree, login, OTP), so later tests can begin on deeper screens.
 * Assertions read toasts, visible texts, started intents and the store keys built by
 * SignInEndpoints.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.DeprecationAndExpiration;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.webview.WebViewActivity;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.SignInEndpoints;

/** Start and sign-in: app block, intro, consent, login, OTP, register, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * The number every test signs in with. The login, OTP, user and session store keys are all
     * built from it, so the helpers and the assertions agree on the same entries.
     */
    private static final String MOBILE = "9876543210";
    private AppHarness harness;

    @Before
    public void setUp() throws Exception {
        // Each test builds its own harness, so store entries and preferences written by one test
        // are not seen by the next.
        harness = new AppHarness();
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, passing or failing, so each harness is stopped before
        // the next test builds its own.
        harness.stop();
    }

    @Test
    public void deprecatedVersionIsBlockedAndUpdateOpensTheBlockerUrl() {
        // Seeding appVersionInfo before startApp makes the splash read a deprecated config. That
        // is why the first routed screen is the block screen and not the intro.
        harness.server.store.put("appVersionInfo", new Gson().fromJson(
                "{\"deprecated\":true,\"blockerUrl\":\"https://example.com/update\"}", DeprecationAndExpiration.class));
        Activity block = harness.startApp();
        assertTrue(block instanceof AppBlockActivity);
        assertTrue(AppHarness.visibleTexts(block).contains(block.getString(R.string.app_deprecated)));

        press(block, R.id.btnUpdate);
        // Update starts a web view screen, and follow opens it. The shadow WebView then reports
        // the blockerUrl from the seeded config as its last loaded URL.
        Activity web = harness.follow(block);
        assertTrue(web instanceof WebViewActivity);
        assertEquals("https://example.com/update",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void introNextTurnsThePagesThenOpensConsent() {
        // With no version info seeded and nobody signed in, start lands on the intro pager.
        Activity intro = harness.startApp();
        ViewPager pager = intro.findViewById(R.id.viewPager);
        assertTrue(AppHarness.visibleTexts(intro).contains("Tasks"));
        press(intro, R.id.btnNext);
        assertEquals(1, pager.getCurrentItem());
        press(intro, R.id.btnNext);
        // After the second Next nothing has been started yet, so consent opens only on the third
        // press.
        assertNull(shadowOf(intro).peekNextStartedActivity());
        press(intro, R.id.btnNext);
        assertTrue(harness.follow(intro) instanceof ConsentActivity);
    }

    @Test
    public void introSkipAndConsentAgreeLeadToLoginDeclineCloses() {
        // consentScreen starts the app again each time, so the decline half begins from a fresh
        // start through intro Skip.
        Activity consent = consentScreen();
        press(consent, R.id.btnAgree);
        assertTrue(harness.follow(consent) instanceof LoginActivity);

        Activity again = consentScreen();
        press(again, R.id.btnDecline);
        // Decline finishes consent and starts no other screen.
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).peekNextStartedActivity());
    }

    @Test
    public void loginRejectsEmptyAndInvalidNumbersThenSendsTheOtp() {
        Activity login = loginScreen();
        // Pressed with an empty field, login fails the emptiness check before any format check.
        press(login, R.id.btnLogin);
        assertEquals(login.getString(R.string.field_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        type(login, R.id.edMobileNumber, "98765");
        press(login, R.id.btnLogin);
        // Five digits fails the format check, and neither rejection has started another screen.
        assertEquals(login.getString(R.string.invalid_mobile), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).peekNextStartedActivity());

        type(login, R.id.edMobileNumber, MOBILE);
        press(login, R.id.btnLogin);
        Activity otp = harness.follow(login);
        assertTrue(otp instanceof OtpActivity);
        assertTrue(AppHarness.visibleTexts(otp).contains("OTP sent to " + MOBILE));
        // Sending the OTP leaves a code in the store under otpKey(MOBILE), which issuedOtp reads
        // later.
        assertNotNull(harness.server.store.get(SignInEndpoints.otpKey(MOBILE)));

        // After the server stops, pressing login again on the still-open screen fails over the
        // network. The error toast comes asynchronously, so await polls for it.
        harness.server.stop();
        press(login, R.id.btnLogin);
        AppHarness.await(() -> login.getString(R.string.error_network_fail).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void otpRejectsEmptyAndWrongCodesResendsThenOpensRegisterForANewNumber() {
        Activity otp = otpScreen();
        press(otp, R.id.btnVerify);
        assertEquals(otp.getString(R.string.otp_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        String code = issuedOtp();
        // Types whichever of the two codes differs from the issued one, so the wrong-code case can
        // never match by chance.
        type(otp, R.id.edOtp, code.equals("0000") ? "1111" : "0000");
        press(otp, R.id.btnVerify);
        AppHarness.await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        // Removing the stored code makes issuedOtp wait until the resend stores a new one, instead
        // of returning the old code.
        harness.server.store.remove(SignInEndpoints.otpKey(MOBILE));
        press(otp, R.id.tvResend);
        AppHarness.await(() -> otp.getString(R.string.otp_resent).equals(ShadowToast.getTextOfLatestToast()));
        type(otp, R.id.edOtp, issuedOtp());
        press(otp, R.id.btnVerify);
        Activity register = harness.follow(otp);
        assertTrue(register instanceof RegisterActivity);
        // A number with no user record goes to register, with the verified number filled in.
        assertEquals(MOBILE, text(register, R.id.edMobileNumber));
    }

    @Test
    public void otpOfAKnownNumberSignsInAndOpensHome() {
        ProfileInfo user = new ProfileInfo();
        user.setUserId("u1");
        user.setName("Asha");
        user.setMobile(MOBILE);
        // A user stored under userKey(MOBILE) makes the number known, so verifying signs in
        // instead of opening register.
        harness.server.store.put(SignInEndpoints.userKey(MOBILE), user);
        Activity otp = otpScreen();
        type(otp, R.id.edOtp, issuedOtp());
        press(otp, R.id.btnVerify);
        assertTrue(harness.follow(otp) instanceof MainActivity);
        // The login token saved in preferences keys a session entry in the store, and that entry
        // maps back to the number.
        assertEquals(MOBILE, harness.server.store.get(SignInEndpoints.sessionKey(harness.preferences.getLoginToken())));
        assertEquals("u1", harness.preferences.getAccessId());
    }

    @Test
    public void registerSignsUpTheVerifiedNumberAndOpensHome() {
        Activity otp = otpScreen();
        type(otp, R.id.edOtp, issuedOtp());
        press(otp, R.id.btnVerify);
        Activity register = harness.follow(otp);
        type(register, R.id.edFullName, "Asha");
        // An address with nothing after the @ fails the email check, and no screen is started.
        type(register, R.id.edEmailId, "asha@");
        type(register, R.id.edPassword, "secret");
        press(register, R.id.btnRegister);
        assertEquals(register.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast());

        type(register, R.id.edEmailId, "asha@example.com");
        press(register, R.id.btnRegister);
        assertTrue(harness.follow(register) instanceof MainActivity);
        // Register wrote the new user record under userKey(MOBILE).
        ProfileInfo user = (ProfileInfo) harness.server.store.get(SignInEndpoints.userKey(MOBILE));
        assertEquals("Asha", user.getName());
        assertEquals(MOBILE, harness.server.store.get(SignInEndpoints.sessionKey(harness.preferences.getLoginToken())));
        assertEquals("Asha", harness.preferences.getUserDetail().getName());
        // Sign-up gives the referral code Refer and earn shows.
        assertTrue(harness.preferences.getUserDetail().getShortCode().matches("ASHA\\d{4}"));
    }

    private Activity consentScreen() {
        Activity intro = harness.startApp();
        press(intro, R.id.btnSkip);
        return harness.follow(intro);
    }

    private Activity loginScreen() {
        Activity consent = consentScreen();
        press(consent, R.id.btnAgree);
        return harness.follow(consent);
    }

    /**
     * Ends on the OTP screen, with a code issued under otpKey(MOBILE).
     */
    private Activity otpScreen() {
        Activity login = loginScreen();
        type(login, R.id.edMobileNumber, MOBILE);
        press(login, R.id.btnLogin);
        return harness.follow(login);
    }

    /** The OTP the server stand-in issued (sent by SMS by the real server); waits for a resend. */
    private String issuedOtp() {
        // Blocks until a code is in the store. After the test removes the key, this waits for the
        // resend to store a fresh code.
        AppHarness.await(() -> harness.server.store.containsKey(SignInEndpoints.otpKey(MOBILE)));
        return (String) harness.server.store.get(SignInEndpoints.otpKey(MOBILE));
    }

    private static String text(Activity activity, int id) {
        // Reads an EditText's current text, for example the number that register filled in.
        return ((EditText) activity.findViewById(id)).getText().toString();
    }
}
