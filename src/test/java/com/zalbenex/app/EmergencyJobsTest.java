/*
 * Tests the emergency contact list and the SOS message screen, both reached from Settings on a
 * freshly started app with a signed-in user. Each change is checked in three places: on the
 * screen, in the user's settings entry on the fake server (read through saved()), and in the
 * values TrackiApplication keeps in static fields. Because those static values outlive a single
 * test, setUp clears them before signing in, so every test starts with no contacts and no message.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.awaitText;
import static com.zalbenex.app.Screen.awaitToast;
import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.find;
import static com.zalbenex.app.Screen.menu;
import static com.zalbenex.app.Screen.menuItem;
import static com.zalbenex.app.Screen.returnResult;
import static com.zalbenex.app.Screen.row;
import static com.zalbenex.app.Screen.started;
import static com.zalbenex.app.Screen.texts;
import static com.zalbenex.app.Screen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.SettingsEndpoints;

/** Emergency contacts and the SOS message, from the home menu's Settings. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyJobsTest {

    private AppHarness harness;
    /**
     * Id of the signed-in user, used to build the key of their settings on the fake server.
     */
    private String userId;
    /**
     * Settings screen that every test starts from.
     */
    private Activity settings;

    @Before
    public void setUp() throws Exception {
        // A new process starts with no contacts and no message.
        TrackiApplication.setEmergencyContactList(null);
        // Cleared like the contacts, so a message saved by an earlier test cannot show up here.
        TrackiApplication.setSosMessage(null);
        harness = new AppHarness();
        userId = harness.signIn("9000000002").getUserId();
        // Starts the app and opens Settings from the home menu.
        settings = menu(harness, harness.startApp(), "Settings");
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /** A contact is added (its name and mobile checked), edited and removed; each change is saved to the server. */
    @Test
    public void contactsAreAddedEditedAndRemoved() {
        // Opens the contact list from Settings through the harness.
        press(settings, "Emergency contacts");
        Activity contacts = harness.open(started(settings, EmergencyContactActivity.class));
        View list = contacts.findViewById(R.id.rvContactList);
        // A new user's list holds just its empty text.
        assertTrue(texts(list).contains("No emergency contacts yet"));

        menuItem(contacts, R.id.action_add_contact);
        Intent intent = started(contacts, AddEmergencyContactActivity.class);
        Activity add = harness.open(intent);
        // Saving an empty form gives the name toast and shows the warning icon.
        menuItem(add, R.id.action_save_contact);
        awaitToast("Name cannot be empty");
        assertEquals(View.VISIBLE, add.findViewById(R.id.ivWarning).getVisibility());
        type(add, R.id.edFullName, "Asha");
        type(add, R.id.edMobileNumber, "98765");
        menuItem(add, R.id.action_save_contact);
        awaitToast("Enter a valid 10 digit mobile number");
        // A five-digit mobile keeps the add screen open.
        assertFalse(add.isFinishing());
        type(add, R.id.edMobileNumber, "9876543210");
        menuItem(add, R.id.action_save_contact);
        // A valid contact finishes the add screen at once; the server save is checked later by
        // waiting for it.
        assertTrue(add.isFinishing());
        returnResult(contacts, intent, add);
        awaitText(list, "Asha");
        assertTrue(texts(row(list, "Asha")).contains("9876543210"));
        // The save to the server happens later, so this waits until the stored settings hold
        // exactly one contact.
        AppHarness.await(() -> saved() != null && saved().getEmergencyContacts().size() == 1);
        // The application's cached contacts hold the same contact.
        assertEquals("Asha", TrackiApplication.getEmergencyContacts().get(0).getName());

        // Edit on the row opens the add screen again, so its result is handed back the same way as
        // when adding.
        press(row(list, "Asha"), "Edit");
        intent = started(contacts, AddEmergencyContactActivity.class);
        Activity edit = harness.open(intent);
        type(edit, R.id.edFullName, "Asha Rao");
        menuItem(edit, R.id.action_save_contact);
        returnResult(contacts, intent, edit);
        awaitText(list, "Asha Rao");
        // Waits until the stored contact carries the edited name, so the edit replaced the contact
        // rather than adding one.
        AppHarness.await(() -> "Asha Rao".equals(saved().getEmergencyContacts().get(0).getName()));

        // Delete acts inside the list itself, without another screen.
        press(row(list, "Asha Rao"), "Delete");
        awaitText(list, "No emergency contacts yet");
        AppHarness.await(() -> saved().getEmergencyContacts().isEmpty());
        assertNull(find(list, "Asha Rao"));
    }

    /**
     * Saving the message shows a toast and finishes the screen, stores the message on the server
     * and in the application's cache, and a reopened screen shows it again.
     */
    @Test
    public void sosMessageIsEditedAndSaved() {
        press(settings, "SOS message");
        Activity message = harness.open(started(settings, EmergencyMessageActivity.class));
        type(message, R.id.edMessage, "I need help");
        press(message, "Save");
        awaitToast("SOS message saved");
        assertTrue(message.isFinishing());
        // Checked right after the toast without waiting; the server already holds the message by
        // then.
        assertEquals("I need help", saved().getSosMessage());
        assertEquals("I need help", TrackiApplication.getSosMessage());

        // Opens the message screen again from the same Settings screen, so it has to load the
        // saved text.
        press(settings, "SOS message");
        message = harness.open(started(settings, EmergencyMessageActivity.class));
        assertTrue(texts(message.getWindow().getDecorView()).contains("I need help"));
    }

    /**
     * Reads this user's settings from the fake server; it is null until the first save, which is
     * why the contact test checks for null before reading.
     */
    private Settings saved() {
        return (Settings) harness.server.store.get(SettingsEndpoints.settingsKey(userId));
    }
}
