/*
 * Holds payout amounts as doubles: a base fare, extra-km, night, overtime and waiting charges, and
 * a total.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public final class DriverPayout implements Serializable {
    /**
     * Doubles use binary floating point, so a caller adding charges such as 0.1 and 0.2 gets
     * 0.30000000000000004.
     */
    private double basefare;
    private double extraKmCharge;
    private double nightCharge;
    private double overtimeCharge;
    /**
     * Set on its own and never computed from the other fields: after only setBasefare(100.0) and
     * setWaitingCharge(20.0), getTotalPayout() still returns 0.0.
     */
    private double totalPayout;
    private double waitingCharge;

    public final double getBasefare() {
        return this.basefare;
    }

    public final double getExtraKmCharge() {
        return this.extraKmCharge;
    }

    public final double getNightCharge() {
        return this.nightCharge;
    }

    public final double getOvertimeCharge() {
        return this.overtimeCharge;
    }

    public final double getTotalPayout() {
        return this.totalPayout;
    }

    public final double getWaitingCharge() {
        return this.waitingCharge;
    }

    public final void setBasefare(double basefare) {
        this.basefare = basefare;
    }

    public final void setExtraKmCharge(double extraKmCharge) {
        this.extraKmCharge = extraKmCharge;
    }

    public final void setNightCharge(double nightCharge) {
        this.nightCharge = nightCharge;
    }

    public final void setOvertimeCharge(double overtimeCharge) {
        this.overtimeCharge = overtimeCharge;
    }

    public final void setTotalPayout(double totalPayout) {
        this.totalPayout = totalPayout;
    }

    public final void setWaitingCharge(double waitingCharge) {
        this.waitingCharge = waitingCharge;
    }
}
