/*
 * Part of the stand-in for the app's server (not the real service): the home and account calls.
 * Each works on the server's in-memory store: the signed-in user as the sign-in calls keep it (the
 * login token the app sends in the "ums-at" header names the user's mobile; the user is a ProfileInfo
 * under that mobile, with the password beside it), the stored tasks (from
 * which the dashboard, earnings, rides of a day and notifications are worked out), pending mobile
 * changes and shared trip links. It also gives the config its drawer menu. Every path is the
 * ApiType's name.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.model.response.DashboardData;
import com.zalbenex.data.model.response.DashboardResponse;
import com.zalbenex.data.model.response.MyEarning;
import com.zalbenex.data.model.response.MyEarningResponse;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.model.response.TimeBreakup;
import com.zalbenex.data.model.response.TripsStatistics;
import com.zalbenex.data.model.response.config.ActionConfig;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.ScreenType;
import com.zalbenex.utils.TaskStatus;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class AccountEndpoints {

    /** Path under which a shared trip link is opened: baseUrl() + TRACK + its id. */
    public static final String TRACK = "track/";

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
        endpoints.route(ApiType.LOGOUT, (body, exchange) -> {
            server.store.remove(SignInEndpoints.sessionKey(exchange.getRequestHeaders().getFirst("ums-at")));
            return success("Logged out");
        });
        endpoints.route(ApiType.DASHBOARD, (body, exchange) -> endpoints.dashboard());
        endpoints.route(ApiType.END_AUTO_TASK, (body, exchange) -> endpoints.endAutoTask(body));
        endpoints.route(ApiType.UPLOAD_PROFILE_PIC, (body, exchange) -> endpoints.uploadProfilePic(exchange));
        endpoints.route(ApiType.CHANGE_MOBILE_OTP, (body, exchange) -> endpoints.changeMobileOtp(body, exchange));
        endpoints.route(ApiType.CHANGE_MOBILE, (body, exchange) -> endpoints.changeMobile(body, exchange));
        endpoints.route(ApiType.CHANGE_PASSWORD, (body, exchange) -> endpoints.changePassword(body, exchange));
        endpoints.route(ApiType.GET_NOTIFICATIONS, (body, exchange) -> endpoints.notifications(exchange));
        endpoints.route(ApiType.CLEAR_NOTIFICATIONS, (body, exchange) -> {
            server.store.put(clearedKey(endpoints.user(exchange)), System.currentTimeMillis());
            return success("Notifications cleared");
        });
        endpoints.route(ApiType.MY_EARNINGS, (body, exchange) -> endpoints.earnings(body));
        endpoints.route(ApiType.GET_TASK_BY_DATE, (body, exchange) -> endpoints.tasksOfDay(body));
        endpoints.route(ApiType.SHARE_TRIP, (body, exchange) -> endpoints.shareTrip(body));
        // Opened by whoever got the link, so no session is asked.
        server.route("/" + TRACK, (body, exchange) -> endpoints.openSharedTrip(exchange));
    }

    /** Serves a call of the signed-in user; without a session it fails. */
    private void route(ApiType type, StubServer.Endpoint endpoint) {
        server.route("/" + type.name(), (body, exchange) -> {
            user(exchange);
            return endpoint.handle(body, exchange);
        });
    }

    /**
     * The drawer menu the config gives: the app's screens, the policy pages under "Others", and
     * logout.
     */
    public static List<Navigation> navigations(StubServer server) {
        List<Navigation> others = Arrays.asList(
                item("Privacy & Policy", null, server.baseUrl() + "privacy", null),
                item("Terms & Conditions", null, server.baseUrl() + "terms", null));
        return Arrays.asList(
                item("My Account", ScreenType.MY_ACCOUNT, null, null),
                item("Task", ScreenType.TASK, null, null),
                item("MyBuddy", ScreenType.MY_BUDDY, null, null),
                item("Fleet", ScreenType.FLEET, null, null),
                item("My Earnings", ScreenType.MY_EARNINGS, null, null),
                item("Refer and Earn", ScreenType.REFER_AND_EARN, null, null),
                item("Messages", ScreenType.MESSAGES, null, null),
                item("Attendance", ScreenType.ATTENDANCE, null, null),
                item("Leave", ScreenType.LEAVE, null, null),
                item("Settings", ScreenType.SETTINGS, null, null),
                item("Others", null, null, others),
                item("Logout", ScreenType.LOGOUT, null, null));
    }

    private static Navigation item(String title, ScreenType screenType, String url, List<Navigation> nested) {
        ActionConfig action = new ActionConfig();
        action.setScreenType(screenType);
        action.setActionUrl(url);
        Navigation navigation = new Navigation();
        navigation.setTitle(title);
        navigation.setActionConfig(action);
        navigation.setNestedMenu(nested);
        return navigation;
    }

    /**
     * Totals over the completed tasks: their number, and from the trip statistics of those that
     * have them the distance, alerts, average and top speed and driving time.
     */
    private String dashboard() {
        DashboardData data = new DashboardData();
        int minutes = 0;
        int withStatistics = 0;
        float speeds = 0;
        for (Task task : tasks()) {
            if (task.getStatus() != TaskStatus.COMPLETED) {
                continue;
            }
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
        return successful(response);
    }

    /** Ends the trip's task at the given place and time. */
    private String endAutoTask(JsonElement body) {
        EndAutoTaskRequest request = server.gson.fromJson(body, EndAutoTaskRequest.class);
        Task task = null;
        for (Task stored : tasks()) {
            if (stored.getTaskId().equals(request.getTaskId())) {
                task = stored;
            }
        }
        if (task == null) {
            return failure("No task " + request.getTaskId()).toString();
        }
        task.setStatus(TaskStatus.COMPLETED);
        task.setEndTime(request.getEndTime());
        if (request.getDestination() != null) {
            task.setDestination(request.getDestination());
        }
        TaskResponse response = new TaskResponse();
        response.setTaskDetail(task);
        return successful(response);
    }

    /**
     * Keeps the uploaded picture (the first part of the multipart body) as the user's and answers
     * its URL with the updated profile.
     */
    private JsonObject uploadProfilePic(HttpExchange exchange) {
        ProfileInfo user = user(exchange);
        byte[] picture = firstPart((byte[]) exchange.getAttribute(StubServer.RAW_BODY),
                exchange.getRequestHeaders().getFirst("Content-Type"));
        if (picture == null || picture.length == 0) {
            return failure("No picture");
        }
        server.store.put("profilePicture:" + user.getUserId(), picture);
        user.setProfileImg(server.baseUrl() + "profilePicture/" + user.getUserId());
        JsonObject answer = success("Picture saved");
        answer.addProperty("imageUrl", user.getProfileImg());
        answer.add("profileInfo", server.gson.toJsonTree(user));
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
        ProfileInfo user = user(exchange);
        String mobile = string(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return failure("Invalid mobile number");
        }
        if (server.store.containsKey(SignInEndpoints.userKey(mobile))) {
            return failure("Mobile number already registered");
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("mobile", mobile);
        pending.addProperty("otp", String.format("%04d", RANDOM.nextInt(10000)));
        server.store.put(mobileChangeKey(user.getUserId()), pending);
        return success("OTP sent");
    }

    /**
     * With the OTP sent to the new number, the user's number becomes that number: the user, the
     * password and the user's sessions move to it.
     */
    private JsonObject changeMobile(JsonElement body, HttpExchange exchange) {
        ProfileInfo user = user(exchange);
        String key = mobileChangeKey(user.getUserId());
        JsonObject pending = (JsonObject) server.store.get(key);
        if (pending == null || !pending.get("mobile").getAsString().equals(string(body, "mobile"))
                || !pending.get("otp").getAsString().equals(string(body, "otp"))) {
            return failure("Invalid OTP");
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
        JsonObject answer = success("Mobile number changed");
        answer.add("profileDetail", server.gson.toJsonTree(user));
        return answer;
    }

    private JsonObject changePassword(JsonElement body, HttpExchange exchange) {
        String mobile = user(exchange).getMobile();
        String oldPassword = string(body, "oldPassword");
        String newPassword = string(body, "newPassword");
        if (oldPassword == null || !oldPassword.equals(server.store.get(SignInEndpoints.passwordKey(mobile)))) {
            return failure("Old password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return failure("New password is empty");
        }
        server.store.put(SignInEndpoints.passwordKey(mobile), newPassword);
        return success("Password changed");
    }

    /**
     * One notification for each task that arrived or was completed since the user last cleared
     * them, newest first.
     */
    private JsonObject notifications(HttpExchange exchange) {
        ProfileInfo user = user(exchange);
        Long cleared = (Long) server.store.get(clearedKey(user));
        List<JsonObject> notifications = new ArrayList<>();
        for (Task task : tasks()) {
            long time = task.getStatus() == TaskStatus.COMPLETED ? task.getEndTime()
                    : task.getStatus() == TaskStatus.ARRIVED ? task.getStartTime() : -1;
            if (time < 0 || (cleared != null && time <= cleared)) {
                continue;
            }
            JsonObject data = new JsonObject();
            data.addProperty("taskId", task.getTaskId());
            data.addProperty("taskAssignedTo", task.getAssigneeDetail() != null ? task.getAssigneeDetail().getName() : null);
            data.addProperty("taskAssignedBy", user.getName());
            JsonObject notification = new JsonObject();
            notification.addProperty("event", task.getStatus().name());
            notification.add("data", data);
            notification.addProperty("time", time);
            notifications.add(notification);
        }
        notifications.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        JsonArray list = new JsonArray();
        notifications.forEach(list::add);
        JsonObject answer = success("Notifications");
        answer.add("notifications", list);
        return answer;
    }

    /** The completed tasks ended in the range, per day: their number and total payout. */
    private String earnings(JsonElement body) {
        MyEarningRequest request = server.gson.fromJson(body, MyEarningRequest.class);
        Map<Long, MyEarning> days = new TreeMap<>((a, b) -> Long.compare(b, a));
        for (Task task : tasks()) {
            if (task.getStatus() != TaskStatus.COMPLETED || task.getEndTime() < request.getFrom()
                    || task.getEndTime() > request.getTo()) {
                continue;
            }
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
        return successful(response);
    }

    /** The tasks that start on the given day. */
    private String tasksOfDay(JsonElement body) {
        long day = AttendanceEndpoints.startOfDay(server.gson.fromJson(body, GetTaskByDateRequest.class).getDate());
        List<Task> tasks = new ArrayList<>();
        for (Task task : tasks()) {
            if (AttendanceEndpoints.startOfDay(task.getStartTime()) == day) {
                tasks.add(task);
            }
        }
        return successful(new TaskListing(tasks));
    }

    /** A link to the live trip that opens until expiredBy minutes from now. */
    private JsonObject shareTrip(JsonElement body) {
        ShareTrip request = server.gson.fromJson(body, ShareTrip.class);
        if (request.getTrackingId() == null || request.getExpiredBy() <= 0) {
            return failure("Nothing to share");
        }
        String id = UUID.randomUUID().toString();
        JsonObject shared = new JsonObject();
        shared.addProperty("trackingId", request.getTrackingId());
        shared.addProperty("expiresAt", System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(request.getExpiredBy()));
        server.store.put("sharedTrip:" + id, shared);
        JsonObject answer = success("Trip shared");
        answer.addProperty("url", server.baseUrl() + TRACK + id);
        return answer;
    }

    private JsonObject openSharedTrip(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        JsonObject shared = (JsonObject) server.store.get("sharedTrip:" + path.substring(path.lastIndexOf('/') + 1));
        if (shared == null || shared.get("expiresAt").getAsLong() < System.currentTimeMillis()) {
            return failure("Link expired");
        }
        JsonObject answer = success("Live trip");
        answer.addProperty("trackingId", shared.get("trackingId").getAsString());
        return answer;
    }

    /** The signed-in user of the call; a call without a session fails. */
    private ProfileInfo user(HttpExchange exchange) {
        return Replies.user(server, exchange);
    }

    private static String clearedKey(ProfileInfo user) {
        return "notificationsCleared:" + user.getUserId();
    }


    @SuppressWarnings("unchecked")
    private List<Task> tasks() {
        Map<String, Task> tasks = (Map<String, Task>) server.store.computeIfAbsent("tasks", key -> new LinkedHashMap<String, Task>());
        synchronized (tasks) {
            return new ArrayList<>(tasks.values());
        }
    }

    private static String string(JsonElement body, String name) {
        if (!body.isJsonObject() || !body.getAsJsonObject().has(name)
                || body.getAsJsonObject().get(name).isJsonNull()) {
            return null;
        }
        return body.getAsJsonObject().get(name).getAsString();
    }

    /** The answer as JSON, marked successful. */
    private String successful(Object answer) {
        JsonObject json = server.gson.toJsonTree(answer).getAsJsonObject();
        json.addProperty("successful", true);
        return json.toString();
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
