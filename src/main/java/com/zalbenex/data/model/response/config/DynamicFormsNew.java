/*
 * Describes one dynamic form by id, name and version, with its fields held as an ArrayList of
 * FormData.
 */
package com.zalbenex.data.model.response.config;

import java.util.ArrayList;

/**
 * Dynamic forms response
 *
 */
public final class DynamicFormsNew {
    /**
     * List of form
     */
    private ArrayList<FormData> fields;
    private String formId;
    private String name;
    private String version;

    /**
     * Returns the stored ArrayList itself, so edits through the result change this form's fields.
     */
    public final ArrayList<FormData> getFields() {
        return fields;
    }

    public final String getFormId() {
        return formId;
    }

    public final String getName() {
        return name;
    }

    public final String getVersion() {
        return version;
    }

    public final void setFields(ArrayList<FormData> arrayList) {
        fields = arrayList;
    }

    public final void setFormId(String formId) {
        this.formId = formId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setVersion(String version) {
        this.version = version;
    }
}
