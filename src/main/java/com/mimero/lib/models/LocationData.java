/*
 * Holds one location fix for a tracking id: coordinates, speed, time, battery level, trip state,
 * trip type and a sync flag. It implements Parcelable so it can pass between Android components.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The seven-argument constructor creates a new fix,
 * while the nine-argument one also takes a record id and a sync flag.
 */
package com.mimero.lib.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class LocationData implements Parcelable {

    private int id;
    private String trackingId;
    private GeoCoordinates geoCoordinates;
    private float speed;
    private long time;
    private int batteryLevel;
    private TripState tripState;
    private String tripType;
    private int isSync;

    /**
     * Required by the Parcelable contract. Android uses it to rebuild single instances and arrays
     * of LocationData from a Parcel.
     */
    public static final Creator<LocationData> CREATOR = new Creator<LocationData>() {
        @Override
        public LocationData createFromParcel(Parcel in) {
            return new LocationData(in);
        }

        @Override
        public LocationData[] newArray(int size) {
            return new LocationData[size];
        }
    };


    /**
     * id and isSync are left at 0 here.
     */
    public LocationData(String trackingId,GeoCoordinates geoCoordinates, float speed, long time, int batteryLevel, TripState tripState, String tripType) {
        this.trackingId = trackingId;
        this.geoCoordinates = geoCoordinates;
        this.speed = speed;
        this.time = time;
        this.batteryLevel = batteryLevel;
        this.tripState = tripState;
        this.tripType = tripType;

    }

    /**
     * Constructor to build location data with all fields set
     * @param id record id
     * @param trackingId trackingId
     * @param geoCoordinates latitude and longitude of location captured
     * @param speed speed
     * @param time time
     * @param batteryLevel on device
     * @param tripState current trip state on device
     * @param isSync record sync status
     * @param tripType type of trip driven
     */
    public LocationData(int id, String trackingId, GeoCoordinates geoCoordinates, float speed, long time, int batteryLevel, TripState tripState, int isSync, String tripType) {
        this.id = id;
        this.trackingId = trackingId;
        this.geoCoordinates = geoCoordinates;
        this.speed = speed;
        this.time = time;
        this.batteryLevel = batteryLevel;
        this.tripState = tripState;
        this.isSync = isSync;
        this.tripType = tripType;
    }

    /**
     * Must read in exactly the order writeToParcel writes, because a Parcel carries no field
     * names. Swapping two reads would assign values to the wrong fields or misread the rest of the
     * stream.
     */
    protected LocationData(Parcel in) {
        id = in.readInt();
        trackingId = in.readString();
        geoCoordinates = in.readParcelable(GeoCoordinates.class.getClassLoader());
        speed = in.readFloat();
        time = in.readLong();
        batteryLevel = in.readInt();
        int tempTripState = in.readInt();
        // -1 stands for a null trip state, and any other value is an ordinal. Both sides must
        // therefore use the same TripState constant order; for example, ordinal 2 maps back to the
        // third constant.
        tripState = tempTripState == -1 ? null : TripState.values()[tempTripState];
        isSync = in.readInt();
        tripType = in.readString();
    }
    public int getBatteryLevel() {
        return batteryLevel;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public int getId() {
        return id;
    }

    public int getIsSync() {
        return isSync;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public TripState getTripState() {
        return tripState;
    }

    public String getTripType() {
        return tripType;
    }

    /**
     * Calls toString on geoCoordinates and name on tripState, so both must be non-null, even
     * though the parcel path allows a null tripState.
     */
    @Override
    public String toString() {
        return  "{" +
                "id = " + id +
                ", trackingId = " + trackingId +
                ", geoCoordinates = " + geoCoordinates.toString() +
                ", speed = " + speed +
                ", time = " + time +
                ", batteryLevel = " + batteryLevel +
                ", tripState = " + tripState.name() +
                ", isSync = " + isSync +
                ", tripType = "+tripType+
                "}";
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(trackingId);
        dest.writeParcelable(geoCoordinates, flags);
        dest.writeFloat(speed);
        dest.writeLong(time);
        dest.writeInt(batteryLevel);
        // The enum is written as an int, and null becomes -1 so the reader can restore it.
        dest.writeInt(tripState == null ? -1 : tripState.ordinal());
        dest.writeInt(isSync);
        dest.writeString(tripType);
    }
}
