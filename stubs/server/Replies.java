/*
 * Part of the stand-in for the app's server (not the real service): the answers the endpoints
 * give, in the shape the app reads (its BaseResponse fields "successful" and "responseMsg"), the
 * reading of a request's body, and the signed-in user of a call.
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
        return answer(false, message).toString();
    }

    /** An answer with its message, to which an endpoint may add fields. */
    static JsonObject answer(boolean successful, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("successful", successful);
        json.addProperty("responseMsg", message);
        return json;
    }

    /** The body's string field of that name, or null. */
    static String string(JsonElement body, String name) {
        if (!body.isJsonObject() || !body.getAsJsonObject().has(name)
                || body.getAsJsonObject().get(name).isJsonNull()) {
            return null;
        }
        return body.getAsJsonObject().get(name).getAsString();
    }

    /**
     * The signed-in user of the call: the login token in its "ums-at" header names the user's
     * mobile under sessionKey(token); a call without a session is refused.
     */
    static ProfileInfo user(StubServer server, HttpExchange exchange) {
        ProfileInfo user = signedIn(server, exchange);
        if (user == null) {
            throw new StubServer.Refusal("Not signed in");
        }
        return user;
    }

    /** The signed-in user of the call, or null without a session. */
    static ProfileInfo signedIn(StubServer server, HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("ums-at");
        String mobile = token == null ? null : (String) server.store.get(SignInEndpoints.sessionKey(token));
        return mobile == null ? null : (ProfileInfo) server.store.get(SignInEndpoints.userKey(mobile));
    }
}
