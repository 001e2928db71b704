/*
 * Checks two parts of the dynamic form under Robolectric. A button field's view model passes its
 * FormData to the click listener and stays disabled for 3000 ms. A file upload Worker aimed at a
 * closed local port returns an unsuccessful result and posts NETWORK_FAIL to its handler. Both
 * checks rely on the main looper running only when the test idles it.
 */
package com.zalbenex.ui.dynamicform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.custom.Worker;
import com.zalbenex.utils.ApiType;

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

/** The form fields' rules, and an upload that finds no server (a filled form is sent in app.TasksFormsChatJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class DynamicFormTest {

    /**
     * Builds a field whose title and form item key both come from its name, so each field is told
     * apart by its name alone.
     */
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
    public void aButtonHandsItsFieldOverAndIsDisabledForThreeSeconds() {
        FormData button = field("go", 0, null);
        List<FormData> clicked = new ArrayList<>();
        FormButtonViewModel model = new FormButtonViewModel(button, clicked::add);
        model.onButtonClick();
        assertEquals(Collections.singletonList(button), clicked);
        assertFalse(model.isEnable().get());
        // At 2999 ms the button is still off; one more millisecond reaches 3000 ms, and the posted
        // re-enable runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(model.isEnable().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(model.isEnable().get());
    }

    @Test
    public void anUploadWithNoServerTellsItsHandlerTheNetworkFailed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpManager httpManager = new HttpManager(context, new AppPreferencesHelper(context, "form_test"));
        File file = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        List<Object> failures = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> failures.add(msg.obj));
        Api closed = new Api();
        // Binding port 0 takes a free local port. Closing the socket at the end of the try leaves
        // nothing listening there, so the upload's connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed.setUrl("http://127.0.0.1:" + socket.getLocalPort() + "/" + ApiType.UPLOAD_FILE.name());
        }
        // call() runs the upload on this thread and returns its result directly.
        assertFalse(new Worker("photo", Collections.singletonList(file), httpManager, closed, handler).call().getSuccessful());
        // The failure reaches the handler as a message on the main looper, so it is only recorded
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // msg.obj carries the error type's name as a String, and exactly one message is sent.
        assertEquals(Collections.singletonList(APIError.ErrorType.NETWORK_FAIL.name()), failures);
    }
}
