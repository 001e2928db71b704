/*
 * Counts for one leave type: allowed, remaing and taken, all ints defaulting to 0.
 */
package com.zalbenex.data.model.response;

public  final class Summary {
    private int allowed;
    /**
     * Each count is set independently; with allowed 12 and taken 5, nothing computes remaing as 7,
     * and it keeps whatever setRemaing last stored.
     */
    private int remaing;
    private int taken;
    private LeaveType type;

    public  final int getAllowed() {
        return this.allowed;
    }

    public  final int getRemaing() {
        return this.remaing;
    }

    public  final int getTaken() {
        return this.taken;
    }

    public  final LeaveType getType() {
        return this.type;
    }

    public  final void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    public  final void setRemaing(int remaing) {
        this.remaing = remaing;
    }

    public  final void setTaken(int taken) {
        this.taken = taken;
    }

    public  final void setType(LeaveType leaveType) {
        this.type = leaveType;
    }
}
