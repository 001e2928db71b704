package com.zalbenex.ui.tasklisting.assignedtome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import server.StubServer;

/** A task card's actions through the list's view model against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AssignedToMeTest {

    private StubServer server;
    private HttpManager httpManager;
    private AppDataManager dataManager;
    private AssignedToMeViewModel viewModel;
    private final Navigator navigator = new Navigator();

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0);
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesHelper preferences = new AppPreferencesHelper(context, "task_test");
        httpManager = new HttpManager(context, preferences);
        dataManager = new AppDataManager(context, new Gson(), preferences, new AppNetworkManager());
        viewModel = new AssignedToMeViewModel(dataManager, new AppSchedulerProvider());
        viewModel.setNavigator(navigator);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Api api(ApiType type) {
        Api api = new Api();
        api.setName(type);
        api.setUrl(server.baseUrl() + type.name());
        return api;
    }

    /** Lists the tasks and gives the card of the only one. */
    private AssignedtoMeItemViewModel card() throws InterruptedException {
        navigator.reset();
        viewModel.getTaskList(httpManager, api(ApiType.TASK_LIST), new TaskRequest(null, null));
        navigator.await();
        viewModel.addItemsToList(new Gson().fromJson(String.valueOf(navigator.response), TaskListing.class).getTasks());
        assertEquals(1, viewModel.getBuddyObservableArrayList().size());
        return new AssignedtoMeItemViewModel(viewModel.getBuddyObservableArrayList().get(0), null);
    }

    private void answered() throws InterruptedException {
        navigator.await();
        assertNull(navigator.error);
    }

    @Test
    public void eachActionMovesTheTaskAndTheCardOffersTheNextOne() throws Exception {
        navigator.reset();
        dataManager.createTask(navigator, httpManager, new CreateTaskRequest(false, "b1", "", "me", "parcel", null, null,
                1000L, "Deliver", "", 2000L, null, null), api(ApiType.CREATE_TASK));
        answered();
        AssignedtoMeItemViewModel card = card();
        assertEquals("Deliver", card.taskName.get());
        assertTrue(card.isPending.get());
        Task task = card.getTask();

        navigator.reset();
        viewModel.acceptTask(httpManager, task.getTaskId(), api(ApiType.ACCEPT_TASK));
        answered();
        card = card();
        assertFalse(card.isPending.get());
        assertTrue(card.isAccepted.get());

        navigator.reset();
        viewModel.startTask(httpManager, new StartTaskRequest(task.getTaskId(), new HashMap<>(), 3000L), api(ApiType.START_TASK));
        answered();
        card = card();
        assertTrue(card.isArrived.get());

        navigator.reset();
        viewModel.arriveReachTask(httpManager, new ArriveReachRequest(4000L, task.getTaskId(), new HashMap<>()), api(ApiType.ARRIVE_TASK));
        answered();
        card = card();
        assertTrue(card.isLive.get());

        navigator.reset();
        viewModel.endTask(httpManager, new EndTaskRequest(task.getTaskId(), new HashMap<>(), 5000L, null), api(ApiType.END_TASK));
        answered();
        card = card();
        assertTrue(card.isCompleted.get());
        assertFalse(card.isLive.get() || card.isArrived.get() || card.isAccepted.get() || card.isPending.get());
    }

    /** Records the one answer the navigator gets. */
    private static final class Navigator implements AssignedtoMeNavigator, ApiCallback {
        Object response;
        APIError error;
        boolean done;

        void reset() {
            response = null;
            error = null;
            done = false;
        }

        void await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertTrue(done);
        }

        private void answer(Object response, APIError error) {
            this.response = response;
            this.error = error;
            done = true;
        }

        @Override
        public void handleResponse(ApiCallback id, Object response, APIError apiError) {
            answer(response, apiError);
        }

        @Override
        public void acceptTaskResponse(ApiCallback callback, Object response, APIError error) {
            answer(response, error);
        }

        @Override
        public void handleStartTaskResponse(ApiCallback callback, Object response, APIError error) {
            answer(response, error);
        }

        @Override
        public void handleEndTaskResponse(ApiCallback callback, Object response, APIError error) {
            answer(response, error);
        }

        @Override
        public void handleArriveReachTaskResponse(ApiCallback callback, Object response, APIError error) {
            answer(response, error);
        }

        @Override
        public void handleCancelTaskResponse(ApiCallback callback, Object response, APIError error) {
            answer(response, error);
        }

        @Override
        public void showTimeOutMessage(ApiCallback id) {
            answer(null, null);
        }

        @Override
        public void hitApi() {
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback retryCallback) {
            answer(null, null);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            answer(response, error);
        }
    }
}
