/*
 * Stand-in for the app's server (not the real service), part of StubServer: the sign-in calls, on
 * the server's in-memory store. Login (and resend) issues an OTP for the mobile number and keeps it
 * under otpKey(mobile), where the real server would send it by SMS; verifying it signs a known user
 * in, or hands a new number a verification id for sign-up; sign-up creates the user from that id.
 * A signed-in user is kept under userKey(mobile) as the app's ProfileInfo (with the referral code
 * sign-up gives it as its shortCode), and each login token the app sends back (header "ums-at")
 * under sessionKey(token), naming the user's mobile.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;

import java.security.SecureRandom;
import java.util.UUID;

public final class SignInEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInEndpoints() {
    }

    public static String otpKey(String mobile) {
        return "otp:" + mobile;
    }

    public static String userKey(String mobile) {
        return "user:" + mobile;
    }

    public static String sessionKey(String loginToken) {
        return "session:" + loginToken;
    }

    private static String verificationKey(String mobile) {
        return "verification:" + mobile;
    }

    public static String passwordKey(String mobile) {
        return "password:" + mobile;
    }

    public static void register(StubServer server) {
        Replies.route(server, ApiType.LOGIN, (body, exchange) -> issueOtp(server, body));
        Replies.route(server, ApiType.RESEND_OTP, (body, exchange) -> issueOtp(server, body));
        Replies.route(server, ApiType.VERIFY_OTP, (body, exchange) -> verifyOtp(server, body));
        Replies.route(server, ApiType.SIGNUP, (body, exchange) -> signUp(server, body));
    }

    private static JsonObject issueOtp(StubServer server, JsonElement body) {
        String mobile = Replies.string(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return Replies.answer(false, "Invalid mobile number");
        }
        server.store.put(otpKey(mobile), String.format("%04d", RANDOM.nextInt(10000)));
        return Replies.answer(true, "OTP sent");
    }

    private static JsonObject verifyOtp(StubServer server, JsonElement body) {
        String mobile = Replies.string(body, "mobile");
        String otp = Replies.string(body, "otp");
        if (mobile == null || otp == null || !otp.equals(server.store.get(otpKey(mobile)))) {
            return Replies.answer(false, "Invalid OTP");
        }
        server.store.remove(otpKey(mobile));
        ProfileInfo user = (ProfileInfo) server.store.get(userKey(mobile));
        if (user != null) {
            return signedIn(server, user);
        }
        String verificationId = UUID.randomUUID().toString();
        server.store.put(verificationKey(mobile), verificationId);
        JsonObject answer = Replies.answer(true, "OTP verified");
        answer.addProperty("verificationId", verificationId);
        answer.addProperty("nextScreen", "REGISTER");
        return answer;
    }

    private static JsonObject signUp(StubServer server, JsonElement body) {
        String mobile = Replies.string(body, "mobile");
        String verificationId = Replies.string(body, "verificationId");
        if (mobile == null || verificationId == null
                || !verificationId.equals(server.store.get(verificationKey(mobile)))) {
            return Replies.answer(false, "Mobile number not verified");
        }
        server.store.remove(verificationKey(mobile));
        ProfileInfo user = new ProfileInfo();
        user.setUserId(UUID.randomUUID().toString());
        user.setName(Replies.string(body, "name"));
        user.setEmail(Replies.string(body, "email"));
        user.setMobile(mobile);
        user.setShortCode(referralCode(user.getName()));
        server.store.put(userKey(mobile), user);
        server.store.put(passwordKey(mobile), Replies.string(body, "password"));
        return signedIn(server, user);
    }

    /** The code the user refers others with: the name's first letters and four digits. */
    private static String referralCode(String name) {
        String letters = name == null ? "" : name.replaceAll("[^A-Za-z]", "").toUpperCase();
        return letters.substring(0, Math.min(4, letters.length())) + String.format("%04d", RANDOM.nextInt(10000));
    }

    /**
     * A new session for the user: the login token the app sends back with every call, the access
     * ids, the profile, and home as the next screen.
     */
    private static JsonObject signedIn(StubServer server, ProfileInfo user) {
        String loginToken = UUID.randomUUID().toString();
        server.store.put(sessionKey(loginToken), user.getMobile());
        JsonObject answer = Replies.answer(true, "Signed in");
        answer.addProperty("loginToken", loginToken);
        answer.addProperty("accessId", user.getUserId());
        answer.addProperty("sdkAccessId", user.getUserId());
        answer.addProperty("nextScreen", "HOME");
        answer.add("profileDetail", server.gson.toJsonTree(AccountEndpoints.profile(server, user)));
        return answer;
    }
}
