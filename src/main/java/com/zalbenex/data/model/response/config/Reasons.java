/*
 * Holds one selectable reason: an integer id, its text and a selection flag that starts false and
 * changes only through setSelected.
 */
package com.zalbenex.data.model.response.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Reasons {
    private int id;
    private String reason;
    private boolean isSelected;

    public Reasons(int id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    // Kotlin default-argument constructor: bit 2 of the mask means reason was omitted
    public Reasons(int id, String reason, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 passes null for reason, while mask 0 keeps the given reason. Only
        // bit 2 is tested, so other bits have no effect here.
        this(id, (mask & 2) != 0 ? null : reason);
    }

    public final int getId() {
        return this.id;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
