/*
 * Part of the stand-in for the app's server (not the real service): the signed-in user's settings
 * (auto start, alert notification, emergency contacts, SOS message), kept in the server's store
 * under settingsKey(userId). A save replaces each setting it carries and answers with all of them.
 * The path is the ApiType's name.
 */
package server;

import com.google.gson.JsonElement;
import com.zalbenex.data.model.response.SettingResponse;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;

public final class SettingsEndpoints {

    private SettingsEndpoints() {
    }

    public static void register(StubServer server) {
        Replies.route(server, ApiType.SAVE_SETTINGS, (body, exchange) -> save(server, body, Replies.user(server, exchange)));
    }

    public static String settingsKey(String userId) {
        return "settings:" + userId;
    }

    private static String save(StubServer server, JsonElement body, ProfileInfo user) {
        Settings sent = Replies.read(server, body, Settings.class);
        Settings settings;
        synchronized (server.store) {
            settings = (Settings) server.store.computeIfAbsent(settingsKey(user.getUserId()), key -> new Settings());
            if (sent.getAutoStart() != null) {
                settings.setAutoStart(sent.getAutoStart());
            }
            if (sent.getAlertNotification() != null) {
                settings.setAlertNotification(sent.getAlertNotification());
            }
            if (sent.getEmergencyContacts() != null) {
                settings.setEmergencyContacts(sent.getEmergencyContacts());
            }
            if (sent.getSosMessage() != null) {
                settings.setSosMessage(sent.getSosMessage());
            }
        }
        SettingResponse response = new SettingResponse();
        response.setSettings(settings);
        return Replies.successful(server, response);
    }
}
