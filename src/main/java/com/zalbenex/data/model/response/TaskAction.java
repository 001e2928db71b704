package com.zalbenex.data.model.response;

/**
 * Refer type of action using which task data has been updated
 *
 */
public enum  TaskAction
{
    /**
     * valueOf matches these names exactly; renaming one breaks parsing of stored or received
     * values.
     */
    START,SOURCE_GEOFENCE_IN,DESTINATION_GEOFENCE_IN,END,UNKNOWN
}
