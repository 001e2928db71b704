/*
 * Mutable holder for a name, a mobile string and a Shift, all set by the constructor and
 * replaceable through setters.
 */
package com.zalbenex.data.model.request;

public final class AddBuddyRequest {

    private String mobile;

    private String name;

    private Shift shift;

    /**
     * The parameters run name, mobile, shift, which is not the field declaration order; nothing is
     * validated, so null values are stored as they are.
     */
    public AddBuddyRequest(String name, String mobile, Shift shift) {
        this.name = name;
        this.mobile = mobile;
        this.shift = shift;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getName() {
        return name;
    }

    public final Shift getShift() {
        return shift;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setShift(Shift shift) {
        this.shift = shift;
    }
}
