package com.mimero.lib;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.receiver.RestartServiceByIntentService;
import com.mimero.lib.receiver.RestartServiceByReceiver;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

@SuppressWarnings(value = {"unused", "WeakerAccess"})
public class MimeRoUtils {

    private static String TAG = MimeRoUtils.class.getName();

    // 120000 ms, the time window isBetterLocation uses.
    private static final long TWO_MINUTES = 1000 * 60 * 2;

    public enum Unit {
        METER, KILOMETER, MILES
    }

    // The bound ties P to the task's Params type, so a wrong argument type fails at compile time.
    @SuppressLint("NewApi")
    @SafeVarargs
    public static <P, T extends AsyncTask<P, ?, ?>> void execute(T task, P... param) {
        task.execute(param);
    }

    // Random UUID, 36 characters, different on every call.
    public static String generateTrackingId() {
        return UUID.randomUUID().toString();
    }

    // Rounds to five decimals, about 1.1 m of latitude. Example: 12.345671 and 12.345674 both
    // round to 1234567, so they count as the same. A null argument gives false.
    private static boolean areLocationsSame(LatLng l1, LatLng l2) {
        boolean same = false;
        if (l1 != null && l2 != null) {
            double l1lat = Math.round(l1.latitude * 100000d);
            double l2lat = Math.round(l2.latitude * 100000d);
            double l1lng = Math.round(l1.longitude * 100000d);
            double l2lng = Math.round(l2.longitude * 100000d);
            same = ((l1lat / 100000d) == (l2lat / 100000d)) &&
                    ((l1lng / 100000d) == (l2lng / 100000d));
        }
        return same;
    }


    // distance is in meters; type picks the output unit. Example: 10000 m in 0h 30m 0s gives 5.56
    // m/s, 20 km/h or about 12.43 mph. A zero duration gives Infinity, or NaN for zero distance,
    // and throws nothing. A null type throws at the switch.
    public static double calculateSpeed(double distance, float hr, float mins, float secs, Unit type) {

        float seconds = (hr * 3600) + (mins * 60) + (secs);
        double speed, distance_km;

        switch (type) {
            case METER:
                speed = distance / seconds;
                break;
            case KILOMETER:
                distance_km = distance / 1000;
                speed = distance_km / (seconds / 3600);
                break;
            case MILES:
                distance_km = distance / 1000;
                double distance_km_hr = distance_km / (seconds / 3600);
                speed = (distance_km_hr / 1.609f);
                break;
            default:
                speed = 0;
        }
        return speed;
    }


    /**
     * calculates the statistics of a trip from its stored location points
     *
     * @param databaseHelper database holding the location points of the trip
     * @param tripId         id of the trip
     * @return return the TripsStatistics model after calculating stats
     */
    public static TripsStatistics calculateStats(DatabaseHelper databaseHelper, String tripId) {

        double distanceInMeters = 0;
        float maxSpeed = 0f, avgSpeed = 0f;
        float speedSum = 0;
        long startTime = 0;
        long endTime = 0;

        //init model
        TripsStatistics tripsStatistics = new TripsStatistics();

        // Any failure here, including a null list from the database, ends in the catch, and the
        // empty model built above is returned.
        try {

            List<LocationData> locationList = databaseHelper.getTripById(tripId);
            int speed;
            ArrayList<Integer> speedList;

            // With no points every value stays 0, so the duration is 0 as well.
            if (locationList.size() > 0) {
                speedList = new ArrayList<>();
                for (int a = 0; a < locationList.size(); a++) {

                    // IDLE points add no speed and start no segment. The segment from a non-IDLE
                    // point to the next point still counts even if that next point is IDLE.
                    if (!locationList.get(a).getTripState().name().equalsIgnoreCase("IDLE")) {
                        speed = (int) locationList.get(a).getSpeed();

                        speedList.add(speed);
                        speedSum = speedSum + locationList.get(a).getSpeed();
                        // The last point has no successor, so it adds no distance.
                        if (a + 1 <= locationList.size() - 1) {
                            float[] result = new float[1];
                            Location.distanceBetween(
                                    locationList.get(a).getGeoCoordinates().getLatitude(),
                                    locationList.get(a).getGeoCoordinates().getLongitude(),
                                    locationList.get(a + 1).getGeoCoordinates().getLatitude(),
                                    locationList.get(a + 1).getGeoCoordinates().getLongitude(),
                                    result);


                            distanceInMeters = distanceInMeters + result[0];
                        }
                    }
                }

                if (speedList.size() > 0) {
                    maxSpeed = Collections.max(speedList);
                    avgSpeed = Collections.min(speedList);
                }

                speedSum = speedSum / locationList.size();

                // Start and end come from the first and last stored points, whatever their state.
                startTime = locationList.get(0).getTime();

                //get last index time
                endTime = locationList.get(locationList.size() - 1).getTime();
            }

            //getting duration in mins from start and end time of trip
            int durationInMin = (int) (endTime - startTime) / (1000 * 60);

            //create the TripsStatistic model with all data

            tripsStatistics = new TripsStatistics(tripId, 0, maxSpeed, avgSpeed,
                    databaseHelper.getEventCountsByTrackingId(tripId), speedSum, durationInMin, distanceInMeters);

        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur during trip stats calculation " + e.getMessage());
        }
        return tripsStatistics;
    }


    // Exact double comparison; a null on either side gives false.
    public static boolean isLatLngEqual(LatLng l1, LatLng l2) {
        return (l1 != null && l2 != null) &&
                (l1.latitude == l2.latitude &&
                        l1.longitude == l2.longitude);
    }

    /**
     * METHOD to check the local sdk-config version with the config version in db and set accordingly
     *
     * @param preferences user preferences holding the sdk-config versions
     **/
    public static void checkForSdkVersion(UserPreferences preferences) {
        String localSDKVersion, newSDKVersion;
        localSDKVersion = preferences.getSDKConfigVersion();
        newSDKVersion = preferences.getSDKConfigNewVersion();
        // The pending config is applied only when a local version is known, it differs from the
        // new version, and a stored config exists. The new version then becomes the local one, so
        // the next call does nothing.
        if (localSDKVersion != null && !localSDKVersion.equals(newSDKVersion)) {
            ConfigResponse updatedSDkConfig = preferences.getUpdatedSDkConfig();
            if (updatedSDkConfig != null) {
                preferences.setConfiguration(updatedSDkConfig);
                preferences.saveSDKConfigVersion(newSDKVersion);
                Trunk.e(TAG, "checkForSdkVersion(): sdk config changed");
            }
        }
    }

    /**
     * saves the new config of the SDK in preferences when its version differs from the old one
     *
     * @param preferences UserPreferences.class instance
     * @param oldVersion  old version string
     * @param newConfig   new config response model
     */
    public static void setSdkConfigVersion(UserPreferences preferences, String oldVersion, ConfigResponse newConfig) {
        // oldVersion must not be null. The config is only stored as pending here, and
        // checkForSdkVersion applies it later.
        if (!oldVersion.equals(newConfig.getSdkConfigVersion())) {
            preferences.saveSDKConfigNewVersion(newConfig.getSdkConfigVersion());
            preferences.saveUpdatedSDKConfig(new Gson().toJson(newConfig));
        }
    }

    /**
     * compares the two geoCoordinates
     *
     * @param l1 geoCoordinates of previous point
     * @param l2 geoCoordinates of last point
     * @return true if both points are nearby
     */
    public boolean areLocationsNearby(LatLng l1, LatLng l2) {
        boolean same = false;
        if (l1 != null && l2 != null) {
            double l1lat = Math.round(l1.latitude * 1000d);
            double l2lat = Math.round(l2.latitude * 1000d);
            double l1lng = Math.round(l1.longitude * 1000d);
            double l2lng = Math.round(l2.longitude * 1000d);
            same = (Math.abs(l1lat - l2lat) <= 1) &&
                    (Math.abs(l1lng - l2lng) <= 1);
        }
        return same;
    }


    // The request code, target component and action are the same on every call. The PendingIntent
    // therefore matches the earlier one, and a new alarm replaces the pending alarm instead of
    // adding a second. From Android O the alarm goes to a broadcast receiver, because background
    // service starts are restricted there.
    private static PendingIntent getAnnoyingPendingIntent(Context context) {
        PendingIntent pendingIntent;
        int requestId = 10329; // This should be constant
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intentAlarm = new Intent(context, RestartServiceByReceiver.class);
            intentAlarm.setAction("com.android.mimero.library.Action.RESET_ALARM");
            pendingIntent = PendingIntent.getBroadcast(context, requestId, intentAlarm,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent intentAlarm = new Intent(context, RestartServiceByIntentService.class);
            intentAlarm.setAction("com.android.mimero.library.Action.RESET_ALARM");
            pendingIntent = PendingIntent.getService(context, requestId, intentAlarm,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    // Sets a one-shot wall-clock alarm that wakes the device. Example: minutes 15 at 10:00 fires
    // at 10:15, and a change to the device clock moves it. With no AlarmManager nothing is
    // scheduled.
    public static void setAnnoyingAlarmForLocationON(Context context, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // setExactAndAllowWhileIdle also fires during Doze. From KitKat set() is inexact, so
            // setExact is used. Before KitKat set() is already exact.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(),
                        getAnnoyingPendingIntent(context));

                Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(),
                        getAnnoyingPendingIntent(context));
                Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(),
                        getAnnoyingPendingIntent(context));
                Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());
            }
        }
    }


    /**
     * @param l1 the new location of subscriber
     * @param l2 the previous location of subscriber
     * @return true if the new location is better than the previous location
     */
    public static boolean isBetterLocation(Location l1, Location l2) {

        // A null previous fix always wins; a null new fix throws.
        if (l2 == null) {
            // A new location is always better than no location
            return true;
        }

        // Check whether the new location fix is newer or older
        long timeDelta = l1.getTime() - l2.getTime();
        // Beyond two minutes time alone decides. Example: a delta of 150000 ms returns true
        // whatever the accuracy.
        boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
        boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
        boolean isNewer = timeDelta > 0;

        // If it's been more than two minutes since the previous fix, a newer points is always better
        if (isSignificantlyNewer) {
            return true;
            // If the new fix is significantly older, it is definitely not better
        } else if (isSignificantlyOlder) {
            return false;
        }

        // Check how the fix's accuracy compares
        int accuracyDelta = (int) (l1.getAccuracy() - l2.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        // Check if the old and new fix came from the same provider
        boolean isFromSameProvider = isSameProvider(l1.getProvider(), l2.getProvider());

        // The first branch takes a more accurate fix even if it is up to two minutes older. The
        // third branch is reached only for a newer fix that is less accurate, and accepts it if it
        // is at most 200 m worse and from the same provider. Example: 30 s newer with accuracy 150
        // against 20 gives a delta of 130, so true for the same provider and false for a different
        // one.
        if (isMoreAccurate) {
            return true;
        } else if (isNewer && !isLessAccurate) {
            return true;
        } else //noinspection RedundantIfStatement
            if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            return true;
        }

        return false;
    }


    /**
     * checks whether two location providers are the same
     *
     * @param provider1 location provider of previous point
     * @param provider2 location provider of last point
     * @return true if both providers are equal or both are null
     */
    private static boolean isSameProvider(String provider1, String provider2) {
        // Two null providers count as the same.
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }

    /**
     * checks whether the ACCESS_FINE_LOCATION permission is granted or not
     *
     * @param context Context is to get context
     * @return return true if permission is provided else false
     */

    public static boolean isLocationPermissionAvailable(Context context) {
        // Below API 23 permissions are granted at install, so this is true. A null context gives
        // false.
        boolean status = false;
        if (context == null) {
            return false;
        }
        //in api version less than 23, the permission can explicitly used
        // only from AndroidManifest.xml file
        if (Build.VERSION.SDK_INT < 23) {
            status = true;
        } else if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            status = true;
        }
        return status;
    }

    public Boolean isMockLocationEnabled(Context context) {
        final String mockSetting = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ALLOW_MOCK_LOCATION
        );
        // Any value other than "0" counts as enabled.
        return !mockSetting.equals("0");
    }

    // isFromMockProvider exists from API 18, so older devices always give false. A null location
    // gives false.
    public static boolean isMockLocation(Location location) {
        return (Build.VERSION.SDK_INT >= 18 && location != null
                && location.isFromMockProvider());
    }

    /**
     * checks whether the given permission is granted or not
     *
     * @param context    Context is to get context
     * @param permission permission name (e.g: android.Manifest.permission.ACCESS_FINE_LOCATION)
     * @return return true if permission is provided else false
     */

    static boolean isPermissionAvailable(Context context, String permission) {
        boolean status = false;
        if (context == null) {
            return false;
        }
        //in api version less than 23, the permission can explicitly used
        // only from AndroidManifest.xml file
        if (Build.VERSION.SDK_INT < 23) {
            status = true;
        } else if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            status = true;
        }
        return status;
    }

    /**
     * @param lat1 latitude of center point provided by service
     * @param lng1 longitude of center point provided by backend service
     * @param lat2 subscriber latitude
     * @param lng2 subscriber longitude
     * @return return true if user go inside the circular region of geofence (defined by backend)
     */
    public static boolean isPointInCircle(float radiusInMeters, Double lat1, Double lng1, Double lat2, Double lng2) {
        // result[0] is the distance in meters; the second slot receives the initial bearing. A
        // distance exactly equal to the radius counts as inside, and isPointOutSideCircle is the
        // exact opposite. Null Double arguments throw on unboxing.
        float[] res = new float[2];
        Location.distanceBetween(lat1, lng1, lat2, lng2, res);
        return res[0] <= radiusInMeters;
    }

    /**
     * @param lat1 latitude of center point provided by service
     * @param lng1 longitude of center point provided by backend service
     * @param lat2 subscriber latitude
     * @param lng2 subscriber longitude
     * @return return true if user go outside the circular region of geofence (defined by backend)
     */
    public static boolean isPointOutSideCircle(float radiusInMeters, Double lat1, Double lng1, Double lat2, Double lng2) {
        float[] res = new float[2];
        Location.distanceBetween(lat1, lng1, lat2, lng2, res);
        return res[0] > radiusInMeters;
    }


    /**
     * @param point   GeoCoordinates of Subscriber
     * @param polygon ArrayList of GeoCoordinates that is sent by backend to define fences
     * @return true if subscriber go inside defined geofence
     */
    public static boolean isPointInPolygon(GeoCoordinates point, ArrayList<GeoCoordinates> polygon) {
        // Even-odd ray casting: an odd number of edge crossings means inside. Only the pairs j and
        // j+1 are tested, so the ring is closed only when the list repeats its first vertex at the
        // end. An empty or one-vertex list gives zero crossings and so false.
        int intersectCount = 0;
        for (int j = 0; j < polygon.size() - 1; j++) {
            if (rayCastIntersect(point, polygon.get(j), polygon.get(j + 1))) {
                intersectCount++;
            }
        }

        return ((intersectCount % 2) == 1);
    }

    /**
     * @param point        GeoCoordinates of subscriber
     * @param vertA        GeoCoordinates of vertex
     * @param vertB        GeoCoordinates of vertex
     * @return true if the ray cast from the point crosses the edge between both vertices
     */
    private static boolean rayCastIntersect(GeoCoordinates point, GeoCoordinates vertA, GeoCoordinates vertB) {

        // Latitude is treated as Y and longitude as X on a flat plane, and the ray runs east
        // toward larger longitude.
        double aY = vertA.getLatitude();
        double bY = vertB.getLatitude();
        double aX = vertA.getLongitude();
        double bX = vertB.getLongitude();
        double pY = point.getLatitude();
        double pX = point.getLongitude();

        // Edges wholly above, wholly below, or wholly west of the point cannot be hit by the
        // eastward ray.
        if ((aY > pY && bY > pY) || (aY < pY && bY < pY)
                || (aX < pX && bX < pX)) {
            return false; // a and b can't both be above or below pt.y, and a or
            // b must be east of pt.x
        }
        if (aX == bX) return aX > pX; // a north-south edge lies at its own longitude
        double m = (aY - bY) / (aX - bX); // Rise over run
        // x2 is the longitude where the edge's line reaches the point's latitude, from y = m*x +
        // (aY - m*aX); the crossing counts only if it lies east of the point. Example: A at (lng
        // 0, lat 0), B at (2, 2), point at (0.5, 1): m is 1, x2 is 1, which is greater than 0.5,
        // so the edge is crossed.
        double x2 = (pY - (-(m * aX) + aY)) / m; // Algebra is neat!

        return x2 > pX;
    }


    /**
     * function to calculate complete address of the subscriber
     *
     * @param context    Context used by the geocoder
     * @param LATITUDE   user's latitude
     * @param LONGITUDE  user's longitude
     * @return returns address of the subscriber
     */
    static String getCompleteAddressString(Context context, double LATITUDE, double LONGITUDE) {
        // Returns an empty string on any failure. Geocoder blocks while it looks up the address,
        // so call it off the main thread. An empty result list throws at get(0), lands in the
        // generic catch and also yields an empty string.
        String strAdd = "";
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(LATITUDE, LONGITUDE, 1);
            if (addresses != null) {
                Address returnedAddress = addresses.get(0);
                StringBuilder strReturnedAddress = new StringBuilder("");

                // Lines are joined with a trailing newline each. A max index of -1 gives an empty
                // string.
                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n");
                }
                strAdd = strReturnedAddress.toString();
                Trunk.w("My Current location address", strReturnedAddress.toString());
            } else {
                Trunk.w("My Current location address", "No Address returned!");
            }
        } catch (IOException e) {
            Trunk.w(TAG, "Unable to get address Reason: 'grpc failed!'");
            e.printStackTrace();
        } catch (Exception e) {
            Trunk.w(TAG, "Cannot get Address!");
            e.printStackTrace();
        }
        return strAdd;
    }

    // From API 29 it returns ANDROID_ID. Before that it falls back to ANDROID_ID when the IMEI or
    // device ID is null or all zeros. Without the phone-state permission the SecurityException
    // reaches the caller.
    @SuppressLint("HardwareIds")
    static String getIMEINumber(Context context) throws SecurityException, NullPointerException {
        String IMEINumber = null;
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        if (Build.VERSION.SDK_INT > 28) {
            IMEINumber = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else
            //from version 26, getImei() is used to retrieve the IMEI number
            if (Build.VERSION.SDK_INT >= 26) {
                assert telephonyManager != null;
                IMEINumber = telephonyManager.getImei();
                if (IMEINumber == null) {
                    IMEINumber = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            } else {
                //below version 26, getDeviceId() is used to retrieve the IMEI number
                assert telephonyManager != null;
                if (telephonyManager.getDeviceId() == null || telephonyManager.getDeviceId().equals("000000000000000")) {
                    IMEINumber = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } else {
                    IMEINumber = telephonyManager.getDeviceId();
                }
            }

        return IMEINumber;
    }

    /**
     * checking is the battery level of device is critical
     *
     * @param context Context used to read the battery state
     * @return this returns is the device critical of battery low
     */
    public static boolean isBatteryLevelCritical(Context context) {
        // Critical means not charging and at 40% or less. Example: 40 on battery is true, 41 is
        // false. An unreadable level also counts as critical unless plugged in.
        int batteryLevel = getBatteryLevel(context);
        boolean plugged = isCharging(context);
        return !plugged && batteryLevel <= 40;
    }

    /**
     * checks that device is charging or not
     *
     * @param context Context used to read the battery state
     * @return the battery is in charging mode or not
     */

    public static boolean isCharging(Context context) {
        // A null receiver only returns the sticky battery intent and registers nothing. A missing
        // plugged extra gives -1, which counts as not charging.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        assert batteryIntent != null;
        //checking the charging status
        int chargePlug = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        return chargePlug == BatteryManager.BATTERY_PLUGGED_USB ||
                chargePlug == BatteryManager.BATTERY_PLUGGED_AC ||
                chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS;
    }

    /**
     * @param context Context is to get context
     * @return battery level in percent, 0 for battery empty and 100 for battery full
     */
    public static int getBatteryLevel(Context context) {
        Trunk.i(TAG, "Entering getBatteryLevel() method.");
        Intent intent = context.getApplicationContext().registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return -1;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        double batteryLevel = -1;

        //level must not be negative and scale must be greater than 0
        if (level >= 0 && scale > 0) {
            //making calculation to get battery level
            batteryLevel = (level / (double) scale);
        }
        // Example: level 150 of scale 200 gives 0.75, so 75. The cast truncates, so 0.749 becomes
        // 74.
        batteryLevel = batteryLevel * 100;
        Trunk.i(TAG, "Exiting getBatteryLevel() method.");
        return (int) batteryLevel;
    }


    // Only call on API 26 or later; the caller checks the version.
    @TargetApi(26)
    private static void prepareChannel(Context context, String id, int importance) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            NotificationChannel nChannel = notificationManager.getNotificationChannel(id);

            if (nChannel == null) {
                nChannel = new NotificationChannel(id, "Location Agent", importance);

                nChannel.setDescription("notification_channel");

                notificationManager.createNotificationChannel(nChannel);
            } else {
                notificationManager.deleteNotificationChannel(nChannel.getId());
                notificationManager.createNotificationChannel(nChannel);
            }
        }
    }


    // serviceName must be the fully qualified class name. From Android O getRunningServices lists
    // only this app's own services.
    public static boolean isServiceRunningInForeground(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        assert manager != null;
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.service.getClassName().equals(serviceName)) {
                if (service.foreground) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param serviceClass   the service to run in foreground
     * @param notificationId the id of the foreground notification
     */
    public static void createAndShowForegroundNotification(Service serviceClass, int notificationId) {

        // A failure here is only logged. A service started with startForegroundService that never
        // reaches startForeground is stopped by the system on Android O and later.
        try {
            NotificationCompat.Builder mBuilder;
            int GROUP_SUMMARY_ID = notificationId;
            // Each service class gets its own channel id, built from its simple name.
            String id = "com.mimero.sdk.notification:" + serviceClass.getClass().getSimpleName();
            if (Build.VERSION.SDK_INT >= 26) {
                prepareChannel(serviceClass, id, NotificationManager.IMPORTANCE_HIGH);
                mBuilder = new NotificationCompat.Builder(serviceClass, id);
            } else {
                mBuilder = new NotificationCompat.Builder(serviceClass);
            }

            mBuilder
                    .setOngoing(true)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(false)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setColor(Color.BLACK)
                    .setContentTitle(serviceClass.getString(R.string.app_name))
                    .setContentText("" + serviceClass.getClass().getSimpleName() + " is Running");

            // The notification id must not be 0 for startForeground.
            serviceClass.startForeground(GROUP_SUMMARY_ID, mBuilder.build());
            Trunk.i(TAG, serviceClass.getClass().getSimpleName() + " started in foreground");
        } catch (Exception ex) {
            Trunk.e(TAG, "Exception inside createAndShowForegroundNotification() " + ex);
        }
    }

    /**
     * @return true if location is enabled
     */
    public static boolean isLocationEnabled(Context context) {
        // From KitKat, battery-saving mode counts as off, and a missing setting is read as off.
        // Before KitKat both GPS and network must be enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = Settings.Secure.LOCATION_MODE_OFF;
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                Trunk.e(TAG, "Exception occurred while detecting isLocationEnabled: " + e.getMessage());
            }
            return locationMode == Settings.Secure.LOCATION_MODE_SENSORS_ONLY || locationMode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
        } else {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
    }

    public static boolean isLocationModeOnHighAccuracy(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = Settings.Secure.LOCATION_MODE_OFF;
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
            // True only in high-accuracy mode. Before KitKat the allowed list must contain both
            // GPS and network.
            return locationMode != Settings.Secure.LOCATION_MODE_OFF && locationMode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !(!locationProviders.contains(LocationManager.GPS_PROVIDER) || !locationProviders.contains(LocationManager.NETWORK_PROVIDER));
        }
    }


    /**
     * This method convert the string state to TripState model and return
     *
     * @param state State received from server
     * @return TripState enum model that relevant to state
     */
    public static TripState checkState(String state) {

        // Matching is exact and case-sensitive. Other strings give UNKNOWN, and null throws at the
        // switch. The same holds for getEventType and getActivityType.
        switch (state) {
            case "START":
                return TripState.START;
            case "LIVE":
                return TripState.LIVE;
            case "COMPLETED":
                return TripState.COMPLETED;
            default:
                return TripState.UNKNOWN;
        }
    }

    /**
     * This method return the event model from the String event received
     *
     * @param event String from which model will return
     * @return EventType that related to this event string received
     */
    public static EventType getEventType(String event) {
        EventType eventModel;

        //noinspection IfCanBeSwitch
        switch (event) {

            case "OVER_SPEEDING":
                eventModel = EventType.OVER_SPEEDING;
                break;
            case "GEOFENCE_IN":
                eventModel = EventType.GEOFENCE_IN;
                break;
            case "GEOFENCE_OUT":
                eventModel = EventType.GEOFENCE_OUT;
                break;
            case "PHONE_USAGE":
                eventModel = EventType.PHONE_USAGE;
                break;
            case "HARSH_ACCELERATION":
                eventModel = EventType.HARSH_ACCELERATION;
                break;
            case "HARSH_BREAKING":
                eventModel = EventType.HARSH_BREAKING;
                break;

            case "OVER_STOPPING":
                eventModel = EventType.OVER_STOPPING;
                break;

            case "HARSH_CORNERING":
                eventModel = EventType.HARSH_CORNERING;
                break;

            case "ACTION_CLEAR_DATA":
                eventModel = EventType.ACTION_CLEAR_DATA;
                break;

            case "ACTION_MANUAL_BATTERY_REMOVAL":
                eventModel = EventType.ACTION_MANUAL_BATTERY_REMOVAL;
                break;

            case "ACTION_SHUTDOWN_GRACEFULLY":
                eventModel = EventType.ACTION_SHUTDOWN_GRACEFULLY;
                break;

            case "ACTION_AIRPLANE_MODE":
                eventModel = EventType.ACTION_AIRPLANE_MODE;
                break;

            case "ACTION_LOCATION_CHANGE":
                eventModel = EventType.ACTION_LOCATION_CHANGE;
                break;

            case "ACTION_MANUAL_MOBILE_DATA_OFF":
                eventModel = EventType.ACTION_MANUAL_MOBILE_DATA_OFF;
                break;

            case "ACTION_DATE_TIME_CHANGE":
                eventModel = EventType.ACTION_DATE_TIME_CHANGE;
                break;

            case "NONE":
                eventModel = EventType.NONE;
                break;

            default:
                eventModel = EventType.UNKNOWN;
                break;
        }

        return eventModel;
    }


    /**
     * Method to get get GPS Location provider
     *
     * @param locationManager Android Location manager
     * @return String representing provider network/gps
     */
    public static String getProvider(LocationManager locationManager) {
        // GPS is preferred over network. Returns null if neither is enabled or the manager is
        // null.
        if (locationManager != null) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                return LocationManager.GPS_PROVIDER;
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                return LocationManager.NETWORK_PROVIDER;
            }
        }
        return null;
    }

    public static ActivityType getActivityType(String activity) {
        ActivityType activityType;

        //noinspection IfCanBeSwitch
        switch (activity) {

            case "TILTING":
                activityType = ActivityType.TILTING;
                break;

            case "RUNNING":
                activityType = ActivityType.RUNNING;
                break;

            case "IN_VEHICLE":
                activityType = ActivityType.IN_VEHICLE;
                break;

            case "ON_FOOT":
                activityType = ActivityType.ON_FOOT;
                break;

            case "ON_BICYCLE":
                activityType = ActivityType.ON_BICYCLE;
                break;

            case "STILL":
                activityType = ActivityType.STILL;
                break;

            case "WALKING":
                activityType = ActivityType.WALKING;
                break;

            default:
                activityType = ActivityType.UNKNOWN;
                break;
        }
        return activityType;
    }


    private static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * @param location     the current location of user
     * @param lastLocation the previously received location, may be null
     * @return true if the current location is valid
     * */
    public static boolean isValidLocation(Location location, Location lastLocation) {

        // Checks run in order: unusable coordinates, identical position, position equal to five
        // decimals, isBetterLocation, then a jump with no speed. The first failure rejects the
        // fix.
        final float MIN_ALLOWABLE_DISTANCE_IN_METERS = 100;

        // A latitude or a longitude of exactly 0 rejects the fix, not only the pair 0,0.
        if (location == null || location.getLatitude() == 0 || location.getLongitude() == 0) {
            Trunk.e(TAG, "Invalid Location received in onLocationChanged: " + (location != null ? location.toString() : "null"));
            return false; // invalid location tracker by location listener
        }

        if (lastLocation != null) {



            LatLng oldLoc = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            LatLng newLoc = new LatLng(location.getLatitude(), location.getLongitude());
            if (isLatLngEqual(oldLoc, newLoc)) {
                Trunk.e(TAG, "Location is not correct: reason: same (lat==lng)");
                return false;
            }


            if (areLocationsSame(oldLoc, newLoc)) {
                Trunk.e(TAG, "Location is not correct: reason: location are same");
                return false;
            }


            if (!isBetterLocation(location, lastLocation)) {
                Trunk.e(TAG, "Location is not correct: reason: No better location");
                return false;
            }


            float[] results = new float[2];
            Location.distanceBetween(lastLocation.getLatitude(), lastLocation.getLongitude(), location.getLatitude(), location.getLongitude(), results);

            // Location.getSpeed() returns 0 when the fix has no speed, so such fixes are also
            // rejected if they jump. Example: 150 m from the last fix with speed 0 returns false;
            // 80 m passes.
            if (location.getSpeed() == 0 && results[0] > MIN_ALLOWABLE_DISTANCE_IN_METERS) {
                Trunk.e(TAG, "Location is not correct: reason: speed == 0 & distance(in meter) is: " + results[0]);
                return false;
            }

        }
        return true;
    }

    /**
     * @param context Context used to get the connectivity service
     * @return true if an active network is connected
     */
    public static boolean isInternetConnected(Context context) {
        // A null context or any exception gives false.
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                assert cm != null;
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                return activeNetwork != null && activeNetwork.isConnected();
            } catch (Exception e) {
                e.printStackTrace();
                Trunk.e(TAG, e.getMessage());
            }
        }
        return false;
    }


    public static HashMap<String, ThreadDetail> getSavedMapFromPref(Gson gson, UserPreferences userPreferences) {
        String json;
        json = userPreferences.getTrackingIdList();
        // The anonymous TypeToken keeps the generic map type, so values come back as ThreadDetail.
        // A missing stored string makes Gson return null.
        Type type = new TypeToken<HashMap<String, ThreadDetail>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    static void checkIfLocationIsEnabled(GoogleApiClient googleApiClient, LocationRequest locationRequest, ResultCallback<LocationSettingsResult> result) {
        // setAlwaysShow(true) asks for the settings dialog without a "never" option. The result
        // reaches the callback asynchronously, and the client must be connected.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true);
        PendingResult<LocationSettingsResult> pendingResult = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        pendingResult.setResultCallback(result);
    }

    /**
     * @param location1 last location of user in database
     * @param location2 current location of user
     * @return true if both locations are valid and nearby
    * */
    public boolean areLocationsNearby(Location location1, Location location2) {
        // A zero in either coordinate gives false. Coordinates are compared in thousandths of a
        // degree, one unit apart at most, about 111 m of latitude. Example: 12.3454 and 12.3462
        // round to 12345 and 12346, so they are nearby.
        if (location1 != null && location2 != null) {
            double[] first = {location1.getLatitude(), location1.getLongitude()};
            double[] second = {location2.getLatitude(), location2.getLongitude()};
            if (first[0] != 0 && first[1] != 0 && second[0] != 0 && second[1] != 0) {
                double firstLng = Math.round(first[1] * 1000d);
                double secondLng = Math.round(second[1] * 1000d);
                double firstLat = Math.round(first[0] * 1000d);
                double secondLat = Math.round(second[0] * 1000d);
                return Math.abs(firstLng - secondLng) <= 1 && Math.abs(firstLat - secondLat) <= 1;
            }
        }
        return false;
    }

    // Truncates toward zero. Example: 10 m/s is 36 km/h, and 2.9 m/s gives 10.44, so 10.
    public static int metersPerSecToKmPerHr(float mPerSec) {
        final float power = 3600;
        return (int) ((mPerSec * power) / 1000);
    }

    public static double milesToMeters(double miles) {
        // One international mile is 1609.344 m.
        return miles * 1609.3440057765;
    }

    public static double metersToMiles(double meters) {
        return meters / 1609.3440057765;
    }

    public static double distanceInMiles(Location location1, Location location2) {
        return metersToMiles(location1.distanceTo(location2));
    }


}
