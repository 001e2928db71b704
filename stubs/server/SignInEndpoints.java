/*
 * Stand-in for the app's server (not the real service), part of StubServer: the sign-in calls, on
 * the server's in-memory store. Login (and resend) issues an OTP for the mobile number and keeps it
 * under otpKey(mobile), where the real server would send it by SMS; verifying it signs a known user
 * in, or hands a new number a verification id for sign-up; sign-up creates the user from that id.
 * A signed-in user is kept under userKey(mobile) as the app's ProfileInfo, and each login token the
 * app sends back (header "ums-at") under sessionKey(token), naming the user's mobile.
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
        server.route(path(ApiType.LOGIN), (body, exchange) -> issueOtp(server, body));
        server.route(path(ApiType.RESEND_OTP), (body, exchange) -> issueOtp(server, body));
        server.route(path(ApiType.VERIFY_OTP), (body, exchange) -> verifyOtp(server, body));
        server.route(path(ApiType.SIGNUP), (body, exchange) -> signUp(server, body));
    }

    private static String path(ApiType type) {
        return "/" + type.name();
    }

    private static JsonObject issueOtp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return answer(false, "Invalid mobile number");
        }
        server.store.put(otpKey(mobile), String.format("%04d", RANDOM.nextInt(10000)));
        return answer(true, "OTP sent");
    }

    private static JsonObject verifyOtp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        String otp = string(body, "otp");
        if (mobile == null || otp == null || !otp.equals(server.store.get(otpKey(mobile)))) {
            return answer(false, "Invalid OTP");
        }
        server.store.remove(otpKey(mobile));
        ProfileInfo user = (ProfileInfo) server.store.get(userKey(mobile));
        if (user != null) {
            return signedIn(server, user);
        }
        String verificationId = UUID.randomUUID().toString();
        server.store.put(verificationKey(mobile), verificationId);
        JsonObject answer = answer(true, "OTP verified");
        answer.addProperty("verificationId", verificationId);
        answer.addProperty("nextScreen", "REGISTER");
        return answer;
    }

    private static JsonObject signUp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        String verificationId = string(body, "verificationId");
        if (mobile == null || verificationId == null
                || !verificationId.equals(server.store.get(verificationKey(mobile)))) {
            return answer(false, "Mobile number not verified");
        }
        server.store.remove(verificationKey(mobile));
        ProfileInfo user = new ProfileInfo();
        user.setUserId(UUID.randomUUID().toString());
        user.setName(string(body, "name"));
        user.setEmail(string(body, "email"));
        user.setMobile(mobile);
        server.store.put(userKey(mobile), user);
        server.store.put(passwordKey(mobile), string(body, "password"));
        return signedIn(server, user);
    }

    /**
     * A new session for the user: the login token the app sends back with every call, the access
     * ids, the profile, and home as the next screen.
     */
    private static JsonObject signedIn(StubServer server, ProfileInfo user) {
        String loginToken = UUID.randomUUID().toString();
        server.store.put(sessionKey(loginToken), user.getMobile());
        JsonObject answer = answer(true, "Signed in");
        answer.addProperty("loginToken", loginToken);
        answer.addProperty("accessId", user.getUserId());
        answer.addProperty("sdkAccessId", user.getUserId());
        answer.addProperty("nextScreen", "HOME");
        answer.add("profileDetail", server.gson.toJsonTree(user));
        return answer;
    }

    private static String string(JsonElement body, String name) {
        if (!body.isJsonObject() || !body.getAsJsonObject().has(name)
                || body.getAsJsonObject().get(name).isJsonNull()) {
            return null;
        }
        return body.getAsJsonObject().get(name).getAsString();
    }

    private static JsonObject answer(boolean successful, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("successful", successful);
        answer.addProperty("responseMsg", message);
        return answer;
    }
}
