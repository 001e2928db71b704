/*
 * Carries one activity transition as two ints and turns them into the activity name and the enter
 * or exit tests. Parcel support writes and reads the same two ints, so the object keeps both
 * values when it is parcelled.
 */
package com.mimero.lib.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

/**
 * One activity transition: the activity (a DetectedActivity type) and whether it was entered or
 * left. Sent with the com.mimero.Action.Transition broadcast.
 */
public class UserActivity implements Parcelable {

    private final int activityType;
    private final int transitionType;

    public static final Creator<UserActivity> CREATOR = new Creator<UserActivity>() {
        @Override
        public UserActivity createFromParcel(Parcel in) {
            // Reads activityType, then transitionType, in the order writeToParcel writes them and
            // the constructor takes them; changing either order would swap the two values.
            return new UserActivity(in.readInt(), in.readInt());
        }

        @Override
        public UserActivity[] newArray(int size) {
            return new UserActivity[size];
        }
    };

    public UserActivity(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public String getActivityString() {
        return ActivityData.getActivityType(activityType).name();
    }

    public boolean isEnter() {
        // A transition type that is neither the enter constant nor the exit constant makes both
        // isEnter and isExit false.
        return transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER;
    }

    public boolean isExit() {
        return transitionType == ActivityTransition.ACTIVITY_TRANSITION_EXIT;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityType);
        dest.writeInt(transitionType);
    }
}
