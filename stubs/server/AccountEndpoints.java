/*
 * Part of the stand-in for the app's server (not the real service): the home and account calls.
 * Each works on the server's in-memory store: the signed-in user as the sign-in calls keep it (the
 * login token the app sends in the "ums-at" header names the user's mobile; the user is a ProfileInfo
 * under that mobile, with the password beside it), the stored tasks of that user (from
 * which the dashboard, earnings, rides of a day, notifications and the profile's statistics are
 * worked out), pending mobile changes, profile pictures (served under PICTURES) and shared trip
 * links. Every path is the ApiType's name.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.model.request.HomeRequest;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.DashboardData;
import com.zalbenex.data.model.response.DashboardResponse;
import com.zalbenex.data.model.response.GeoCoordinates;
import com.zalbenex.data.model.response.MyEarning;
import com.zalbenex.data.model.response.MyEarningResponse;
import com.zalbenex.data.model.response.Place;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.model.response.TimeBreakup;
import com.zalbenex.data.model.response.TripsStatistics;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.model.response.config.Statistics;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.TaskStatus;

import java.io.ByteArrayInputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class AccountEndpoints {

    /** Path under which a shared trip link is opened: baseUrl() + TRACK + its id. */
    private static final String TRACK = "track/";
    /** Path under which a profile picture is served: baseUrl() + PICTURES + its id (new at each upload). */
    private static final String PICTURES = "profilePicture/";

    private static final SecureRandom RANDOM = new SecureRandom();

    private final StubServer server;

    private AccountEndpoints(StubServer server) {
        this.server = server;
    }

    /** Where the pending change of the user's mobile number (the new number and its OTP) is kept. */
    public static String mobileChangeKey(String userId) {
        return "mobileChange:" + userId;
    }

    public static void register(StubServer server) {
        AccountEndpoints endpoints = new AccountEndpoints(server);
        Replies.route(server, ApiType.LOGOUT, (body, exchange) -> {
            Replies.user(server, exchange);
            server.store.remove(SignInEndpoints.sessionKey(exchange.getRequestHeaders().getFirst("ums-at")));
            return Replies.answer(true, "Logged out");
        });
        Replies.route(server, ApiType.DASHBOARD, (body, exchange) -> endpoints.dashboard(body, exchange));
        Replies.route(server, ApiType.END_AUTO_TASK, (body, exchange) -> endpoints.endAutoTask(body, exchange));
        Replies.route(server, ApiType.UPLOAD_PROFILE_PIC, (body, exchange) -> endpoints.uploadProfilePic(exchange));
        Replies.route(server, ApiType.CHANGE_MOBILE_OTP, (body, exchange) -> endpoints.changeMobileOtp(body, exchange));
        Replies.route(server, ApiType.CHANGE_MOBILE, (body, exchange) -> endpoints.changeMobile(body, exchange));
        Replies.route(server, ApiType.CHANGE_PASSWORD, (body, exchange) -> endpoints.changePassword(body, exchange));
        Replies.route(server, ApiType.GET_NOTIFICATIONS, (body, exchange) -> endpoints.notifications(exchange));
        Replies.route(server, ApiType.CLEAR_NOTIFICATIONS, (body, exchange) -> {
            server.store.put(clearedKey(Replies.user(server, exchange)), System.currentTimeMillis());
            return Replies.answer(true, "Notifications cleared");
        });
        Replies.route(server, ApiType.MY_EARNINGS, (body, exchange) -> endpoints.earnings(body, exchange));
        Replies.route(server, ApiType.GET_TASK_BY_DATE, (body, exchange) -> endpoints.tasksOfDay(body, exchange));
        Replies.route(server, ApiType.SHARE_TRIP, (body, exchange) -> endpoints.shareTrip(body, exchange));
        // Opened by whoever got the link, so no session is asked.
        server.route("/" + TRACK, (body, exchange) -> endpoints.openSharedTrip(exchange));
        server.route("/" + PICTURES, (body, exchange) -> {
            String path = exchange.getRequestURI().getPath();
            byte[] picture = (byte[]) server.store.get(pictureKey(path.substring(path.lastIndexOf('/') + 1)));
            if (picture == null) {
                throw new StubServer.Refusal("No picture");
            }
            String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(picture));
            return new StubServer.Content(type != null ? type : "application/octet-stream", picture);
        });
    }

    /** Where a stored profile picture (its bytes) is kept, by its id. */
    private static String pictureKey(String pictureId) {
        return "profilePicture:" + pictureId;
    }

    /**
     * Totals over the completed tasks of the user and of the user's buddies of the asked statuses
     * (the tasks the user created for a buddy whose status is asked; none asked: every buddy):
     * their number, and from the trip statistics of those that have them the distance, alerts,
     * average and top speed and driving time.
     */
    private String dashboard(JsonElement body, HttpExchange exchange) {
        List<BuddyStatus> statuses = server.gson.fromJson(body, HomeRequest.class).getStatus();
        ProfileInfo user = Replies.user(server, exchange);
        String userId = user.getUserId();
        DashboardData data = new DashboardData();
        int minutes = 0;
        int withStatistics = 0;
        float speeds = 0;
        for (Task task : completed(server, task -> AppEndpoints.assignedTo(server, task, userId)
                || userId.equals(AppEndpoints.record(server, task.getTaskId()).creator)
                && (statuses == null || statuses.isEmpty() || hasBuddyOf(task, statuses, user)))) {
            data.setTrips(data.getTrips() + 1);
            TripsStatistics statistics = task.getTripStatistics();
            if (statistics == null) {
                continue;
            }
            withStatistics++;
            speeds += statistics.getAvgSpeed();
            data.setKms(data.getKms() + (float) statistics.getDistance());
            data.setMaxSpeed(Math.max(data.getMaxSpeed(), statistics.getMaxSpeed()));
            minutes += statistics.getTripDurationInMinute();
            if (statistics.getEvents() != null) {
                for (int count : statistics.getEvents().values()) {
                    data.setAlerts(data.getAlerts() + count);
                }
            }
        }
        data.setAvgSpeed(withStatistics == 0 ? 0 : speeds / withStatistics);
        TimeBreakup time = new TimeBreakup();
        time.setHour(minutes / 60);
        time.setMin(minutes % 60);
        data.setTimeBreakup(time);
        DashboardResponse response = new DashboardResponse();
        response.setData(data);
        return Replies.successful(server, response);
    }

    /** Whether the task's buddy is stored with one of the statuses. */
    private boolean hasBuddyOf(Task task, List<BuddyStatus> statuses, ProfileInfo user) {
        Buddy buddy = BuddyEndpoints.buddy(server, task.getBuddyDetail() == null ? null : task.getBuddyDetail().getBuddyId(), user);
        return buddy != null && statuses.contains(buddy.getStatus());
    }

    /** The completed tasks that pass the test, in creation order. */
    private static List<Task> completed(StubServer server, Predicate<Task> test) {
        List<Task> tasks = new ArrayList<>();
        for (Task task : AppEndpoints.tasks(server)) {
            if (task.getStatus() == TaskStatus.COMPLETED && test.test(task)) {
                tasks.add(task);
            }
        }
        return tasks;
    }

    /**
     * The user with the statistics of the completed tasks assigned to the user: their number, and
     * from their trip statistics the distance, hours and events.
     */
    static ProfileInfo profile(StubServer server, ProfileInfo user) {
        double kms = 0;
        float minutes = 0;
        HashMap<String, Integer> events = new HashMap<>();
        List<Task> tasks = completed(server, task -> AppEndpoints.assignedTo(server, task, user.getUserId()));
        for (Task task : tasks) {
            TripsStatistics trip = task.getTripStatistics();
            if (trip != null) {
                kms += trip.getDistance();
                minutes += trip.getTripDurationInMinute();
                if (trip.getEvents() != null) {
                    trip.getEvents().forEach((event, count) -> events.merge(event, count, Integer::sum));
                }
            }
        }
        Statistics statistics = new Statistics();
        statistics.setTotalTrips(tasks.size());
        statistics.setTotalDistanceInKms(kms);
        statistics.setTotalTimeInHours(minutes / 60);
        statistics.setEventMap(events);
        user.setStatistics(statistics);
        return user;
    }

    /**
     * Ends the trip's task at the given place and time. A trip the tracking library tracked by
     * itself (no task of its id was created) ends as the user's auto task; the task takes the
     * trip statistics the library posted for its id.
     */
    private String endAutoTask(JsonElement body, HttpExchange exchange) {
        ProfileInfo user = Replies.user(server, exchange);
        EndAutoTaskRequest request = server.gson.fromJson(body, EndAutoTaskRequest.class);
        Task task = AppEndpoints.task(server, request.getTaskId(), id -> autoTask(id, user));
        MimeroEndpoints.statistics(server, task);
        task.setStatus(TaskStatus.COMPLETED);
        task.setEndTime(request.getEndTime());
        if (request.getDestination() != null) {
            task.setDestination(request.getDestination());
        }
        AppEndpoints.actedBy(server, task, exchange);
        TaskResponse response = new TaskResponse();
        response.setTaskDetail(task);
        return Replies.successful(server, response);
    }

    /**
     * The user's completed trip the library tracked under that id, started where and when the
     * first location the library posted for it was taken (none posted: no start).
     */
    private Task autoTask(String trackingId, ProfileInfo user) {
        Task task = new Task();
        task.setTaskId(trackingId);
        task.setAutoCreated(true);
        task.setCreatedAt(System.currentTimeMillis());
        JsonArray posted = MimeroEndpoints.locations(server, trackingId);
        if (posted.size() > 0) {
            JsonObject first = posted.get(0).getAsJsonObject();
            Place source = new Place();
            source.setLocation(server.gson.fromJson(first.get("geoCoordinates"), GeoCoordinates.class));
            task.setSource(source);
            task.setStartTime(first.get("capturedAt").getAsLong());
        }
        AppEndpoints.TaskRecord record = AppEndpoints.record(server, trackingId);
        record.creator = user.getUserId();
        record.assignee = user.getUserId();
        return task;
    }

    /**
     * Keeps the uploaded picture (the first part of the multipart body) under a new id as the
     * user's and answers its URL with the updated profile.
     */
    private JsonObject uploadProfilePic(HttpExchange exchange) {
        ProfileInfo user = Replies.user(server, exchange);
        byte[] picture = firstPart((byte[]) exchange.getAttribute(StubServer.RAW_BODY),
                exchange.getRequestHeaders().getFirst("Content-Type"));
        if (picture == null || picture.length == 0) {
            return Replies.answer(false, "No picture");
        }
        String pictureId = UUID.randomUUID().toString();
        server.store.put(pictureKey(pictureId), picture);
        user.setProfileImg(server.baseUrl() + PICTURES + pictureId);
        JsonObject answer = Replies.answer(true, "Picture saved");
        answer.addProperty("imageUrl", user.getProfileImg());
        answer.add("profileInfo", server.gson.toJsonTree(profile(server, user)));
        return answer;
    }

    private static byte[] firstPart(byte[] raw, String contentType) {
        if (raw == null || contentType == null || !contentType.contains("boundary=")) {
            return null;
        }
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        int start = text.indexOf("\r\n\r\n", text.indexOf(boundary));
        int end = text.indexOf("\r\n" + boundary, start);
        if (start < 0 || end < 0) {
            return null;
        }
        return Arrays.copyOfRange(raw, start + 4, end);
    }

    /** Sends (here: keeps) an OTP for a new number no other user has. */
    private JsonObject changeMobileOtp(JsonElement body, HttpExchange exchange) {
        ProfileInfo user = Replies.user(server, exchange);
        String mobile = Replies.string(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return Replies.answer(false, "Invalid mobile number");
        }
        if (server.store.containsKey(SignInEndpoints.userKey(mobile))) {
            return Replies.answer(false, "Mobile number already registered");
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("mobile", mobile);
        pending.addProperty("otp", String.format("%04d", RANDOM.nextInt(10000)));
        server.store.put(mobileChangeKey(user.getUserId()), pending);
        return Replies.answer(true, "OTP sent");
    }

    /**
     * With the OTP sent to the new number, the user's number becomes that number: the user, the
     * password and the user's sessions move to it.
     */
    private JsonObject changeMobile(JsonElement body, HttpExchange exchange) {
        ProfileInfo user = Replies.user(server, exchange);
        String key = mobileChangeKey(user.getUserId());
        JsonObject pending = (JsonObject) server.store.get(key);
        if (pending == null || !pending.get("mobile").getAsString().equals(Replies.string(body, "mobile"))
                || !pending.get("otp").getAsString().equals(Replies.string(body, "otp"))) {
            return Replies.answer(false, "Invalid OTP");
        }
        server.store.remove(key);
        String oldMobile = user.getMobile();
        String newMobile = pending.get("mobile").getAsString();
        server.store.remove(SignInEndpoints.userKey(oldMobile));
        Object password = server.store.remove(SignInEndpoints.passwordKey(oldMobile));
        user.setMobile(newMobile);
        server.store.put(SignInEndpoints.userKey(newMobile), user);
        if (password != null) {
            server.store.put(SignInEndpoints.passwordKey(newMobile), password);
        }
        for (Map.Entry<String, Object> entry : server.store.entrySet()) {
            if (entry.getKey().startsWith(SignInEndpoints.sessionKey("")) && oldMobile.equals(entry.getValue())) {
                entry.setValue(newMobile);
            }
        }
        JsonObject answer = Replies.answer(true, "Mobile number changed");
        answer.add("profileDetail", server.gson.toJsonTree(profile(server, user)));
        return answer;
    }

    private JsonObject changePassword(JsonElement body, HttpExchange exchange) {
        String mobile = Replies.user(server, exchange).getMobile();
        String oldPassword = Replies.string(body, "oldPassword");
        String newPassword = Replies.string(body, "newPassword");
        if (oldPassword == null || !oldPassword.equals(server.store.get(SignInEndpoints.passwordKey(mobile)))) {
            return Replies.answer(false, "Old password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return Replies.answer(false, "New password is empty");
        }
        server.store.put(SignInEndpoints.passwordKey(mobile), newPassword);
        return Replies.answer(true, "Password changed");
    }

    /**
     * One notification for each task of the user (created by or assigned to the user) that
     * arrived (at its arrival time) or was completed since the user last cleared them, newest
     * first; it names the user who arrived or ended it (else the task's assignee) and its creator.
     */
    private JsonObject notifications(HttpExchange exchange) {
        ProfileInfo user = Replies.user(server, exchange);
        Long cleared = (Long) server.store.get(clearedKey(user));
        List<JsonObject> notifications = new ArrayList<>();
        for (Task task : AppEndpoints.tasks(server)) {
            AppEndpoints.TaskRecord record = AppEndpoints.record(server, task.getTaskId());
            long time = task.getStatus() == TaskStatus.COMPLETED ? task.getEndTime()
                    : task.getStatus() == TaskStatus.ARRIVED && record.arrivedAt != null ? record.arrivedAt : -1;
            if (time < 0 || (cleared != null && time <= cleared)
                    || !(user.getUserId().equals(record.creator) || user.getUserId().equals(record.assignee))) {
                continue;
            }
            ProfileInfo assigner = record.creator == null ? null : userOfId(server, record.creator);
            JsonObject data = new JsonObject();
            data.addProperty("taskId", task.getTaskId());
            data.addProperty("taskAssignedTo", record.actor != null ? record.actor
                    : task.getAssigneeDetail() != null ? task.getAssigneeDetail().getName() : null);
            data.addProperty("taskAssignedBy", assigner != null ? assigner.getName() : null);
            JsonObject notification = new JsonObject();
            notification.addProperty("event", task.getStatus().name());
            notification.add("data", data);
            notification.addProperty("time", time);
            notifications.add(notification);
        }
        notifications.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        JsonArray list = new JsonArray();
        notifications.forEach(list::add);
        JsonObject answer = Replies.answer(true, "Notifications");
        answer.add("notifications", list);
        return answer;
    }

    /** The user's rides ended in the range, per day: their number and total payout. */
    private String earnings(JsonElement body, HttpExchange exchange) {
        MyEarningRequest request = server.gson.fromJson(body, MyEarningRequest.class);
        Map<Long, MyEarning> days = new TreeMap<>((a, b) -> Long.compare(b, a));
        for (Task task : rides(exchange, task -> task.getEndTime() >= request.getFrom() && task.getEndTime() <= request.getTo())) {
            long day = AttendanceEndpoints.startOfDay(task.getEndTime());
            MyEarning earning = days.computeIfAbsent(day, key -> {
                MyEarning created = new MyEarning();
                created.setDate(key);
                return created;
            });
            earning.setTotalRide(earning.getTotalRide() + 1);
            if (task.getDriverPayoutBreakUps() != null) {
                earning.setTotalAmount(earning.getTotalAmount() + task.getDriverPayoutBreakUps().getTotalPayout());
            }
        }
        MyEarningResponse response = new MyEarningResponse();
        response.setEarnings(new ArrayList<>(days.values()));
        return Replies.successful(server, response);
    }

    /** The user's rides that ended on the given day: the tasks its earnings count. */
    private String tasksOfDay(JsonElement body, HttpExchange exchange) {
        long day = AttendanceEndpoints.startOfDay(server.gson.fromJson(body, GetTaskByDateRequest.class).getDate());
        return Replies.successful(server, new TaskListing(rides(exchange,
                task -> AttendanceEndpoints.startOfDay(task.getEndTime()) == day)));
    }

    /** The rides of the call's user (the completed tasks assigned to the user) that pass the test. */
    private List<Task> rides(HttpExchange exchange, Predicate<Task> test) {
        String userId = Replies.user(server, exchange).getUserId();
        return completed(server, task -> AppEndpoints.assignedTo(server, task, userId) && test.test(task));
    }

    /** A link to the live trip that opens until expiredBy minutes from now. */
    private JsonObject shareTrip(JsonElement body, HttpExchange exchange) {
        Replies.user(server, exchange);
        ShareTrip request = server.gson.fromJson(body, ShareTrip.class);
        if (request.getTrackingId() == null || request.getExpiredBy() <= 0) {
            return Replies.answer(false, "Nothing to share");
        }
        String id = UUID.randomUUID().toString();
        JsonObject shared = new JsonObject();
        shared.addProperty("trackingId", request.getTrackingId());
        shared.addProperty("expiresAt", System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(request.getExpiredBy()));
        server.store.put("sharedTrip:" + id, shared);
        JsonObject answer = Replies.answer(true, "Trip shared");
        answer.addProperty("url", server.baseUrl() + TRACK + id);
        return answer;
    }

    private JsonObject openSharedTrip(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        JsonObject shared = (JsonObject) server.store.get("sharedTrip:" + path.substring(path.lastIndexOf('/') + 1));
        if (shared == null || shared.get("expiresAt").getAsLong() < System.currentTimeMillis()) {
            return Replies.answer(false, "Link expired");
        }
        String trackingId = shared.get("trackingId").getAsString();
        JsonObject answer = Replies.answer(true, "Live trip");
        answer.addProperty("trackingId", trackingId);
        answer.add("locations", MimeroEndpoints.locations(server, trackingId));
        return answer;
    }

    /** The user of that id, or null. */
    static ProfileInfo userOfId(StubServer server, String userId) {
        for (Map.Entry<String, Object> entry : server.store.entrySet()) {
            if (entry.getKey().startsWith(SignInEndpoints.userKey("")) && userId.equals(((ProfileInfo) entry.getValue()).getUserId())) {
                return (ProfileInfo) entry.getValue();
            }
        }
        return null;
    }

    private static String clearedKey(ProfileInfo user) {
        return "notificationsCleared:" + user.getUserId();
    }
}
