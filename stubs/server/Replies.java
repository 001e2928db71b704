/*
 * Part of the stand-in for the app's server (not the real service): the answers the buddy, fleet,
 * settings, attendance and leave endpoints give, in the shape the app reads (its BaseResponse
 * fields "successful" and "responseMsg"), and the signed-in user of a call.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;

final class Replies {

    private Replies() {
    }

    static void route(StubServer server, ApiType type, StubServer.Endpoint endpoint) {
        server.route("/" + type.name(), endpoint);
    }

    static <T> T read(StubServer server, JsonElement body, Class<T> type) {
        return server.gson.fromJson(body, type);
    }

    /** The answer as JSON, marked successful. */
    static String successful(StubServer server, Object answer) {
        JsonObject json = answer == null ? new JsonObject() : server.gson.toJsonTree(answer).getAsJsonObject();
        json.addProperty("successful", true);
        return json.toString();
    }

    /** A refusal the app shows to the user. */
    static String failure(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("successful", false);
        json.addProperty("responseMsg", message);
        return json.toString();
    }

    /**
     * The signed-in user of the call: the login token in its "ums-at" header names the user's
     * mobile under sessionKey(token); a call without a session fails.
     */
    static ProfileInfo user(StubServer server, HttpExchange exchange) {
        String mobile = (String) server.store.get(SignInEndpoints.sessionKey(exchange.getRequestHeaders().getFirst("ums-at")));
        ProfileInfo user = mobile == null ? null : (ProfileInfo) server.store.get(SignInEndpoints.userKey(mobile));
        if (user == null) {
            throw new IllegalStateException("Not signed in");
        }
        return user;
    }
}
