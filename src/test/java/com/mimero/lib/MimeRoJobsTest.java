/*
 * Robolectric tests that drive each job of the tracking library only through MimeRo's static
 * calls. Each test starts from freshDevice, feeds simulated GPS locations to the shadow
 * LocationManager and runs DataService through a ServiceController. It moves time by idling the
 * main looper, and uses await for results produced off the main thread. Tests that need a backend
 * start a StubServer and point the mimero.config.host system property at it. tearDown interrupts
 * leftover sync workers, clears that property and stops the server. Geocoder lookups go to the
 * AddressBook shadow.
 */
package com.mimero.lib;

import static com.mimero.lib.MimeRoTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.location.*;
import android.net.*;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.*;
import com.google.android.gms.location.Geofence;
import android.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.geofence.GeofenceReceiver;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.util.GeofenceUtils;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.*;
import com.mimero.lib.service.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import java.util.*;

import server.MimeroEndpoints;
import server.StubServer;

/** One test per job of the library, through MimeRo's public calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MimeRoJobsTest.AddressBook.class)
public class MimeRoJobsTest {
    private Application app;
    /**
     * Null unless a test starts a server; tearDown stops it only when set.
     */
    private StubServer server;

    @Before
    public void setUp() {
        app = freshDevice();
    }

    @After
    public void tearDown() {
        // Sync worker threads outlive the test. Interrupting them keeps them from running into the
        // next test's device state.
        stopWorkers();
        // Clearing the property keeps later tests from sending config fetches to a server that is
        // about to stop.
        System.clearProperty("mimero.config.host");
        if (server != null) {
            server.stop();
        }
    }

    /** The platform geocoder with one known address. */
    @Implements(Geocoder.class)
    public static class AddressBook {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(null);
            address.setAddressLine(0, "12 MG Road");
            address.setAddressLine(1, "Bengaluru");
            // The address is returned only for a latitude of exactly 12.97; every other point gets
            // an empty list, which the address test relies on.
            return latitude == 12.97 ? Collections.singletonList(address) : Collections.emptyList();
        }
    }

    private static MimeRoCallback callback(Object[] outcome) {
        // Whichever result arrives, success or error, is written into outcome[0]. The array lets
        // the anonymous class hand it back, and tests check it directly or poll it with await.
        return new MimeRoCallback() {
            @Override
            public void onSuccess(SuccessResponse body) {
                outcome[0] = body;
            }

            @Override
            public void onError(ErrorResponse response) {
                outcome[0] = response;
            }
        };
    }

    /** The given extra of each local broadcast of the action, as they arrive. */
    private List<String> localBroadcasts(String action, String extra) {
        List<String> received = new ArrayList<>();
        // The receiver registers on LocalBroadcastManager, so only local broadcasts of the action
        // are counted. The returned list is live and fills as deliveries arrive.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getStringExtra(extra));
            }
        }, new IntentFilter(action));
        return received;
    }

    private Map<String, Integer> events() {
        return MimeRo.getCurrentTripStatistics().getEvents();
    }

    @Test
    public void initializeSetsUpTheSdkAndRestartsATrackingSession() {
        // Before initialize the SDK reports no idle trip, and getConfig is expected to report
        // error 151 at once, which is why no await is needed.
        assertFalse(MimeRo.isTrackingIdleTrip());
        Object[] outcome = new Object[1];
        MimeRo.getConfig(callback(outcome));
        assertEquals(151, ((ErrorResponse) outcome[0]).getErrorCode());

        MimeRo.initialize(app);
        MimeRo.setConfig(config(false, null), false);
        MimeRo.startTracking("trip-1", true);
        // Draining the queue of started services means the next requestedService sees only starts
        // requested after the restart.
        requestedService(app);
        // newProcess drops the singletons but keeps stored state. A second initialize is then
        // expected to request DataService again and resume "trip-1".
        newProcess();
        MimeRo.initialize(app);
        assertNotNull(requestedService(app));
        assertEquals("trip-1", MimeRo.getCurrentTrackingId());
    }

    @Test
    public void permissionsAndLocationSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(MimeRo.checkPermission(app, Manifest.permission.ACCESS_FINE_LOCATION));
        // freshDevice grants fine location but not phone state.
        assertFalse(MimeRo.checkPermission(app, Manifest.permission.READ_PHONE_STATE));
        MimeRo.requestPermissions(activity, Manifest.permission.READ_PHONE_STATE, MimeRo.REQUEST_CODE_READ_PHONE_PERMISSION);
        assertEquals(MimeRo.REQUEST_CODE_READ_PHONE_PERMISSION, shadowOf(activity).getLastRequestedPermission().requestCode);

        // With a rationale required, the request is expected to show an alert with the
        // permission_reqired message instead of only asking the system.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        MimeRo.requestPermissions(activity, Manifest.permission.READ_PHONE_STATE, MimeRo.REQUEST_CODE_READ_PHONE_PERMISSION);
        assertEquals(app.getString(R.string.permission_reqired), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        assertTrue(MimeRo.checkLocationServices(app));
        // checkLocationServices is expected to follow the device's location-enabled setting.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        assertFalse(MimeRo.checkLocationServices(app));
    }

    @Test
    public void accessIdStartsIdleTrackingWhenTheConfigAsks() {
        MimeRo.initialize(app);
        // Without a config asking for idle tracking, setting the access id starts nothing. After
        // config(true, …) the same call starts tracking and requests DataService.
        MimeRo.setAccessId("user-1");
        assertFalse(MimeRo.isTracking());

        MimeRo.setConfig(config(true, null), false);
        MimeRo.setAccessId("user-1");
        assertTrue(MimeRo.isTracking());
        assertNotNull(MimeRo.getCurrentTrackingId());
        assertNotNull(requestedService(app));
    }

    @Test
    public void configIsFetchedFromTheServerAndApplied() throws Exception {
        server = new StubServer(0);
        // Removing the config entry makes the first fetch fail with 404.
        server.store.remove(MimeroEndpoints.SDK_CONFIG);
        System.setProperty("mimero.config.host", server.baseUrl() + MimeroEndpoints.ROOT);
        MimeRo.initialize(app);
        Object[] outcome = new Object[1];
        MimeRo.getConfig(callback(outcome));
        // The fetch completes off the main thread, so the result is polled.
        await(() -> outcome[0] != null);
        assertEquals(404, ((ErrorResponse) outcome[0]).getErrorCode());

        server.store.put(MimeroEndpoints.SDK_CONFIG, JsonParser.parseString(config(true, null)));
        outcome[0] = null;
        MimeRo.getConfig(callback(outcome));
        await(() -> outcome[0] != null);
        assertTrue(outcome[0] instanceof SuccessResponse);
        assertTrue(MimeRo.isTrackingIdleTrip());
        // The applied config is expected to set the base URL to the server's own base, without
        // ROOT, and to list the POST_DATA_API URL.
        assertEquals(server.baseUrl(), UserPreferencesImpl.getInstance(app).getBaseUrl());
        assertTrue(UserPreferencesImpl.getInstance(app).getApisUrls().contains("POST_DATA_API"));
    }

    @Test
    public void trackingRecordsLocationRowsFromStartToCompleted() {
        ServiceController<DataService> service = startTrip(app, config(false, null), true);
        String id = MimeRo.getCurrentTrackingId();
        for (int s = 0; s < 3; s++) {
            // Three points at seconds 0, 1 and 2, each 0.001 degrees further north at 10 m/s.
            // getLiveTrip(0) is expected to return all three.
            feed(app, fix(12.9 + s * 0.001, 77.6, 10, 0, s));
        }
        assertEquals(3, MimeRo.getLiveTrip(0).size());

        MimeRo.stopTracking();
        // stopTracking only queues a DataService start. deliver hands it to the running service,
        // and idle(2) lets the trip complete.
        deliver(app, service);
        idle(2);
        assertNull(MimeRo.getCurrentTrackingId());
        assertFalse(MimeRo.isTracking());
        List<LocationData> rows = DatabaseHelper.getInstance(app).getTripById(id);
        assertEquals(TripState.COMPLETED, rows.get(rows.size() - 1).getTripState());
    }

    /** A tick that ends the trip before the stop request arrives leaves the service able to record the next trip. */
    @Test
    public void aTripCompletedByATickBeforeTheStopArrivesLetsTheNextTripRecord() {
        ServiceController<DataService> service = startTrip(app, config(false, null), true);
        feed(app, fix(12.9, 77.6, 10, 0, 0));
        MimeRo.stopTracking();
        // Idling before delivery lets a service tick end the trip while the stop intent is still
        // queued.
        idle(2);
        deliver(app, service);
        idle(2);

        MimeRo.startTracking(null, true);
        deliver(app, service);
        idle(2);
        String id = MimeRo.getCurrentTrackingId();
        feed(app, fix(12.91, 77.6, 10, 0, 1));
        // A non-empty row list shows that the service recorded the second trip's point after the
        // early completion.
        assertFalse(DatabaseHelper.getInstance(app).getTripById(id).isEmpty());
    }

    @Test
    public void aStopBeforeTheFirstTickEndsTracking() {
        MimeRo.initialize(app);
        MimeRo.setConfig(config(false, null), false);
        MimeRo.startTracking(null, true);
        MimeRo.stopTracking();
        // The service's first start comes after the stop, so that start must end tracking rather
        // than begin it.
        startService(app);
        idle(2);
        assertFalse(MimeRo.isTracking());
        assertNull(MimeRo.getCurrentTrackingId());
    }

    private List<LocationRequest> locationRequests() {
        // Reads the requests the shadow LocationManager holds for the GPS provider.
        return shadowOf(app.getSystemService(LocationManager.class)).getLocationRequests(LocationManager.GPS_PROVIDER);
    }

    @Test
    public void onLowBatteryOffChargeTheLocationServiceIsRebuiltOnceWithLowerPriority() {
        battery(app, 30, BatteryManager.BATTERY_PLUGGED_AC);
        startTrip(app, config(false, null), true);
        // On AC power at 30 % the interval is 1000 ms, matching a locationCaptureFrequency of 1 s.
        assertEquals(1000, locationRequests().get(0).getIntervalMillis());
        battery(app, 30, 0);
        idle(3);
        assertEquals(1, locationRequests().size());
        // After unplugging at 30 %, exactly one request is expected to remain, at 4000 ms, so the
        // old request was replaced rather than added to.
        assertEquals(4000, locationRequests().get(0).getIntervalMillis());
    }

    @Test
    public void idleTrackingGoesOnWithANewTrackingIdAfterCompleted() {
        startTrip(app, config(true, null), false);
        String first = MimeRo.getCurrentTrackingId();
        feed(app, fix(12.9, 77.6, 10, 0, 0));
        // Fine location is denied before stopping. The test then expects idle tracking to continue
        // under a new id in state LIVE, with two entries in the saved map.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MimeRo.stopTracking();
        idle(3);
        assertNotEquals(first, MimeRo.getCurrentTrackingId());
        assertEquals(TripState.LIVE, MimeRoImpl.getInstance().getState());
        assertEquals(2, MimeRoUtils.getSavedMapFromPref(new Gson(), UserPreferencesImpl.getInstance(app)).size());
    }

    @Test
    public void drivingEventsAreStoredAndBroadcast() {
        List<String> broadcast = localBroadcasts(MimeRo.EVENT_NOFITY, "com.mimero.UserEventType");
        // A circle geofence of 200 m radius centred on 12.95, 77.6.
        String circle = "\"geofences\":[{\"geofenceName\":\"depot\",\"geofenceType\":\"CIRCLE\",\"circleData\":"
                + "{\"radius\":200,\"geoCoordinates\":[{\"latitude\":12.95,\"longitude\":77.6}]}}]";
        MimeRo.initialize(app);
        MimeRo.setConfig(config(false, circle), false);
        // Dropping the singletons after storing the config makes startTrip initialize over a
        // stored config.
        newProcess();
        startTrip(app, config(false, circle), true);

        feed(app, fix(12.90, 77.6, 10, 0, 0));
        // 25 m/s is 90 km/h, above the 60 km/h limit, and well up from the 10 m/s before it.
        feed(app, fix(12.91, 77.6, 25, 0, 40));
        // 5.6 m/s is about 20 km/h. The bearing turns 90 degrees, past the 45-degree cornering
        // angle, and the speed drops sharply from 90 km/h.
        feed(app, fix(12.92, 77.6, 5.6f, 90, 80));
        // This point lies on the geofence centre, so it is inside the 200 m circle.
        feed(app, fix(12.95, 77.6, 1, 90, 120));
        // 0.001 degrees of latitude is about 111 m, still inside the circle. At 1 m/s, 310 s after
        // the previous point, it stands for a long stop.
        feed(app, fix(12.951, 77.6, 1, 90, 430));
        // 0.04 degrees north of the centre is about 4.4 km, outside the 200 m circle.
        feed(app, fix(12.99, 77.6, 10, 90, 470));
        feed(app, fix(13.0, 77.6, 10, 90, 480));

        Map<String, Integer> events = events();
        for (String type : Arrays.asList("OVER_SPEEDING", "HARSH_ACCELERATION", "HARSH_BREAKING", "HARSH_CORNERING",
                "GEOFENCE_IN", "GEOFENCE_OUT", "OVER_STOPPING")) {
            assertTrue(type, events.containsKey(type));
        }
        // Overspeeding, geofence entry and over-stopping are expected as local broadcasts. Harsh
        // acceleration is expected to be stored but never broadcast.
        assertTrue(broadcast.containsAll(Arrays.asList("OVER_SPEEDING", "GEOFENCE_IN", "OVER_STOPPING")));
        assertFalse(broadcast.contains("HARSH_ACCELERATION"));
    }

    @Test
    public void phoneAndDeviceEventsAreStored() throws Exception {
        startTrip(app, config(false, null), true);
        feed(app, fix(12.9, 77.6, 10, 0, 0));
        // An off-hook state followed by idle stands for a call made during the trip.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK));
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        // Location is switched off before the providers-changed broadcast, so the receiver sees it
        // disabled.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        // Each registered network callback is told a network was lost, which is expected to be
        // recorded as mobile data switched off.
        for (ConnectivityManager.NetworkCallback callback
                : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        // The three events are written off the main thread, so they are polled.
        await(() -> events().containsKey("PHONE_USAGE") && events().containsKey("ACTION_LOCATION_CHANGE")
                && events().containsKey("ACTION_MANUAL_MOBILE_DATA_OFF"));
    }

    @Test
    public void storedRowsAreSyncedToTheServerThenRemoved() throws Exception {
        server = new StubServer(0);
        // Storing the config first lets the fetch succeed and point the SDK at this server.
        server.store.put(MimeroEndpoints.SDK_CONFIG, JsonParser.parseString(config(false, null)));
        System.setProperty("mimero.config.host", server.baseUrl() + MimeroEndpoints.ROOT);
        MimeRo.initialize(app);
        Object[] outcome = new Object[1];
        MimeRo.getConfig(callback(outcome));
        await(() -> outcome[0] != null);
        MimeRo.setAccessId("user-1");
        // freshDevice left the device offline; an active connected Wi-Fi network lets stored rows
        // be posted.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        ServiceController<DataService> service = startTrip(app, config(false, null), true);
        String id = MimeRo.getCurrentTrackingId();
        feed(app, fix(12.90, 77.6, 10, 0, 0));
        // An activity result between the two points is expected to appear in a post's
        // googleActivities with a positive eventTime.
        inVehicle();
        feed(app, fix(12.91, 77.6, 10, 0, 30));
        MimeRo.stopTracking();
        deliver(app, service);
        idle(2);
        // Rows are deleted only after their upload, so an empty list means the sync finished.
        await(() -> DatabaseHelper.getInstance(app).getTripById(id).isEmpty());

        List<String> states = new ArrayList<>();
        int locations = 0;
        long activityTime = 0;
        // Posts are read in order: every one carries this trip's id, the first state is START, the
        // last is COMPLETED, and they hold three locations in all.
        for (JsonObject post : MimeroEndpoints.posts(server)) {
            assertEquals(id, post.get("trackingId").getAsString());
            states.add(post.get("state").getAsString());
            locations += post.getAsJsonArray("locations").size();
            for (JsonElement activity : post.getAsJsonArray("googleActivities")) {
                // Only the last activity's eventTime is kept; any positive value passes.
                activityTime = activity.getAsJsonObject().get("eventTime").getAsLong();
            }
        }
        assertEquals("START", states.get(0));
        assertEquals("COMPLETED", states.get(states.size() - 1));
        assertEquals(3, locations);
        assertTrue(activityTime > 0);
    }

    @Test
    public void currentAndLastLocationAndAddress() throws Exception {
        MimeRo.initialize(app);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Object[] outcome = new Object[1];
        MimeRo.getCurrentLocation(callback(outcome));
        // Without fine location the call is expected to fail at once with error 103.
        assertEquals(103, ((ErrorResponse) outcome[0]).getErrorCode());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        outcome[0] = null;
        MimeRo.getCurrentLocation(callback(outcome)); // no Play services app here to serve it
        await(() -> outcome[0] != null);
        // With permission granted, the request is expected to fail asynchronously with 102.
        assertEquals(102, ((ErrorResponse) outcome[0]).getErrorCode());
        assertFalse(MimeRo.isLastLocationAvailable());
        startTrip(app, config(false, null), true);
        feed(app, fix(12.97, 77.59, 10, 0, 0));
        MimeroLocation last = MimeRo.getLastLocation();
        assertEquals(12.97, last.getLatitude(), 1e-9);
        assertEquals(77.59, last.getLongitude(), 1e-9);
        // Each address line is expected to end with a newline. 10, 10 is not 12.97, so the shadow
        // returns no address and the result is empty.
        assertEquals("12 MG Road\nBengaluru\n", MimeRo.getAddress(last.getLatitude(), last.getLongitude()));
        assertEquals("", MimeRo.getAddress(new LatLng(10, 10)));
    }

    @Test
    public void observersGetEachTrackedLocationUntilUnregistered() {
        List<Location> seen = new ArrayList<>();
        startTrip(app, config(false, null), true);
        // The method reference is kept in a variable so the same instance can be unregistered.
        LocationObserver observer = seen::add;
        MimeRo.registerLocationObservable(observer);
        feed(app, fix(12.90, 77.6, 10, 0, 0));
        MimeRo.unregisterLocationObservable(observer);
        feed(app, fix(12.91, 77.6, 10, 0, 30));
        // Only the point fed before unregistering reaches the observer.
        assertEquals(1, seen.size());
        assertEquals(12.90, seen.get(0).getLatitude(), 1e-9);
    }

    @Test
    public void tripStatisticsAndLiveTripPoints() {
        startTrip(app, config(false, null), true);
        feed(app, fix(12.90, 77.6, 10, 0, 0));
        feed(app, fix(12.91, 77.6, 20, 0, 60));
        // The time is taken between the second and third points, so getLiveTrip(before) is
        // expected to return only the third.
        long before = System.currentTimeMillis();
        feed(app, fix(12.92, 77.6, 15, 0, 120));

        // Two steps of 0.01 degrees of latitude are about 1106 m each, so about 2212 m with 5 m
        // tolerance. The fed speeds are 10, 20 and 15, giving a maximum of 20 and a mean of 15.
        assertEquals(2212, MimeRo.getCurrentTripStatistics().getDistanceInMeter(), 5);
        assertEquals(20, MimeRo.getCurrentTripStatistics().getMaxSpeed(), 0);
        assertEquals(15, MimeRo.getCurrentTripStatistics().getAvgSpeed(), 0);
        List<LocationData> latest = MimeRo.getLiveTrip(before);
        assertEquals(1, latest.size());
        assertEquals(12.92, latest.get(0).getGeoCoordinates().getLatitude(), 1e-9);
    }

    @Test
    public void deviceGeofencesAndPendingForms() {
        MimeRo.initialize(app);
        MimeRo.setGeofenceList(new Gson().fromJson("[{\"locationId\":\"home\",\"lat\":12.9,\"lng\":77.6}]",
                new TypeToken<List<Gfence>>() {
                }.getType()));
        assertEquals("home", MimeRo.getGeofenceList().get(0).getLocationId());
        // The receiver is registered before the transition, so the enter broadcast is not missed.
        List<String> entered = localBroadcasts(MimeRo.ACTION_GEOFENCE_ENTER, "geofence_id");
        MimeRo.startTracking(null, false);
        String id = MimeRo.getCurrentTrackingId();

        enterGeofence("home");
        GeofenceData pending = MimeRo.checkPendingForms();
        assertEquals("home", pending.getGeofenceId());
        assertEquals(MimeRo.ACTION_GEOFENCE_ENTER, pending.getGeofenceType());
        assertEquals(Collections.singletonList("home"), entered);
        // Marking the form synced for the trip and geofence clears the pending form.
        MimeRo.updateSyncStatus(1, id, 1, "home");
        assertNull(MimeRo.checkPendingForms());

        enterGeofence("shop");
        // Deleting the row for the trip and geofence leaves no pending form either.
        MimeRo.deleteData(id, "shop");
        assertNull(MimeRo.checkPendingForms());
    }

    private void enterGeofence(String requestId) {
        // Builds a Play geofence and sends it, marshalled to parcel bytes, under the transition
        // and geofence-list extras a geofencing intent carries. The intent goes explicitly to
        // GeofenceReceiver, and the parcel is recycled once its bytes are taken.
        Geofence geofence = new Geofence.Builder().setRequestId(requestId).setCircularRegion(12.9, 77.6, 150)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).setExpirationDuration(Geofence.NEVER_EXPIRE).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> list = new ArrayList<>(Collections.singletonList(parcel.marshall()));
        parcel.recycle();
        app.sendBroadcast(new Intent("com.mimero.lib.Action.GEOFENCE").setClass(app, GeofenceReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list));
        // The receiver's work finishes on the main looper, so it is idled before the test reads
        // pending forms.
        idle(1);
    }

    /** On a device without location services every removal fails; it is tried three times, then given up. */
    @Test
    public void aGeofenceRemovalThatKeepsFailingIsGivenUp() throws Exception {
        // A one-element array lets the anonymous subclass increment a counter the test reads.
        int[] removals = {0};
        GeofenceUtils geofences = new GeofenceUtils(app);
        // Reflection swaps the private geofencingClient for a subclass that counts each removal
        // before doing it.
        java.lang.reflect.Field client = GeofenceUtils.class.getDeclaredField("geofencingClient");
        client.setAccessible(true);
        client.set(geofences, new GeofencingClient(app) {
            @Override
            public Task<Void> removeGeofences(PendingIntent pendingIntent) {
                removals[0]++;
                return super.removeGeofences(pendingIntent);
            }
        });
        geofences.stopGeofenceMonitoring();
        await(() -> removals[0] >= 3);
        // Keeping the looper running for another second would let a fourth retry show up; exactly
        // three removals are expected.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            idle(1);
        }
        assertEquals(3, removals[0]);
    }

    @Test
    public void alarmsRestartTheServiceAndRemindOfLocation() {
        startTrip(app, config(false, null), true);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm restart = alarms.peekNextScheduledAlarm();
        // The restart alarm is expected about two minutes ahead, within 5 s.
        assertEquals(2 * 60_000, restart.getTriggerAtMs() - System.currentTimeMillis(), 5_000);
        // Draining started services means the check after the alarm fires sees only the start it
        // causes.
        requestedService(app);
        alarms.fireAlarm(restart);
        idle(1);
        assertNotNull(requestedService(app));

        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        MimeRo.startTracking(null, true);
        startService(app);
        ShadowAlarmManager.ScheduledAlarm reminder = alarms.peekNextScheduledAlarm();
        // With location off, a reminder alarm is expected 30 minutes ahead. After it fires, one
        // alarm is expected to remain scheduled.
        assertEquals(30 * 60_000, reminder.getTriggerAtMs() - System.currentTimeMillis(), 5_000);
        alarms.fireAlarm(reminder);
        idle(1);
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void activityTransitionsAreBroadcast() {
        startTrip(app, config(false, null), true);
        boolean transitionServiceStarted = false;
        // Drains every started service and notes whether TransitionService was among them.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            transitionServiceStarted |= TransitionService.class.getName().equals(intent.getComponent().getClassName());
        }
        assertTrue(transitionServiceStarted);

        Intent result = new Intent();
        // Serializes an IN_VEHICLE enter transition under the extra key a Play transition result
        // uses, then handle runs onHandleIntent directly on it.
        SafeParcelableSerializer.serializeToIntentExtra(new ActivityTransitionResult(Collections.singletonList(
                        new ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 1))),
                result, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
        handle(ActivityTransitionIntentService.class, result);
        // The newest broadcast the app sent is expected to carry the transition as an IN_VEHICLE
        // enter.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.mimero.Action.Transition", broadcast.getAction());
        UserActivity activity = broadcast.getParcelableExtra("activity_transition");
        assertEquals("IN_VEHICLE", activity.getActivityString());
        assertTrue(activity.isEnter());
    }
}
