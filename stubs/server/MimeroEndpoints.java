/*
 * Stand-in for the tracking library's server (not the real service): the SDK config and post-data
 * endpoints of com.mimero.lib, on the StubServer. The SDK config is what was stored under
 * SDK_CONFIG (a JSON object in the config's shape; the setup file gives it); the app's config
 * hands the same one out. Posted data is kept under POSTS; a trip ended as a task (its id the
 * trip's tracking id) has the trip statistics last posted for it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TripsStatistics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MimeroEndpoints {

    /** Store key of the SDK config the config endpoint serves (the setup file's key). */
    public static final String SDK_CONFIG = "sdkConfig";
    /** Store key of the list of posted bodies (JsonObject), oldest first. */
    public static final String POSTS = "mimero.posts";
    /** Path root of these endpoints; the library's config host setting is baseUrl() + ROOT. */
    public static final String ROOT = "mimero";

    private MimeroEndpoints() {
    }

    public static void register(StubServer server) {
        server.store.put(POSTS, new CopyOnWriteArrayList<JsonObject>());

        // GET config: the stored config, with its base URL and the post-data API pointed at this
        // server.
        server.route("/" + ROOT + "/sdk/config", (body, exchange) -> {
            JsonObject config = sdkConfig(server);
            if (config == null) {
                config = Replies.answer(false, "No SDK config");
                config.addProperty("responseCode", "404");
                return config;
            }
            return Replies.successful(server, config);
        });

        // POST data: kept when the access id header is present, refused otherwise.
        server.route("/" + ROOT + "/post-data", (body, exchange) -> {
            String accessId = exchange.getRequestHeaders().getFirst("ums-ai");
            if (accessId == null || accessId.isEmpty() || !body.isJsonObject()) {
                JsonObject refusal = Replies.answer(false, "Access id and data required");
                refusal.addProperty("responseCode", "401");
                return refusal;
            }
            posts(server).add(body.getAsJsonObject());
            // A trip already ended as a task takes the statistics posted after its end too.
            for (Task task : AppEndpoints.tasks(server)) {
                if (task.getTaskId().equals(Replies.string(body, "trackingId"))) {
                    statistics(server, task);
                }
            }
            return Replies.answer(true, "Data kept");
        });
    }

    /** A copy of the stored SDK config pointing the library at this server, or null when none is stored. */
    static JsonObject sdkConfig(StubServer server) {
        Object stored = server.store.get(SDK_CONFIG);
        if (stored == null) {
            return null;
        }
        JsonObject config = server.gson.toJsonTree(stored).getAsJsonObject().deepCopy();
        config.addProperty("baseUrl", server.baseUrl());
        JsonObject postData = new JsonObject();
        postData.addProperty("name", "POST_DATA_API");
        postData.addProperty("url", ROOT + "/post-data");
        postData.addProperty("timeOut", 30000);
        JsonArray apis = new JsonArray();
        apis.add(postData);
        config.add("apis", apis);
        return config;
    }

    /** The locations the library posted for that tracking id, in the order posted. */
    static JsonArray locations(StubServer server, String trackingId) {
        JsonArray locations = new JsonArray();
        for (JsonObject post : posts(server)) {
            if (trackingId.equals(Replies.string(post, "trackingId")) && post.get("locations") instanceof JsonArray) {
                locations.addAll(post.getAsJsonArray("locations"));
            }
        }
        return locations;
    }

    /**
     * Gives the task the trip statistics the library posted last for the trip of the task's id,
     * when it posted any: the library's figures, with the distance (in meters there) in km as
     * the app reads it, and without the count of the trip's start marker (event NONE), which is
     * no alert.
     */
    static void statistics(StubServer server, Task task) {
        for (JsonObject post : posts(server)) {
            if (task.getTaskId().equals(Replies.string(post, "trackingId")) && post.get("stats") instanceof JsonObject) {
                JsonObject stats = post.getAsJsonObject("stats").deepCopy();
                stats.addProperty("distance", stats.get("distanceInMeter").getAsDouble() / 1000);
                if (stats.get("events") instanceof JsonObject) {
                    stats.getAsJsonObject("events").remove("NONE");
                }
                task.setTripStatistics(server.gson.fromJson(stats, TripsStatistics.class));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static List<JsonObject> posts(StubServer server) {
        return (List<JsonObject>) server.store.get(POSTS);
    }
}
