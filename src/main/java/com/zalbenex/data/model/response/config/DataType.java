/*
 * Enumerates value kinds such as text, numbers, dates and times, files, media, selection widgets
 * and labels; inserting a constant shifts the ordinals of those after it.
 */
package com.zalbenex.data.model.response.config;

public enum DataType {
    SIGNATURE,
    NUMBER,
    DATE_RANGE,
    DATE,
    DATE_TIME,
    TIME,
    DAY,
    EMAIL,
    FILE,
    TEXT,
    FILES,
    SOUND,
    RATING,
    TEXT_AREA,
    BOOLEAN,
    LIST,
    GEO,
    MULTI_SELECT,
    CAMERA,
    TOGGLE,
    BUTTON,
    DROPDOWN,
    CONDITIONAL_DROPDOWN_STATIC,
    CONDITIONAL_DROPDOWN_API,
    RADIO,
    CHECKBOX,
    LABLE
}
