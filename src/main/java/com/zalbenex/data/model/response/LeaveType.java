/*
 * Three leave kinds, used by Summary and by both leave data classes.
 */
package com.zalbenex.data.model.response;

public  enum LeaveType {
    PRIVILEGE_LEAVE,
    SICK_LEAVE,
    CASUAL_LEAVE
}
