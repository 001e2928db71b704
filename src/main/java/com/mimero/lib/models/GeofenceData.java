/*
 * Holds one stored geofence transition as values fixed at build time. The constructor copies every
 * Builder field, and the data object has no setters. The three int flags mirror the is_sync,
 * is_form_filled and is_form_submitted columns, which GeofenceTable writes on insert and reads
 * back when it rebuilds objects from query rows.
 */
package com.mimero.lib.models;

/**
 * A device geofence transition stored for the app, with the state of the form it asks for.
 * Created through Builder.
 */
public class GeofenceData {

    private String trackingId;
    private String geofenceId;
    private String geofenceType;
    private int isSync;
    private int isFormFilled;
    private int isFormSubmitted;

    private GeofenceData(Builder b) {
        trackingId = b.trackingId;
        geofenceId = b.geofenceId;
        geofenceType = b.geofenceType;
        isSync = b.isSync;
        isFormFilled = b.isFormFilled;
        isFormSubmitted = b.isFormSubmitted;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getGeofenceId() {
        return geofenceId;
    }

    /**
     * The broadcast action of the transition: com.mimero.Action.GEOFENCE_ENTER or _EXIT.
     */
    public String getGeofenceType() {
        return geofenceType;
    }

    public int getIsSync() {
        return isSync;
    }

    public int getIsFormFilled() {
        return isFormFilled;
    }

    public int getIsFormSubmitted() {
        return isFormSubmitted;
    }

    /**
     * Flags that are never set stay 0, so a stored row built that way comes back from
     * checkIfPendingFormExists as pending, and unset strings stay null. Each setter returns the
     * same Builder for chaining. Calling build again gives another object from the Builder's
     * current values.
     */
    public static class Builder {

        private String trackingId;
        private String geofenceId;
        private String geofenceType;
        private int isSync;
        private int isFormFilled;
        private int isFormSubmitted;

        public GeofenceData build() {
            return new GeofenceData(this);
        }

        public Builder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setGeofenceId(String geofenceId) {
            this.geofenceId = geofenceId;
            return this;
        }

        public Builder setGeofenceType(String geofenceType) {
            this.geofenceType = geofenceType;
            return this;
        }

        public Builder setIsSync(int isSync) {
            this.isSync = isSync;
            return this;
        }

        public Builder setIsFormFilled(int isFormFilled) {
            this.isFormFilled = isFormFilled;
            return this;
        }

        public Builder setIsFormSubmitted(int isFormSubmitted) {
            this.isFormSubmitted = isFormSubmitted;
            return this;
        }
    }
}
