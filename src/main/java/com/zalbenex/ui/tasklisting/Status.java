/*
 * Holds one status entry's name and color string, both fixed at construction, plus a mutable
 * selection flag that callers toggle with setSelected.
 */
package com.zalbenex.ui.tasklisting;

public final class Status {

    private final String statusColor;
    private final String statusName;
    /**
     * Not final and not set by the constructor, so every new Status starts unselected (false).
     */
    private boolean isSelected;

    public Status(String statusName, String statusColor) {
        this.statusName = statusName;
        this.statusColor = statusColor;
    }

    public final String getStatusColor() {
        return statusColor;
    }

    public final String getStatusName() {
        return statusName;
    }

    public final boolean isSelected() {
        return isSelected;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

}
