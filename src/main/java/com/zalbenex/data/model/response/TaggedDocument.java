/*
 * Serializable pair of a document URL and a document type string, both null until set and stored
 * without checks.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class TaggedDocument implements Serializable {
    private String docUrl;
    private String docuemntType;

    public  final String getDocUrl() {
        return this.docUrl;
    }

    public  final String getDocuemntType() {
        return this.docuemntType;
    }

    public  final void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public  final void setDocuemntType(String docuemntType) {
        this.docuemntType = docuemntType;
    }
}
