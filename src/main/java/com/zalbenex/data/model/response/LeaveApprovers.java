package com.zalbenex.data.model.response;

/**
 * The people who may approve a leave.
 */
public final class LeaveApprovers {
    private String name;

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
