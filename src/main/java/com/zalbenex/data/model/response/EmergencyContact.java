/*
 * Mutable name and mobile pair; Settings keeps a list of them.
 */
package com.zalbenex.data.model.response;

public final class EmergencyContact {
    private String mobile;
    private String name;

    /**
     * Takes name first, then mobile, the reverse of the field order; swapped arguments still
     * compile but put each value in the other field.
     */
    public EmergencyContact(String mName, String mMobile) {
        mobile = mMobile;
        name = mName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    public final void setMobile(String mMobile) {
        mobile = mMobile;
    }

    public final void setName(String mName) {
        name = mName;
    }
}
