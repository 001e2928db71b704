/*
 * Holds one option row: a title, a value string and a selected flag that starts false. It is kept
 * in FormData's widgetData list and is Java-serializable along with it.
 */
package com.zalbenex.data.model.response.config;

import java.io.Serializable;

public final class WidgetData implements Serializable{
    private boolean selected;
    private String title;
    private String value;

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    /**
     * For example, title Yes, selected true and value 1 print as { title: Yes,selected:
     * true,value: 1 }. A null title or value prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{ title: ")
                .append(title)
                .append(",selected: ")
                .append(selected)
                .append(",value: ")
                .append(value)
                .append(" }");
        return builder.toString();
    }
}
