/*
 * Part of the stand-in for the app's server (not the real service): the sign-in calls. Login issues
 * an OTP for the mobile number and keeps it in the store (the real server sends it by SMS; a test
 * reads it from the store under otpKey(mobile)); verifying it signs in a known user or hands a new
 * number a verification id for sign-up; sign-up creates the user from that verification id.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

public final class SignInEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInEndpoints() {
    }

    public static String otpKey(String mobile) {
        return "otp:" + mobile;
    }

    static String userKey(String mobile) {
        return "user:" + mobile;
    }

    static String verificationKey(String mobile) {
        return "verification:" + mobile;
    }

    static String sessionKey(String loginToken) {
        return "session:" + loginToken;
    }

    public static void register(StubServer server) {
        server.route("/LOGIN", (body, exchange) -> issueOtp(server, body));
        server.route("/RESEND_OTP", (body, exchange) -> issueOtp(server, body));
        server.route("/VERIFY_OTP", (body, exchange) -> verifyOtp(server, body));
        server.route("/SIGNUP", (body, exchange) -> signUp(server, body));
    }

    private static JsonObject issueOtp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return failure("Invalid mobile number");
        }
        server.store.put(otpKey(mobile), String.format("%04d", RANDOM.nextInt(10000)));
        return success("OTP sent");
    }

    private static JsonObject verifyOtp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        String otp = string(body, "otp");
        if (mobile == null || otp == null || !otp.equals(server.store.get(otpKey(mobile)))) {
            return failure("Invalid OTP");
        }
        server.store.remove(otpKey(mobile));
        JsonObject user = (JsonObject) server.store.get(userKey(mobile));
        if (user != null) {
            return signedIn(server, user);
        }
        String verificationId = UUID.randomUUID().toString();
        server.store.put(verificationKey(mobile), verificationId);
        JsonObject answer = success("OTP verified");
        answer.addProperty("verificationId", verificationId);
        answer.addProperty("nextScreen", "REGISTER");
        return answer;
    }

    private static JsonObject signUp(StubServer server, JsonElement body) {
        String mobile = string(body, "mobile");
        String verificationId = string(body, "verificationId");
        if (mobile == null || verificationId == null
                || !verificationId.equals(server.store.get(verificationKey(mobile)))) {
            return failure("Mobile number not verified");
        }
        if (server.store.containsKey(userKey(mobile))) {
            return failure("User already registered");
        }
        server.store.remove(verificationKey(mobile));
        JsonObject user = new JsonObject();
        user.addProperty("userId", UUID.randomUUID().toString());
        user.addProperty("name", string(body, "name"));
        user.addProperty("email", string(body, "email"));
        user.addProperty("mobile", mobile);
        user.addProperty("password", string(body, "password"));
        server.store.put(userKey(mobile), user);
        return signedIn(server, user);
    }

    /**
     * A new session for the user: the login token the app sends back with every call, the access
     * ids, the profile, and home as the next screen.
     */
    private static JsonObject signedIn(StubServer server, JsonObject user) {
        String loginToken = UUID.randomUUID().toString();
        server.store.put(sessionKey(loginToken), user);
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        JsonObject answer = success("Signed in");
        answer.addProperty("loginToken", loginToken);
        answer.addProperty("accessId", user.get("userId").getAsString());
        answer.addProperty("sdkAccessId", user.get("userId").getAsString());
        answer.addProperty("nextScreen", "HOME");
        answer.add("profileDetail", profile);
        return answer;
    }

    private static String string(JsonElement body, String name) {
        if (!body.isJsonObject() || !body.getAsJsonObject().has(name)
                || body.getAsJsonObject().get(name).isJsonNull()) {
            return null;
        }
        return body.getAsJsonObject().get(name).getAsString();
    }

    private static JsonObject success(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("successful", true);
        answer.addProperty("responseMsg", message);
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("successful", false);
        answer.addProperty("responseMsg", message);
        return answer;
    }
}
