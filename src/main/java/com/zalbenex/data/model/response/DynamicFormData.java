/*
 * One typed key/value form entry: a String key, a DataType and a String value, all null until set.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.response.config.DataType;

import java.io.Serializable;

public final class DynamicFormData implements Serializable {
    private String key;
    private DataType type;
    private String value;

    public final String getKey() {
        return this.key;
    }

    public final DataType getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setKey(String key) {

        this.key = key;
    }

    public final void setType(DataType type) {

        this.type = type;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The type comes first in the text even though key is declared first; with only key "a"
        // and value "b" set, this returns { type: null, key: a, value: b }.
        String text = "{ type: " + this.type + ", key: " + this.key + ", value: " + this.value + " }";

        return text;
    }
}
