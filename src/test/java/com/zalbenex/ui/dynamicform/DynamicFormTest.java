package com.zalbenex.ui.dynamicform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.request.DynamicFormMainData;
import com.zalbenex.data.model.request.TaskData;
import com.zalbenex.data.model.response.DynamicFormData;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.TaskAction;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.custom.Worker;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.StubServer;

/** The form fields' rules, and a filled form's upload and submit against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFormTest {

    private static FormData field(String name, int maxLength, String entered) {
        FormData data = new FormData();
        data.setName(name);
        data.setTitle(name + " title");
        data.setFormItemKey(name);
        data.setMaxLength(maxLength);
        data.setEnteredValue(entered);
        return data;
    }

    @Test
    public void textFieldsTakeTheirMaxLengthOrTheirDefault() {
        assertEquals(Integer.valueOf(20), new FormEdittextViewModel(field("a", 0, null)).getLength().get());
        assertEquals(Integer.valueOf(50), new FormEdittextViewModel(field("a", 50, null)).getLength().get());
        assertEquals(Integer.valueOf(100), new FormDescriptionViewModel(field("a", 0, null)).getLength().get());
        assertEquals(Integer.valueOf(20), new FormNumberViewModel(field("a", 0, null)).getLength().get());
        assertEquals(Integer.valueOf(20), new FormEmailViewModel(field("a", 0, null)).getLength().get());
        FormEdittextViewModel prefilled = new FormEdittextViewModel(field("a", 0, "typed"));
        assertEquals("typed", prefilled.getEnteredValue().get());
        assertEquals("a title", prefilled.getTitle().get());
    }

    @Test
    public void dateFieldsShowTheirValuesAndUploadNeedsAName() {
        long millis = 1700000000000L;
        FormDateTimeViewModel dateTime = new FormDateTimeViewModel(field("when", 0, String.valueOf(millis)), null);
        assertEquals(DateTimeUtil.Companion.getParsedDate(millis), dateTime.getDate().get());
        assertEquals(DateTimeUtil.Companion.getParsedTime(millis), dateTime.getTime().get());
        assertEquals("", new FormDateTimeViewModel(field("when", 0, ""), null).getDate().get());
        FormData range = field("range", 0, null);
        range.setMaxRange(millis);
        FormDateRangeViewModel rangeModel = new FormDateRangeViewModel(range, null);
        assertEquals(DateTimeUtil.Companion.getParsedDate(millis), rangeModel.getDate1().get());
        assertEquals("", rangeModel.getDate2().get());

        assertEquals("photo", new FormUploadViewModel(field("photo", 0, "a.png"), null).getTitle().get());
        assertEquals("a.png", new FormUploadViewModel(field("photo", 0, "a.png"), null).getImageName().get());
        try {
            new FormUploadViewModel(field(null, 0, null), null);
            fail("an upload field without a name");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void aButtonHandsItsFieldOverAndIsDisabledForThreeSeconds() {
        FormData button = field("go", 0, null);
        List<FormData> clicked = new ArrayList<>();
        FormButtonViewModel model = new FormButtonViewModel(button, clicked::add);
        model.onButtonClick();
        assertEquals(Collections.singletonList(button), clicked);
        assertFalse(model.isEnable().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(model.isEnable().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(model.isEnable().get());
    }

    @Test
    public void aFilledFormUploadsItsFileAndIsSubmitted() throws Exception {
        StubServer server = new StubServer(0);
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppPreferencesHelper preferences = new AppPreferencesHelper(context, "form_test");
            HttpManager httpManager = new HttpManager(context, preferences);
            Api upload = api(server, ApiType.UPLOAD_FILE);

            // The upload keeps the file's URL as the value of the form field it was picked for.
            FormData photo = field("photo", 0, null);
            photo.setType(DataType.FILE);
            DynamicFormsNew form = new DynamicFormsNew();
            form.setFormId("f1");
            form.setFields(new ArrayList<>(Collections.singletonList(photo)));
            TrackiApplication.setDynamicFormsNews(Collections.singletonList(form));
            File file = new File(context.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            FileUrlsResponse uploaded = new Worker("photo", Collections.singletonList(file), httpManager, upload, null).call();
            assertTrue(uploaded.getSuccessful());
            String url = uploaded.getFilesUrl().get("photo").get(0);
            assertTrue(url.startsWith(server.baseUrl() + "files/"));
            assertEquals(url, photo.getEnteredValue());

            // No server at the URL: the worker tells its handler the network failed.
            List<Object> failures = new ArrayList<>();
            Handler handler = new Handler(Looper.getMainLooper(), msg -> failures.add(msg.obj));
            Api closed = new Api();
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                closed.setUrl("http://127.0.0.1:" + socket.getLocalPort() + "/" + ApiType.UPLOAD_FILE.name());
            }
            new Worker("photo", Collections.singletonList(file), httpManager, closed, handler).call();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Collections.singletonList(APIError.ErrorType.NETWORK_FAIL.name()), failures);

            // The submission carries the task, the action and every entered value.
            DynamicFormViewModel viewModel = new DynamicFormViewModel(
                    new AppDataManager(context, new Gson(), preferences, new AppNetworkManager()), new AppSchedulerProvider());
            Navigator navigator = new Navigator();
            viewModel.setNavigator(navigator);
            DynamicFormData value = new DynamicFormData();
            value.setKey("photo");
            value.setType(DataType.FILE);
            value.setValue(photo.getEnteredValue());
            TaskData taskData = new TaskData();
            taskData.setAction(TaskAction.START);
            taskData.setTaskData(new ArrayList<>(Collections.singletonList(value)));
            viewModel.submitForm(httpManager, new DynamicFormMainData(taskData, "t1"), api(server, ApiType.SUBMIT_FORM));
            navigator.await();
            assertNull(navigator.error);
            assertTrue(new Gson().fromJson(String.valueOf(navigator.response), JsonObject.class).get("successful").getAsBoolean());
            JsonObject stored = ((List<JsonObject>) server.store.get("formSubmissions")).get(0);
            assertEquals("t1", stored.get("taskId").getAsString());
            assertEquals(url, stored.getAsJsonObject("taskData").getAsJsonArray("taskData").get(0).getAsJsonObject().get("value").getAsString());
        } finally {
            server.stop();
            TrackiApplication.setDynamicFormsNews(null);
        }
    }

    private static Api api(StubServer server, ApiType type) {
        Api api = new Api();
        api.setName(type);
        api.setUrl(server.baseUrl() + type.name());
        return api;
    }

    private static final class Navigator implements DynamicFormNavigator {
        Object response;
        APIError error;
        boolean done;

        void await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertTrue(done);
        }

        @Override
        public void handleResponse(ApiCallback callback, Object response, APIError error) {
            this.response = response;
            this.error = error;
            done = true;
        }

        @Override
        public void showTimeOutMessage(ApiCallback id) {
            done = true;
        }
    }
}
