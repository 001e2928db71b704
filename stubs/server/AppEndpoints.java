/*
 * Stand-in for the app's server (not the real service), part of StubServer: the config call and the
 * task calls, each doing its work on the server's in-memory store with the app's own request and
 * response models. Every path is the ApiType's name; the config's API list points each ApiType at
 * this server.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.AssigneeDetail;
import com.zalbenex.data.model.response.DynamicFormData;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskAction;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.model.response.TrackiTaskData;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.AppConfig;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DeprecationAndExpiration;
import com.zalbenex.data.model.response.config.DynamicFormConfig;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.LookUps;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.TaskStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppEndpoints {

    /** Path of the config call: the app's first URL is baseUrl() + CONFIG. */
    public static final String CONFIG = "config";

    private final StubServer server;

    private AppEndpoints(StubServer server) {
        this.server = server;
    }

    public static void register(StubServer server) {
        AppEndpoints endpoints = new AppEndpoints(server);
        server.route("/" + CONFIG, (body, exchange) -> endpoints.config());
        server.route(path(ApiType.TASK_LIST), (body, exchange) -> endpoints.taskList(body));
        server.route(path(ApiType.CREATE_TASK), (body, exchange) -> endpoints.createTask(body));
        server.route(path(ApiType.UPDATE_TASK), (body, exchange) -> endpoints.updateTask(body));
        server.route(path(ApiType.ACCEPT_TASK), (body, exchange) -> {
            AcceptRejectRequest request = endpoints.read(body, AcceptRejectRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.SCHEDULED);
            task.setAcceptOrRejectAt(System.currentTimeMillis());
            return endpoints.taskResponse(task);
        });
        server.route(path(ApiType.REJECT_TASK), (body, exchange) -> {
            RejectTaskRequest request = endpoints.read(body, RejectTaskRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.REJECTED);
            task.setAcceptOrRejectAt(System.currentTimeMillis());
            return endpoints.taskResponse(task);
        });
        server.route(path(ApiType.START_TASK), (body, exchange) -> {
            StartTaskRequest request = endpoints.read(body, StartTaskRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.LIVE);
            task.setStartTime(request.getStartTime());
            endpoints.addTaskData(task, TaskAction.START, request.getFormData(), request.getStartTime());
            return endpoints.taskResponse(task);
        });
        server.route(path(ApiType.ARRIVE_TASK), (body, exchange) -> {
            ArriveReachRequest request = endpoints.read(body, ArriveReachRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.ARRIVED);
            endpoints.addTaskData(task, TaskAction.DESTINATION_GEOFENCE_IN, request.getFormData(), request.getTime());
            return endpoints.taskResponse(task);
        });
        server.route(path(ApiType.END_TASK), (body, exchange) -> {
            EndTaskRequest request = endpoints.read(body, EndTaskRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.COMPLETED);
            task.setEndTime(request.getEndTime());
            if (request.getDestination() != null) {
                task.setDestination(request.getDestination());
            }
            endpoints.addTaskData(task, TaskAction.END, request.getFormData(), request.getEndTime());
            return endpoints.taskResponse(task);
        });
        server.route(path(ApiType.CANCEL_TASK), (body, exchange) -> {
            CancelRequest request = endpoints.read(body, CancelRequest.class);
            Task task = endpoints.task(request.getTaskId());
            task.setStatus(TaskStatus.CANCELLED);
            task.setAutoCancel(request.getAutoCancel());
            return endpoints.taskResponse(task);
        });
    }

    private static String path(ApiType type) {
        return "/" + type.name();
    }

    /** The config: its API list names every ApiType, each at this server. */
    @SuppressWarnings("unchecked")
    private String config() {
        List<Api> apis = new ArrayList<>();
        for (ApiType type : ApiType.values()) {
            Api api = new Api();
            api.setName(type);
            api.setUrl(server.baseUrl() + type.name());
            apis.add(api);
        }
        AppConfig appConfig = new AppConfig();
        appConfig.setApis(apis);
        appConfig.setNavigations(AccountEndpoints.navigations(server));
        appConfig.setChatServerUrl((String) server.store.get("chatServerUrl"));
        appConfig.setAppVersionInfo((DeprecationAndExpiration) server.store.get("appVersionInfo"));
        ConfigResponse config = new ConfigResponse();
        config.setAppConfig(appConfig);
        // What the admin set up for the app, kept in the store under the config's own names.
        config.setLookups((List<LookUps>) server.store.get("lookups"));
        config.setTaskCancellationReasons((List<String>) server.store.get("taskCancellationReasons"));
        config.setDynamicFormConfig((List<DynamicFormConfig>) server.store.get("dynamicFormConfig"));
        config.setDynamicForms((List<DynamicFormsNew>) server.store.get("dynamicForms"));
        return successful(config);
    }

    /** The stored tasks in creation order, only those of the asked statuses when some are asked. */
    private String taskList(JsonElement body) {
        TaskRequest request = read(body, TaskRequest.class);
        List<Task> tasks = new ArrayList<>();
        synchronized (tasks()) {
            for (Task task : tasks().values()) {
                if (request.getStatus() == null || request.getStatus().isEmpty()
                        || request.getStatus().contains(task.getStatus())) {
                    tasks.add(task);
                }
            }
        }
        return successful(new TaskListing(tasks));
    }

    private String createTask(JsonElement body) {
        CreateTaskRequest request = read(body, CreateTaskRequest.class);
        Task task = new Task();
        task.setTaskId(UUID.randomUUID().toString());
        task.setStatus(TaskStatus.PENDING);
        task.setCreatedAt(System.currentTimeMillis());
        fill(task, request);
        synchronized (tasks()) {
            tasks().put(task.getTaskId(), task);
        }
        return taskResponse(task);
    }

    private String updateTask(JsonElement body) {
        CreateTaskRequest request = read(body, CreateTaskRequest.class);
        Task task = task(request.getTaskId());
        fill(task, request);
        return taskResponse(task);
    }

    private static void fill(Task task, CreateTaskRequest request) {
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
        task.setAssigneeDetail(assignee);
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

    @SuppressWarnings("unchecked")
    private Map<String, Task> tasks() {
        return (Map<String, Task>) server.store.computeIfAbsent("tasks", key -> new LinkedHashMap<String, Task>());
    }

    private Task task(String taskId) {
        Task task;
        synchronized (tasks()) {
            task = taskId == null ? null : tasks().get(taskId);
        }
        if (task == null) {
            throw new IllegalArgumentException("No task " + taskId);
        }
        return task;
    }

    private String taskResponse(Task task) {
        TaskResponse response = new TaskResponse();
        response.setTaskDetail(task);
        return successful(response);
    }

    private <T> T read(JsonElement body, Class<T> type) {
        return server.gson.fromJson(body, type);
    }

    /** The answer as JSON, marked successful. */
    private String successful(Object answer) {
        JsonObject json = server.gson.toJsonTree(answer).getAsJsonObject();
        json.addProperty("successful", true);
        return json.toString();
    }
}
