/*
 * Holds alert and auto-start flags, an SOS message and a list of emergency contacts.
 */
package com.zalbenex.data.model.response;

import java.util.ArrayList;

public  final class Settings {
    /**
     * Both flags are Boolean wrappers that start null, so unboxing an unset flag, as in if
     * (getAutoStart()), throws NullPointerException.
     */
    private Boolean alertNotification;
    private Boolean autoStart;
    private ArrayList<EmergencyContact> emergencyContacts;
    private String sosMessage;

    public  final Boolean getAlertNotification() {
        return this.alertNotification;
    }

    public  final Boolean getAutoStart() {
        return this.autoStart;
    }

    /**
     * Returns the stored ArrayList itself, so adding or removing contacts through it changes this
     * Settings object.
     */
    public  final ArrayList<EmergencyContact> getEmergencyContacts() {
        return this.emergencyContacts;
    }

    public  final String getSosMessage() {
        return this.sosMessage;
    }

    public  final void setAlertNotification(Boolean alertNotification) {
        this.alertNotification = alertNotification;
    }

    public  final void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public  final void setEmergencyContacts(ArrayList<EmergencyContact> emergencyContacts) {
        this.emergencyContacts = emergencyContacts;
    }

    public  final void setSosMessage(String sosMessage) {
        this.sosMessage = sosMessage;
    }
}
