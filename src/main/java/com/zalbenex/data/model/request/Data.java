/*
 * Mutable pair of remarks and selfie strings, filled only through setters; both stay null until
 * set.
 */
package com.zalbenex.data.model.request;

public final class Data {

    private String remarks;

    private String selfie;

    public final String getRemarks() {
        return remarks;
    }

    public final String getSelfie() {
        return selfie;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setSelfie(String selfie) {
        this.selfie = selfie;
    }
}
