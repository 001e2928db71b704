/*
 * Holds just the applicant's name, read and written through its one accessor pair.
 */
package com.zalbenex.data.model.response;

/**
 * Who applied for a leave.
 */
public final class AppliedBy {
    private String name;

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
