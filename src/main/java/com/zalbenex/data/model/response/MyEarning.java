/*
 * Earnings for one date: the total amount as a double and the ride count as an int.
 */
package com.zalbenex.data.model.response;

public  final class MyEarning {
    private long date;
    /**
     * Stored as a double, so summed amounts can carry binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double totalAmount;
    private int totalRide;

    public  final long getDate() {
        return this.date;
    }

    public  final double getTotalAmount() {
        return this.totalAmount;
    }

    public  final int getTotalRide() {
        return this.totalRide;
    }

    public  final void setDate(long date) {
        this.date = date;
    }

    public  final void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public  final void setTotalRide(int totalRide) {
        this.totalRide = totalRide;
    }
}
