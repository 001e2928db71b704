/*
 * Sends analytics events to Firebase Analytics, either as a generic "event" entry that carries
 * event and page names, or as a named event with no parameters. The class also acts as an
 * ApiCallback. In that role, onResponse lets CommonUtils.handleResponse vet a reply before Gson
 * parses it into a BaseResponse. The Firebase instance and application reference are resolved
 * once, when the object is constructed from the given context.
 */
package com.zalbenex.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.zalbenex.TrackiApplication
import com.zalbenex.data.model.BaseResponse
import com.zalbenex.data.model.request.AnalyticRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback

class AnalyticsHelper(val context: Context) : ApiCallback {

    /**
     * The cast throws ClassCastException during construction if the application context is not a
     * TrackiApplication.
     */
    private var application: TrackiApplication =
        context.applicationContext as TrackiApplication
    private var analyticRequest: AnalyticRequest? = null
    /**
     * Fetched once per helper, so both addEvent overloads log through the same instance.
     */
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Always logs under the fixed Firebase event name "event", with the real event and page names
     * as bundle parameters. For example, "Login Clicked" on page "Login" yields event_name,
     * page_name and platform=ANDROID, while an unlisted name yields only the first two.
     */
    fun addEvent(eventName: String, pageName: String) {
        // Holds extra bundle entries and stays empty for any name the when below does not match.
        val params = HashMap<String, String>()
        // Known events are tagged with the platform
        when (eventName) {
            "Task Accept Clicked",
            "Task Reject Clicked",
            "Task Start Now Clicked",
            "Task Assign Now Clicked",
            "Task Detail Share Clicked",
            "Task Edit Clicked",
            "Task End Clicked",
            "Task Cancel Clicked",
            "Task Create Clicked",
            "Task Assigned To Me Clicked",
            "Task I Have Assigned Clicked",
            "Task Status All Clicked",
            "Task Status Live Clicked",
            "Task Status Scheduled Clicked",
            "Task Status Cancelled Clicked",
            "Task Status Completed Clicked",
            "Task Status Pending Clicked",
            "Emergency Contact Clicked",
            "Add Emergency Contact Clicked",
            "Edit Contact Clicked",
            "Delete Contact Clicked",
            "Autostart Trip Switch Clicked",
            "Alert Notification Switch Clicked",
            "Choose Contact Clicked",
            "My Profile Clicked",
            "Change Password Clicked",
            "Change Password Submit Clicked",
            "Tracking Me Clicked",
            "Tracking Buddy Clicked",
            "I Am Tracking Clicked",
            "Add Buddy Clicked",
            "Buddy Request Clicked",
            "Buddy Filter Clicked",
            "Accept Buddy Request Clicked",
            "Reject Buddy Request Clicked",
            "Send Invitation Clicked",
            "Register Clicked",
            "Login Clicked",
            "Logout Clicked",
            "Notification Clicked",
            "Notification Clear Clicked",
            "Add Fleet Clicked",
            "Add Fleet Submit Clicked",
            "Resend Otp Clicked",
            "Send Otp Clicked",
            "Intro Start Clicked",
            "Intro Skip Clicked",
            "Intro Next Clicked",
            "Menu My Account Clicked",
            "Menu Item Task Clicked",
            "Menu Item MyBuddy Clicked",
            "Menu Item Fleet Clicked",
            "Menu Item Settings Clicked",
            "Menu Item Others Clicked",
            "Menu Sub Item Privacy Policy Clicked",
            "Menu Sub Item TNC Clicked",
            "Menu Item Logout Clicked",
            "Text MessageResponse Clicked",
            "Home Menu Clicked",
            "Home Create Task Clicked",
            "Dashboard Clicked" -> {
                // Matching is exact and case-sensitive, so "login clicked" gets no platform tag.
                params["platform"] = "ANDROID"
            }
        }


        val bundle = Bundle()
        bundle.putString("event_name", eventName)
        bundle.putString("page_name", pageName)
        for ((key, value) in params) bundle.putString(key, value)
        firebaseAnalytics.logEvent("event", bundle)
    }

    /**
     * Unlike the two-argument form, eventName becomes the Firebase event name itself, so
     * Firebase's own event-name rules apply to this string.
     */
    fun addEvent(eventName: String) {
        firebaseAnalytics.logEvent(eventName, null)
    }

    override fun hitApi() {

    }

    /**
     * Always reports true, whatever the network state.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    override fun onNetworkErrorClose() {

    }

    override fun onRequestTimeOut(callback: ApiCallback) {

    }

    override fun onLogout() {

    }

    override fun onResponse(response: Any?, apiError: APIError?) {
        // The body is parsed only when handleResponse returns true for this reply and error.
        if (CommonUtils.handleResponse(this, apiError, response, context)) {
            val analyticsResponse: BaseResponse = Gson().fromJson(response.toString(), BaseResponse::class.java)
        }
    }

}
