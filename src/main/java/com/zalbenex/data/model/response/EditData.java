/*
 * Holds the state of a leave entry edit: an edit flag, the item position, a from/to pair of longs,
 * the leave type, an lrId and remarks.
 */
package com.zalbenex.data.model.response;

public final class EditData {
    /**
     * False by default, read through isEdit() and written through setEdit.
     */
    private boolean isEdit;
    /**
     * Int defaulting to 0, which looks the same as a real first position; no range check is made.
     */
    private int itemPos;
    /**
     * Nothing checks that leaveFrom is at or before leaveTo, and both start at 0.
     */
    private long leaveFrom;
    private long leaveTo;
    private String leaveType;
    private String lrId;
    private String remarks;

    public final int getItemPos() {
        return this.itemPos;
    }

    public final long getLeaveFrom() {
        return this.leaveFrom;
    }

    public final long getLeaveTo() {
        return this.leaveTo;
    }

    public final String getLeaveType() {
        return this.leaveType;
    }

    public final String getLrId() {
        return this.lrId;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final boolean isEdit() {
        return this.isEdit;
    }

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public final void setItemPos(int itemPos) {
        this.itemPos = itemPos;
    }

    public final void setLeaveFrom(long leaveFrom) {
        this.leaveFrom = leaveFrom;
    }

    public final void setLeaveTo(long leaveTo) {
        this.leaveTo = leaveTo;
    }

    public final void setLeaveType(String leaveType) {

        this.leaveType = leaveType;
    }

    public final void setLrId(String lrId) {

        this.lrId = lrId;
    }

    public final void setRemarks(String remarks) {

        this.remarks = remarks;
    }
}
