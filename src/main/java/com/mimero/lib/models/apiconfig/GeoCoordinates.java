package com.mimero.lib.models.apiconfig;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A latitude and longitude pair, read from the config and sent in posted data under the keys
 * latitude and longitude.
 */
public class GeoCoordinates implements Parcelable {

    private double latitude;
    private double longitude;

    public static final Creator<GeoCoordinates> CREATOR = new Creator<GeoCoordinates>() {
        @Override
        public GeoCoordinates createFromParcel(Parcel in) {
            return new GeoCoordinates(in);
        }

        @Override
        public GeoCoordinates[] newArray(int size) {
            return new GeoCoordinates[size];
        }
    };

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Copies the given coordinates. A null source gives 0.0, 0.0, the value stored for an event
     * without coordinates.
     */
    public GeoCoordinates(GeoCoordinates geoCoordinates) {
        if (geoCoordinates != null) {
            this.latitude = geoCoordinates.getLatitude();
            this.longitude = geoCoordinates.getLongitude();
        }
    }

    protected GeoCoordinates(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "{ latitude: " + latitude + ", longitude: " + longitude + " }";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
