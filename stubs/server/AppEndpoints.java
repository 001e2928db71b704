/*
 * Stand-in for the app's server (not the real service), part of StubServer: the config call, the
 * admin's setup and the task calls, each doing its work on the server's in-memory store with the
 * app's own request and response models. Every path is the ApiType's name; the config's API list
 * points each ApiType at this server.
 * The setup (SETUP, one JSON file) is loaded into the store at start, each of its keys a store key:
 * the drawer menu ("navigations", where an actionUrl without a scheme is a path on this server),
 * "lookups", "taskCancellationReasons", "dynamicForms", "dynamicFormConfig", the tracking
 * library's SDK config ("sdkConfig"), the leave days allowed a year per leave type
 * ("leaveAllowance") and the plain pages served under PAGES ("pages": name to HTML).
 * A task keeps, beside itself in the store, a TaskRecord: the id of the user who created it and of
 * the user it is assigned to (the user with its buddy's mobile), from which each user's task list
 * is worked out.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.AssigneeDetail;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.DynamicFormData;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.data.model.response.FleetDetail;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskAction;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.model.response.TrackiTaskData;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.AppConfig;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DeprecationAndExpiration;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.TaskStatus;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class AppEndpoints {

    /** Path of the config call: the app's first URL is baseUrl() + CONFIG. */
    public static final String CONFIG = "config";
    /** The admin's setup file, from the project's folder. */
    private static final String SETUP = "stubs/server/setup.json";
    /** Path under which the setup's pages are served: baseUrl() + PAGES + the page's name. */
    private static final String PAGES = "pages/";

    /** The setup's parts the config hands out under their own names. */
    private static final List<String> CONFIG_PARTS = Arrays.asList("lookups", "taskCancellationReasons",
            "dynamicFormConfig", "dynamicForms");

    private final StubServer server;

    private AppEndpoints(StubServer server) {
        this.server = server;
    }

    /** What the server keeps beside a task: its users, who acted on it last, its arrival and rejection. */
    public static final class TaskRecord {
        /** Ids of the user who created the task and of the user it is assigned to. */
        public String creator;
        public String assignee;
        /** Name of the user who last arrived at or ended it. */
        String actor;
        Long arrivedAt;
        public RejectTaskRequest rejection;
    }

    /** The record kept beside the task of that id. */
    public static TaskRecord record(StubServer server, String taskId) {
        return (TaskRecord) server.store.computeIfAbsent("taskRecord:" + taskId, key -> new TaskRecord());
    }

    public static void register(StubServer server) throws IOException {
        AppEndpoints endpoints = new AppEndpoints(server);
        JsonObject setup = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("basedir", "."), SETUP)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> part : setup.entrySet()) {
            server.store.put(part.getKey(), part.getValue());
        }
        server.route("/" + CONFIG, (body, exchange) -> endpoints.config(exchange));
        server.route("/" + PAGES, (body, exchange) -> endpoints.page(exchange));
        Replies.route(server, ApiType.TASK_LIST, (body, exchange) -> endpoints.taskList(body, exchange));
        Replies.route(server, ApiType.CREATE_TASK, (body, exchange) -> endpoints.createTask(body, exchange));
        Replies.route(server, ApiType.UPDATE_TASK, (body, exchange) -> endpoints.updateTask(body, exchange));
        Replies.route(server, ApiType.ACCEPT_TASK, (body, exchange) -> {
            AcceptRejectRequest request = Replies.read(server, body, AcceptRejectRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.SCHEDULED);
            task.setAcceptOrRejectAt(System.currentTimeMillis());
            return endpoints.taskResponse(task);
        });
        Replies.route(server, ApiType.REJECT_TASK, (body, exchange) -> {
            RejectTaskRequest request = Replies.read(server, body, RejectTaskRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.REJECTED);
            task.setAcceptOrRejectAt(System.currentTimeMillis());
            record(server, task.getTaskId()).rejection = request;
            return endpoints.taskResponse(task);
        });
        Replies.route(server, ApiType.START_TASK, (body, exchange) -> {
            StartTaskRequest request = Replies.read(server, body, StartTaskRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.LIVE);
            task.setStartTime(request.getStartTime());
            endpoints.addTaskData(task, TaskAction.START, request.getFormData(), request.getStartTime());
            return endpoints.taskResponse(task);
        });
        Replies.route(server, ApiType.ARRIVE_TASK, (body, exchange) -> {
            ArriveReachRequest request = Replies.read(server, body, ArriveReachRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.ARRIVED);
            record(server, task.getTaskId()).arrivedAt = request.getTime();
            actedBy(server, task, exchange);
            endpoints.addTaskData(task, TaskAction.DESTINATION_GEOFENCE_IN, request.getFormData(), request.getTime());
            return endpoints.taskResponse(task);
        });
        Replies.route(server, ApiType.END_TASK, (body, exchange) -> {
            EndTaskRequest request = Replies.read(server, body, EndTaskRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.COMPLETED);
            task.setEndTime(request.getEndTime());
            if (request.getDestination() != null) {
                task.setDestination(request.getDestination());
            }
            actedBy(server, task, exchange);
            endpoints.addTaskData(task, TaskAction.END, request.getFormData(), request.getEndTime());
            return endpoints.taskResponse(task);
        });
        Replies.route(server, ApiType.CANCEL_TASK, (body, exchange) -> {
            CancelRequest request = Replies.read(server, body, CancelRequest.class);
            Task task = task(server, request.getTaskId());
            task.setStatus(TaskStatus.CANCELLED);
            task.setAutoCancel(request.getAutoCancel());
            return endpoints.taskResponse(task);
        });
    }

    /**
     * The config: its API list names every ApiType, each at this server; the setup's parts, its
     * menu with its pages at this server and its SDK config pointing the library here; for a
     * signed-in user, the profile and the saved auto start (off when none is saved).
     */
    private JsonObject config(HttpExchange exchange) {
        List<Api> apis = new ArrayList<>();
        for (ApiType type : ApiType.values()) {
            Api api = new Api();
            api.setName(type);
            api.setUrl(server.baseUrl() + type.name());
            apis.add(api);
        }
        AppConfig appConfig = new AppConfig();
        appConfig.setApis(apis);
        appConfig.setChatServerUrl((String) server.store.get("chatServerUrl"));
        appConfig.setAppVersionInfo((DeprecationAndExpiration) server.store.get("appVersionInfo"));
        ConfigResponse config = new ConfigResponse();
        config.setAppConfig(appConfig);
        ProfileInfo user = Replies.signedIn(server, exchange);
        if (user != null) {
            config.setUserInfo(AccountEndpoints.profile(server, user));
            Settings settings = (Settings) server.store.get(SettingsEndpoints.settingsKey(user.getUserId()));
            appConfig.setAutoStart(settings != null && Boolean.TRUE.equals(settings.getAutoStart()));
        }
        JsonObject answer = server.gson.toJsonTree(config).getAsJsonObject();
        for (String part : CONFIG_PARTS) {
            answer.add(part, server.gson.toJsonTree(server.store.get(part)));
        }
        answer.add(MimeroEndpoints.SDK_CONFIG, MimeroEndpoints.sdkConfig(server));
        JsonElement menu = server.gson.toJsonTree(server.store.get("navigations"));
        answer.getAsJsonObject("appConfig").add("navigations", menu.isJsonArray() ? atThisServer(menu.getAsJsonArray().deepCopy()) : menu);
        answer.addProperty("successful", true);
        return answer;
    }

    /** The menu with each actionUrl that names no scheme made a URL on this server. */
    private JsonArray atThisServer(JsonArray menu) {
        for (JsonElement item : menu) {
            JsonObject action = item.getAsJsonObject().getAsJsonObject("actionConfig");
            if (action != null && action.has("actionUrl") && !action.get("actionUrl").getAsString().contains("://")) {
                action.addProperty("actionUrl", server.baseUrl() + action.get("actionUrl").getAsString());
            }
            if (item.getAsJsonObject().get("nestedMenu") instanceof JsonArray) {
                atThisServer(item.getAsJsonObject().getAsJsonArray("nestedMenu"));
            }
        }
        return menu;
    }

    /** The setup's page of the path's name, as HTML. */
    private StubServer.Content page(HttpExchange exchange) {
        String name = exchange.getRequestURI().getPath().substring(PAGES.length() + 1);
        JsonElement pages = server.gson.toJsonTree(server.store.get("pages"));
        if (!pages.isJsonObject() || !pages.getAsJsonObject().has(name)) {
            throw new StubServer.Refusal("No page " + name);
        }
        return new StubServer.Content("text/html; charset=utf-8",
                pages.getAsJsonObject().get(name).getAsString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The user's tasks in creation order: those assigned to the user (loadBy TRACKING_ME, the
     * "Assigned to me" list), those the user created (I_AM_TRACKING, "I have assigned"), or without
     * loadBy both; only those of the asked statuses when some are asked.
     */
    private String taskList(JsonElement body, HttpExchange exchange) {
        TaskRequest request = Replies.read(server, body, TaskRequest.class);
        String userId = Replies.user(server, exchange).getUserId();
        List<Task> tasks = new ArrayList<>();
        for (Task task : tasks(server)) {
            boolean assigned = assignedTo(server, task, userId);
            boolean created = userId.equals(record(server, task.getTaskId()).creator);
            boolean listed = request.getLoadBy() == BuddyInfo.TRACKING_ME ? assigned
                    : request.getLoadBy() == BuddyInfo.I_AM_TRACKING ? created : assigned || created;
            if (listed && (request.getStatus() == null || request.getStatus().isEmpty()
                    || request.getStatus().contains(task.getStatus()))) {
                tasks.add(task);
            }
        }
        return Replies.successful(server, new TaskListing(tasks));
    }

    private String createTask(JsonElement body, HttpExchange exchange) {
        CreateTaskRequest request = Replies.read(server, body, CreateTaskRequest.class);
        ProfileInfo user = Replies.user(server, exchange);
        Task task = new Task();
        task.setTaskId(UUID.randomUUID().toString());
        task.setStatus(TaskStatus.PENDING);
        task.setCreatedAt(System.currentTimeMillis());
        fill(task, request, user);
        record(server, task.getTaskId()).creator = user.getUserId();
        synchronized (taskStore(server)) {
            taskStore(server).put(task.getTaskId(), task);
        }
        return taskResponse(task);
    }

    /** An edit, by its creator or its assignee, keeps the creator: buddy and fleet as the creator has them. */
    private String updateTask(JsonElement body, HttpExchange exchange) {
        CreateTaskRequest request = Replies.read(server, body, CreateTaskRequest.class);
        Replies.user(server, exchange);
        Task task = task(server, request.getTaskId());
        fill(task, request, AccountEndpoints.userOfId(server, record(server, task.getTaskId()).creator));
        return taskResponse(task);
    }

    /**
     * The request's fields; the assignee and buddy details from the stored buddy, the fleet
     * details from the stored fleet, and as assignee the user with the buddy's mobile.
     */
    private void fill(Task task, CreateTaskRequest request, ProfileInfo creator) {
        task.setTaskName(request.getTaskName());
        task.setDescription(request.getDescription());
        task.setSource(request.getSource());
        task.setDestination(request.getDestination());
        task.setStartTime(request.getStartTime());
        task.setEndTime(request.getEndTime());
        task.setContact(request.getContact());
        task.setFleetId(request.getFleetId());
        task.setTaskType(request.getTaskType());
        task.setAutoCreated(request.getAutoCreated());
        AssigneeDetail assignee = new AssigneeDetail();
        assignee.setBuddyId(request.getBuddyId());
        Buddy buddy = BuddyEndpoints.buddy(server, request.getBuddyId(), creator);
        ProfileInfo user = null;
        if (buddy != null) {
            assignee.setName(buddy.getName());
            assignee.setShortCode(buddy.getShortCode());
            assignee.setMobile(buddy.getMobile());
            assignee.setProfileImage(buddy.getProfileImage());
            user = buddy.getMobile() == null ? null : (ProfileInfo) server.store.get(SignInEndpoints.userKey(buddy.getMobile()));
        }
        task.setAssigneeDetail(assignee);
        task.setBuddyDetail(assignee);
        record(server, task.getTaskId()).assignee = user != null ? user.getUserId() : null;
        Map<String, Fleet> fleets = BuddyEndpoints.fleetStore(server, creator);
        Fleet fleet;
        synchronized (fleets) {
            fleet = request.getFleetId() == null ? null : fleets.get(request.getFleetId());
        }
        FleetDetail detail = null;
        if (fleet != null) {
            detail = new FleetDetail();
            detail.setFleetId(fleet.getFleetId());
            detail.setFleetName(fleet.getFleetName());
            detail.setRegNumber(fleet.getRegNumber());
            detail.setFleetImg(fleet.getFleetImg());
        }
        task.setFleetDetail(detail);
    }

    /** Keeps the form filled for a task action with the task. */
    private void addTaskData(Task task, TaskAction action, Map<String, String> formData, long time) {
        if (formData == null || formData.isEmpty()) {
            return;
        }
        ArrayList<DynamicFormData> data = new ArrayList<>();
        for (Map.Entry<String, String> entry : formData.entrySet()) {
            DynamicFormData item = new DynamicFormData();
            item.setKey(entry.getKey());
            item.setValue(entry.getValue());
            data.add(item);
        }
        TrackiTaskData taskData = new TrackiTaskData();
        taskData.setAction(action);
        taskData.setTaskData(data);
        taskData.setUploadedAt(time);
        List<TrackiTaskData> all = task.getTaskData() == null ? new ArrayList<>() : new ArrayList<>(task.getTaskData());
        all.add(taskData);
        task.setTaskData(all);
    }

    /** Keeps the name of the call's user as the one who acted on the task last. */
    static void actedBy(StubServer server, Task task, HttpExchange exchange) {
        record(server, task.getTaskId()).actor = Replies.user(server, exchange).getName();
    }

    /** Whether the task is assigned to the user of that id. */
    static boolean assignedTo(StubServer server, Task task, String userId) {
        return userId.equals(record(server, task.getTaskId()).assignee);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Task> taskStore(StubServer server) {
        return (Map<String, Task>) server.store.computeIfAbsent("tasks", key -> new LinkedHashMap<String, Task>());
    }

    /** The stored tasks in creation order. */
    static List<Task> tasks(StubServer server) {
        synchronized (taskStore(server)) {
            return new ArrayList<>(taskStore(server).values());
        }
    }

    /** The stored task of that id; an unknown one refuses the call. */
    static Task task(StubServer server, String taskId) {
        Task task;
        synchronized (taskStore(server)) {
            task = taskId == null ? null : taskStore(server).get(taskId);
        }
        if (task == null) {
            throw new StubServer.Refusal("No task " + taskId);
        }
        return task;
    }

    /** The stored task of that id; an id no task has gets the task make makes, stored under it. */
    static Task task(StubServer server, String taskId, Function<String, Task> make) {
        if (taskId == null) {
            throw new StubServer.Refusal("No task");
        }
        synchronized (taskStore(server)) {
            return taskStore(server).computeIfAbsent(taskId, make);
        }
    }

    private String taskResponse(Task task) {
        TaskResponse response = new TaskResponse();
        response.setTaskDetail(task);
        return Replies.successful(server, response);
    }
}
