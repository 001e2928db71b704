package com.zalbenex.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates and times as the screens show them, in the device's time zone.
 */
class DateTimeUtil {

    companion object {

        fun getFormattedTime(millis: Long, pattern: String): String =
                SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

        /**
         * The time of day on a 12-hour clock, e.g. "09:05 PM".
         */
        fun getFormattedTime(date: Date): String = getFormattedTime(date.time, "hh:mm a")

        fun getParsedDate(millis: Long): String = getFormattedTime(millis, "dd MMM yyyy")

        fun getParsedTime(millis: Long): String = getFormattedTime(millis, "hh:mm a")

        fun getCurrentDate(): String = getParsedDate(getCurrentDateInMillis())

        fun getCurrentTime(): String = getParsedTime(getCurrentDateInMillis())

        fun getCurrentDateInMillis(): Long = System.currentTimeMillis()

        fun getChatDateFormat(millis: Long): String = getFormattedTime(millis, "dd MMM, hh:mm a")
    }
}
