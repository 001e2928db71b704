/*
 * A Dagger module that declares one abstract method for each of 41 activity types, each named bind
 * plus the activity. The methods take no parameters and have no bodies, so the return type is all
 * each one carries. For the activities covered by this package, an ActivityBuilder_Bind class
 * holds a subcomponent whose AndroidInjector targets that same type and installs that activity's
 * own modules.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.webview.WebViewActivity;

/**
 * Lists the activities the component injects; each has its ActivityBuilder_Bind* subcomponent.
 * This class is never instantiated.
 */
@dagger.Module
public abstract class ActivityBuilder {
    public abstract SplashActivity bindSplashActivity();
    public abstract LoginActivity bindLoginActivity();
    public abstract RegisterActivity bindRegisterActivity();
    public abstract OtpActivity bindOtpActivity();
    /**
     * The matching subcomponent, in ActivityBuilder_BindAddFleetActivity, installs
     * AddFleetActivityModule.
     */
    public abstract AddFleetActivity bindAddFleetActivity();
    public abstract MainActivity bindMainActivity();
    /**
     * The matching subcomponent, in ActivityBuilder_BindBuddyListingActivity, installs
     * BuddyListingActivityModule.
     */
    public abstract BuddyListingActivity bindBuddyListingActivity();
    /**
     * Paired with ActivityBuilder_BindAddBuddyActivity, whose subcomponent installs
     * AddBuddyActivityModule.
     */
    public abstract AddBuddyActivity bindAddBuddyActivity();
    public abstract MyAccountActivity bindMyAccountActivity();
    public abstract MyProfileActivity bindMyProfileActivity();
    /**
     * The subcomponent for ChangeMobileActivity installs ChangeMobileActivityModule only.
     */
    public abstract ChangeMobileActivity bindChangeMobileActivity();
    public abstract ChangePasswordActivity bindChangePasswordActivity();
    public abstract TrackingBuddyActivity bindTrackingBuddyActivity();
    public abstract TaskActivity bindTaskActivity();
    /**
     * The method name uses BuddyDetail but the type is BuddyProfileActivity.
     * ActivityBuilder_BindBuddyDetailActivity pairs the same name with the same type.
     */
    public abstract BuddyProfileActivity bindBuddyDetailActivity();
    public abstract FleetListingActivity bindFleetListingActivity();
    public abstract NotificationActivity bindNotificationActivity();
    /**
     * BuddyFilterActivity comes from ui.main.filter; its subcomponent is in
     * ActivityBuilder_BindBuddyFilterActivity.
     */
    public abstract BuddyFilterActivity bindBuddyFilterActivity();
    public abstract CreateTaskActivity bindCreateTaskActivity();
    public abstract TaskDetailActivity bindTaskDetailActivity();
    public abstract ReferAndEarnActivity bindReferAndEarnActivity();
    public abstract TrackingBuddyDetailActivity bindTrackingBuddyDetailActivity();
    public abstract SettingsActivity bindSettingsActivity();
    public abstract EmergencyContactActivity bindEmergencyContactActivity();
    /**
     * The matching subcomponent installs BuddyRequestActivityModule.
     */
    public abstract BuddyRequestActivity bindBuddyRequestActivity();
    public abstract RejectTaskActivity bindRejectTaskActivity();
    /**
     * Its subcomponent installs AddEmergencyContactModule.
     */
    public abstract AddEmergencyContactActivity bindAddEmergencyContactActivity();
    public abstract EmergencyMessageActivity bindEmergencyMessageActivity();
    public abstract IntroActivity bindIntroActivity();
    public abstract ShareTripActivity bindShareTripActivity();
    public abstract WebViewActivity bindWebViewActivity();
    public abstract DynamicFormActivity bindDynamicFormActivity();
    /**
     * AppBlockActivity comes from the deprecation_expiration package, and its subcomponent
     * installs AppBlockActivityModule.
     */
    public abstract AppBlockActivity bindAppBlockActivity();
    public abstract ConsentActivity bindConsentActivity();
    /**
     * The method is named bindMessageActivity but returns MessagesActivity.
     */
    public abstract MessagesActivity bindMessageActivity();
    public abstract ChatActivity bindChatActivity();
    public abstract FormPreviewActivity bindFormPreviewActivity();
    public abstract MyEarningsActivity bindMyEarningsActivity();
    public abstract RideActivity bindRideActivity();
    /**
     * The subcomponent for AttendanceActivity installs AttendanceFragmentProvider and
     * PunchInOutFragmentProvider as well as AttendanceActivityModule.
     */
    public abstract AttendanceActivity bindAttendanceActivity();
    public abstract LeaveActivity bindLeaveActivity();
}
