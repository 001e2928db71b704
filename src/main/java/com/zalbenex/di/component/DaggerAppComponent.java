/*
 * Builds the app's object graph for dagger.android. A root component holds lazily created, cached
 * shared objects: the context, analytics helper, preferences helper, Gson, network manager, HTTP
 * manager and data manager. It also holds one builder provider for each injectable activity,
 * service and receiver. TrackiApplication receives three dispatching injectors, each of which
 * looks up an instance's class in a class-to-builder-provider map; the builder found there is
 * seeded with the instance, built, and the resulting subcomponent injects it. Activity
 * subcomponents that host fragments build their own fragment injector from the same map plus their
 * fragment builders. View models, adapters and layout managers come from a fresh module call on
 * each injection, while the shared objects are reused for the component's whole life.
 */
package com.zalbenex.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.TrackiApplication;
import com.zalbenex.TrackiApplication_MembersInjector;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.AppDataManager_Factory;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.AppPreferencesHelper_Factory;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAddBuddyActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAddEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAddFleetActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAppBlockActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAttendanceActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyFilterActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyRequestActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChangeMobileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChatActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindConsentActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindCreateTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindDynamicFormActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyMessageActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFleetListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFormPreviewActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindIntroActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLeaveActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLoginActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMainActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMessageActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyAccountActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyEarningsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindNotificationActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindOtpActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindReferAndEarnActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRegisterActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRejectTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRideActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindSettingsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindShareTripActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindSplashActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindWebViewActivity;
import com.zalbenex.di.builder.ReceiverBuilder_BindRestartReceiver;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.builder.ServiceBuilder_BindSyncService;
import com.zalbenex.di.builder.ServiceBuilder_BindTransitionService;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideAnalyticsHelperFactory;
import com.zalbenex.di.module.AppModule_ProvideContextFactory;
import com.zalbenex.di.module.AppModule_ProvideDataManagerFactory;
import com.zalbenex.di.module.AppModule_ProvideGsonFactory;
import com.zalbenex.di.module.AppModule_ProvideHttpManagerFactory;
import com.zalbenex.di.module.AppModule_ProvideNetworkManagerFactory;
import com.zalbenex.di.module.AppModule_ProvidePreferenceNameFactory;
import com.zalbenex.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.account.MyAccountActivityModule;
import com.zalbenex.ui.account.MyAccountActivityModule_ProvideMyAccountViewModelFactory;
import com.zalbenex.ui.account.MyAccountActivity_MembersInjector;
import com.zalbenex.ui.account.MyAccountViewModel;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule_ProvideAddDriverViewModelFactory;
import com.zalbenex.ui.addbuddy.AddBuddyActivity_MembersInjector;
import com.zalbenex.ui.addbuddy.AddBuddyViewModel;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity_MembersInjector;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule_ProvideCreateTaskViewModelFactory;
import com.zalbenex.ui.addcontact.AddEmergencyContactViewModel;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.addfleet.AddFleetActivityModule;
import com.zalbenex.ui.addfleet.AddFleetActivityModule_ProvideAddFleetViewModelFactory;
import com.zalbenex.ui.addfleet.AddFleetActivityViewModel;
import com.zalbenex.ui.addfleet.AddFleetActivity_MembersInjector;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.AttendanceActivityModule_ProvideAtendancePagerAdapterFactory;
import com.zalbenex.ui.attendance.AttendanceActivityModule_ProvideAtendanceViewModelFactory;
import com.zalbenex.ui.attendance.AttendanceActivity_MembersInjector;
import com.zalbenex.ui.attendance.AttendancePagerAdapter;
import com.zalbenex.ui.attendance.AttendanceViewModel;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_AttendanceViewModelFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideAttendanceAdapterFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideAttendanceViewModelFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider_ProvideAttendanceFragmentFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment_MembersInjector;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_PunchInOutViewModelFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment_MembersInjector;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule_ProvideDriverAdapterFactory;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule_ProvideDriverViewModelFactory;
import com.zalbenex.ui.buddylisting.BuddyListingActivity_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingViewModel;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity_MembersInjector;
import com.zalbenex.ui.buddyprofile.BuddyProfileViewModel;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity_MembersInjector;
import com.zalbenex.ui.buddyrequest.BuddyRequestViewModel;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory;
import com.zalbenex.ui.changemobile.ChangeMobileActivity_MembersInjector;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import com.zalbenex.ui.changepassword.ChangePasswordActivity_MembersInjector;
import com.zalbenex.ui.changepassword.ChangePasswordViewModel;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.chat.ChatActivityModule;
import com.zalbenex.ui.chat.ChatActivityModule_ProvideChatAdapter$app_releaseFactory;
import com.zalbenex.ui.chat.ChatActivityModule_ProvideChatViewModel$app_releaseFactory;
import com.zalbenex.ui.chat.ChatActivity_MembersInjector;
import com.zalbenex.ui.chat.ChatViewModel;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.consent.ConsentActivityModule;
import com.zalbenex.ui.consent.ConsentActivityModule_ProvideConsentViewModelFactory;
import com.zalbenex.ui.consent.ConsentActivity_MembersInjector;
import com.zalbenex.ui.consent.ConsentViewModel;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.createtask.CreateTaskActivityModule;
import com.zalbenex.ui.createtask.CreateTaskActivityModule_ProvideCreateTaskViewModelFactory;
import com.zalbenex.ui.createtask.CreateTaskActivity_MembersInjector;
import com.zalbenex.ui.createtask.CreateTaskViewModel;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule_ProvideAppBlockViewModelFactory;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity_MembersInjector;
import com.zalbenex.ui.deprecation_expiration.AppBlockViewModel;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule_ProvideDynamicFormViewModelFactory;
import com.zalbenex.ui.dynamicform.DynamicFormActivity_MembersInjector;
import com.zalbenex.ui.dynamicform.DynamicFormViewModel;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_DynamicViewModelFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideNotificationAdapterFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider_ProvideDynamicFragmentFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment_MembersInjector;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule_ProvideFormPreviewViewModelFactory;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity_MembersInjector;
import com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.earnings.MyEarningsActivityModule;
import com.zalbenex.ui.earnings.MyEarningsActivityModule_ProvideMyEarningsAdapterFactory;
import com.zalbenex.ui.earnings.MyEarningsActivityModule_ProvideMyEarningsViewModelFactory;
import com.zalbenex.ui.earnings.MyEarningsActivity_MembersInjector;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity_MembersInjector;
import com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity_MembersInjector;
import com.zalbenex.ui.emergencyphone.EmergencyContactViewModel;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule_ProvideFleetListingAdapterFactory;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule_ProvideFleetListingViewModelFactory;
import com.zalbenex.ui.fleetlisting.FleetListingActivity_MembersInjector;
import com.zalbenex.ui.fleetlisting.FleetListingViewModel;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService_MembersInjector;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.introscreens.IntroActivityModule;
import com.zalbenex.ui.introscreens.IntroActivityModule_ProvideIntroViewModelFactory;
import com.zalbenex.ui.introscreens.IntroActivity_MembersInjector;
import com.zalbenex.ui.introscreens.IntroViewModel;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment_MembersInjector;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.LeaveActivityModule_ProvideLeavePagerAdapterFactory;
import com.zalbenex.ui.leave.LeaveActivityModule_ProvideLeaveViewModelFactory;
import com.zalbenex.ui.leave.LeaveActivity_MembersInjector;
import com.zalbenex.ui.leave.LeavePagerAdapter;
import com.zalbenex.ui.leave.LeaveViewModel;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment_MembersInjector;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalViewModel;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.login.LoginActivityModule;
import com.zalbenex.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.zalbenex.ui.login.LoginActivity_MembersInjector;
import com.zalbenex.ui.login.LoginViewModel;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.MainActivityModule;
import com.zalbenex.ui.main.MainActivityModule_ProvideMainViewModelFactory;
import com.zalbenex.ui.main.MainActivity_MembersInjector;
import com.zalbenex.ui.main.MainViewModel;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory;
import com.zalbenex.ui.main.filter.BuddyFilterActivity_MembersInjector;
import com.zalbenex.ui.main.filter.BuddyFilterViewModel;
import com.zalbenex.ui.messages.MessageActivityModule;
import com.zalbenex.ui.messages.MessageActivityModule_ProvideMessageAdapter$app_releaseFactory;
import com.zalbenex.ui.messages.MessageActivityModule_ProvideMessageViewModel$app_releaseFactory;
import com.zalbenex.ui.messages.MessageViewModel;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.messages.MessagesActivity_MembersInjector;
import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.notification.NotificationActivityModule;
import com.zalbenex.ui.notification.NotificationActivityModule_ProvideNotificationAdapterFactory;
import com.zalbenex.ui.notification.NotificationActivityModule_ProvideNotificationViewModelFactory;
import com.zalbenex.ui.notification.NotificationActivity_MembersInjector;
import com.zalbenex.ui.notification.NotificationViewModel;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.otp.OtpActivityModule;
import com.zalbenex.ui.otp.OtpActivityModule_ProvideLoginViewModelFactory;
import com.zalbenex.ui.otp.OtpActivity_MembersInjector;
import com.zalbenex.ui.otp.OtpViewModel;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.profile.MyProfileActivityModule;
import com.zalbenex.ui.profile.MyProfileActivityModule_ProvideMyProfileViewModelFactory;
import com.zalbenex.ui.profile.MyProfileActivity_MembersInjector;
import com.zalbenex.ui.profile.MyProfileViewModel;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.ui.receiver.ServiceRestartReceiver_MembersInjector;
import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory;
import com.zalbenex.ui.referearn.ReferAndEarnActivity_MembersInjector;
import com.zalbenex.ui.referearn.ReferAndEarnViewModel;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.register.RegisterActivityModule;
import com.zalbenex.ui.register.RegisterActivityModule_ProvideRegisterViewModelFactory;
import com.zalbenex.ui.register.RegisterActivity_MembersInjector;
import com.zalbenex.ui.register.RegisterViewModel;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule_ProvideRejectViewModelFactory;
import com.zalbenex.ui.rejecttask.RejectTaskActivity_MembersInjector;
import com.zalbenex.ui.rejecttask.RejectTaskViewModel;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.rides.RideActivityModule;
import com.zalbenex.ui.rides.RideActivityModule_ProvideRideAdapterFactory;
import com.zalbenex.ui.rides.RideActivityModule_ProvideRideViewModelFactory;
import com.zalbenex.ui.rides.RideActivity_MembersInjector;
import com.zalbenex.ui.rides.RideViewModel;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.sync.SyncService_MembersInjector;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;
import com.zalbenex.ui.service.transition.TransitionServiceModule_ProvideTransitionPendingIntentFactory;
import com.zalbenex.ui.service.transition.TransitionServiceModule_ProvideTransitionsRequestFactory;
import com.zalbenex.ui.service.transition.TransitionService_MembersInjector;
import com.zalbenex.ui.setting.SettingActivityModule;
import com.zalbenex.ui.setting.SettingActivityModule_ProvideSettingViewModelFactory;
import com.zalbenex.ui.setting.SettingViewModel;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.setting.SettingsActivity_MembersInjector;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule_ProvideShareTripViewModelFactory;
import com.zalbenex.ui.sharetrip.ShareTripActivity_MembersInjector;
import com.zalbenex.ui.sharetrip.ShareTripViewModel;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.splash.SplashActivityModule;
import com.zalbenex.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.zalbenex.ui.splash.SplashActivity_MembersInjector;
import com.zalbenex.ui.splash.SplashViewModel;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory;
import com.zalbenex.ui.taskdetails.TaskDetailActivity_MembersInjector;
import com.zalbenex.ui.taskdetails.TaskDetailViewModel;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.TaskActivityModule;
import com.zalbenex.ui.tasklisting.TaskActivityModule_ProvideTaskViewModelFactory;
import com.zalbenex.ui.tasklisting.TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory;
import com.zalbenex.ui.tasklisting.TaskActivity_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.ui.tasklisting.TaskViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_HaveAssignedViewModelFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity_MembersInjector;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyPagerAdapter;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity_MembersInjector;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_IamTrackingViewModelFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment_MembersInjector;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingViewModel;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_TrackingMeViewModelFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment_MembersInjector;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;
import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.ui.webview.WebViewActivityModule;
import com.zalbenex.ui.webview.WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory;
import com.zalbenex.ui.webview.WebViewActivity_MembersInjector;
import com.zalbenex.ui.webview.WebViewModel;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It holds providers for shared objects (data manager, preferences,
 * network, Gson, analytics, context) and one subcomponent builder provider for each activity,
 * service and receiver that can be injected.
 *
 * <p>Unchecked warnings are suppressed because of the raw Provider casts used to fill the injector
 * map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction because every subcomponent calls
   * AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule) whenever it
   * builds a view model. No provider field holds the scheduler provider, so the module object
   * itself must stay reachable from the inner classes through DaggerAppComponent.this.
   */
  private final AppModule appModule;

  /**
   * Wrapped in DoubleCheck during initialize, so the AppDataManager is built once, on its first
   * get, from the context, Gson, preferences helper and network manager providers.
   * provideDataManagerProvider then exposes this same object as a DataManager to every view model
   * factory call in the subcomponents.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Not cached by itself, so each get would build a new AppPreferencesHelper. Its only reader is
   * the module factory behind providePreferencesHelperProvider, and that factory sits inside a
   * DoubleCheck that calls it once. In practice one helper exists per component.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Returns the Application that was passed to the builder. It is the root input of the graph: the
   * context is derived from it, and most other shared objects are derived from the context.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached analytics helper, built from the cached context. Every activity and fragment injection
   * in this class passes this single instance to the base class members injector as its first
   * step.
   */
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  /**
   * Cached Context, obtained from the module through the application provider. The analytics
   * helper, the preferences helper, the data manager, the HTTP manager and the transition
   * service's pending intent all read it, so it must be assigned before any of them in initialize.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached DataManager view of the single AppDataManager. The view model methods in the
   * subcomponents call get on it during each injection, so all screens and services share one data
   * manager object.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Cached Gson from the module. Here it is used only as one of the four inputs to the
   * AppDataManager factory.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached HTTP manager built from the context and the preferences helper. Services, many
   * activities and most fragments receive this one instance, so any state it holds is shared
   * across the whole app.
   */
  private Provider<HttpManager> provideHttpManagerProvider;

  /**
   * Cached network manager from the module. It needs no other provider and is passed only to the
   * data manager here.
   */
  private Provider<NetworkManager> provideNetworkManagerProvider;

  /**
   * Uncached provider of the preference name string from the module. Its single consumer is the
   * AppPreferencesHelper factory, which runs only once because the DoubleCheck around the
   * preferences helper calls it only once.
   */
  private Provider<String> providePreferenceNameProvider;

  /**
   * Cached PreferencesHelper. Several activities receive it twice, once as the base class's shared
   * preferences and once as their own preferences helper field. Both receive the same object,
   * because DoubleCheck returns the first result on every later get.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Each builder-provider field from here to the receiver's is filled in initialize with an
   * anonymous Provider whose get returns a new builder. The fields live on the root component so
   * that the root map and every activity's fragment map can reuse the same provider objects
   * instead of creating their own.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder>
      otpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder>
      addFleetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder>
      buddyListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder>
      addBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder>
      myAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder>
      myProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder>
      changeMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder>
      trackingBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder>
      taskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder>
      buddyProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder>
      fleetListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder>
      buddyFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder>
      createTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder>
      taskDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder>
      referAndEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder>
      trackingBuddyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder>
      emergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder>
      buddyRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder>
      rejectTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder>
      addEmergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder>
      emergencyMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder>
      shareTripActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder>
      dynamicFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder>
      appBlockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder>
      consentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder>
      messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder>
      formPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder>
      myEarningsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder>
      rideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder>
      leaveActivitySubcomponentBuilderProvider;

  /**
   * The three service builder providers and the receiver builder provider sit in the same map as
   * the activities. A dispatching injector finds them there by the concrete class of the instance
   * it is given.
   */
  private Provider<ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder>
      transitionServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder>
      syncServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  /**
   * This is the last of the 45 keys in the root map, which holds 41 activities, 3 services and
   * this one receiver.
   */
  private Provider<ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder>
      serviceRestartReceiverSubcomponentBuilderProvider;

  /**
   * Private, so creation goes through builder() and Builder.build(), which has already checked
   * that the application is set. The module is stored before initialize runs. initialize itself
   * reads its parameters rather than this field.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    // Every provider field is assigned here, inside the constructor. No inject call can therefore
    // reach a provider field that is still null.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point for callers. They must set the application before calling build; build supplies a
   * default AppModule when none is given.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Creates a new dispatching injector over a freshly built map on each call. The second argument,
   * the string-keyed map, is empty, so lookups rely on the class keys alone.
   * injectTrackiApplication calls this method once.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Uses the same class-keyed map as the activity injector. ServiceRestartReceiver is the only
   * receiver key it can resolve; other keys in the map are never matched by a receiver instance.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Built from the same map once more. TransitionService, SyncService and
   * GeofenceTransitionsJobIntentService are the service keys this injector can resolve.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /** Maps every injectable activity, service and receiver class to its subcomponent builder. */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 45 equals the number of put calls below. The raw MapBuilder accepts each
    // differently typed builder provider without a cast. Its raw result is then returned as the
    // typed map, which is one source of the unchecked warnings that the class suppresses.
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(45);
    // Example lookup: a SplashActivity instance matches splashActivitySubcomponentBuilderProvider.
    // Its get returns a new SplashActivitySubcomponentBuilder, which is seeded with the activity
    // and built into a SplashActivitySubcomponentImpl that then injects the same activity.
    mapBuilder.put(SplashActivity.class, splashActivitySubcomponentBuilderProvider);
    mapBuilder.put(LoginActivity.class, loginActivitySubcomponentBuilderProvider);
    mapBuilder.put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider);
    mapBuilder.put(OtpActivity.class, otpActivitySubcomponentBuilderProvider);
    mapBuilder.put(AddFleetActivity.class, addFleetActivitySubcomponentBuilderProvider);
    mapBuilder.put(MainActivity.class, mainActivitySubcomponentBuilderProvider);
    mapBuilder.put(BuddyListingActivity.class, buddyListingActivitySubcomponentBuilderProvider);
    mapBuilder.put(AddBuddyActivity.class, addBuddyActivitySubcomponentBuilderProvider);
    mapBuilder.put(MyAccountActivity.class, myAccountActivitySubcomponentBuilderProvider);
    mapBuilder.put(MyProfileActivity.class, myProfileActivitySubcomponentBuilderProvider);
    mapBuilder.put(ChangeMobileActivity.class, changeMobileActivitySubcomponentBuilderProvider);
    mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider);
    mapBuilder.put(TrackingBuddyActivity.class, trackingBuddyActivitySubcomponentBuilderProvider);
    mapBuilder.put(TaskActivity.class, taskActivitySubcomponentBuilderProvider);
    mapBuilder.put(BuddyProfileActivity.class, buddyProfileActivitySubcomponentBuilderProvider);
    mapBuilder.put(FleetListingActivity.class, fleetListingActivitySubcomponentBuilderProvider);
    mapBuilder.put(NotificationActivity.class, notificationActivitySubcomponentBuilderProvider);
    mapBuilder.put(BuddyFilterActivity.class, buddyFilterActivitySubcomponentBuilderProvider);
    mapBuilder.put(CreateTaskActivity.class, createTaskActivitySubcomponentBuilderProvider);
    mapBuilder.put(TaskDetailActivity.class, taskDetailActivitySubcomponentBuilderProvider);
    mapBuilder.put(ReferAndEarnActivity.class, referAndEarnActivitySubcomponentBuilderProvider);
    mapBuilder.put(TrackingBuddyDetailActivity.class, trackingBuddyDetailActivitySubcomponentBuilderProvider);
    mapBuilder.put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider);
    mapBuilder.put(EmergencyContactActivity.class, emergencyContactActivitySubcomponentBuilderProvider);
    mapBuilder.put(BuddyRequestActivity.class, buddyRequestActivitySubcomponentBuilderProvider);
    mapBuilder.put(RejectTaskActivity.class, rejectTaskActivitySubcomponentBuilderProvider);
    mapBuilder.put(AddEmergencyContactActivity.class, addEmergencyContactActivitySubcomponentBuilderProvider);
    mapBuilder.put(EmergencyMessageActivity.class, emergencyMessageActivitySubcomponentBuilderProvider);
    mapBuilder.put(IntroActivity.class, introActivitySubcomponentBuilderProvider);
    mapBuilder.put(ShareTripActivity.class, shareTripActivitySubcomponentBuilderProvider);
    mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider);
    mapBuilder.put(DynamicFormActivity.class, dynamicFormActivitySubcomponentBuilderProvider);
    mapBuilder.put(AppBlockActivity.class, appBlockActivitySubcomponentBuilderProvider);
    mapBuilder.put(ConsentActivity.class, consentActivitySubcomponentBuilderProvider);
    mapBuilder.put(MessagesActivity.class, messagesActivitySubcomponentBuilderProvider);
    mapBuilder.put(ChatActivity.class, chatActivitySubcomponentBuilderProvider);
    mapBuilder.put(FormPreviewActivity.class, formPreviewActivitySubcomponentBuilderProvider);
    mapBuilder.put(MyEarningsActivity.class, myEarningsActivitySubcomponentBuilderProvider);
    mapBuilder.put(RideActivity.class, rideActivitySubcomponentBuilderProvider);
    mapBuilder.put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider);
    mapBuilder.put(LeaveActivity.class, leaveActivitySubcomponentBuilderProvider);
    // Services and the receiver share this map with the activities. Only the instance's class
    // decides which subcomponent handles it; which of the three injectors was asked does not
    // matter.
    mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
    mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
    mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
    mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
    // Each call produces a new map object. The values are the shared provider fields, so maps from
    // different calls all point at the same builder providers.
    return mapBuilder.build();
  }

  /**
   * Runs once, from the constructor. The builder providers are assigned first because they refer
   * only to inner classes. The shared providers follow in dependency order: each create call reads
   * the provider fields passed to it at that moment, so a field read before its own assignment
   * would be handed on as null.
   */
  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // An anonymous Provider is used rather than one stored builder. A builder keeps its seed
    // between seedInstance and build, so returning a new builder on each get keeps two activities
    // from sharing seed state.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            // The builder is an inner class, so the subcomponent it builds reaches this
            // component's providers through DaggerAppComponent.this without any extra wiring.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.otpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder get() {
            return new OtpActivitySubcomponentBuilder();
          }
        };
    this.addFleetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder get() {
            return new AddFleetActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.buddyListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder get() {
            return new BuddyListingActivitySubcomponentBuilder();
          }
        };
    this.addBuddyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder get() {
            return new AddBuddyActivitySubcomponentBuilder();
          }
        };
    this.myAccountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder get() {
            return new MyAccountActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    this.changeMobileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder get() {
            return new ChangeMobileActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    // Same pattern as above. TrackingBuddyActivity's subcomponent later builds its own fragment
    // builder providers, which this root provider knows nothing about.
    this.trackingBuddyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder
              get() {
            return new TrackingBuddyActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.buddyProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder
              get() {
            return new BuddyProfileActivitySubcomponentBuilder();
          }
        };
    this.fleetListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder
              get() {
            return new FleetListingActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder
              get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.buddyFilterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder
              get() {
            return new BuddyFilterActivitySubcomponentBuilder();
          }
        };
    this.createTaskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder get() {
            return new CreateTaskActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    this.referAndEarnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder get() {
            return new ReferAndEarnActivitySubcomponentBuilder();
          }
        };
    this.trackingBuddyDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder
              get() {
            return new TrackingBuddyDetailActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.emergencyContactActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder
              get() {
            return new EmergencyContactActivitySubcomponentBuilder();
          }
        };
    this.buddyRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder
              get() {
            return new BuddyRequestActivitySubcomponentBuilder();
          }
        };
    this.rejectTaskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder get() {
            return new RejectTaskActivitySubcomponentBuilder();
          }
        };
    this.addEmergencyContactActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder
              get() {
            return new AddEmergencyContactActivitySubcomponentBuilder();
          }
        };
    this.emergencyMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder
              get() {
            return new EmergencyMessageActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    this.shareTripActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder get() {
            return new ShareTripActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.dynamicFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder
              get() {
            return new DynamicFormActivitySubcomponentBuilder();
          }
        };
    this.appBlockActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder get() {
            return new AppBlockActivitySubcomponentBuilder();
          }
        };
    this.consentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder get() {
            return new ConsentActivitySubcomponentBuilder();
          }
        };
    this.messagesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder get() {
            return new MessagesActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.formPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder
              get() {
            return new FormPreviewActivitySubcomponentBuilder();
          }
        };
    this.myEarningsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder get() {
            return new MyEarningsActivitySubcomponentBuilder();
          }
        };
    this.rideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder get() {
            return new RideActivitySubcomponentBuilder();
          }
        };
    this.attendanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder get() {
            return new AttendanceActivitySubcomponentBuilder();
          }
        };
    this.leaveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder get() {
            return new LeaveActivitySubcomponentBuilder();
          }
        };
    // The service builder providers follow the same pattern. The transition builder also creates a
    // TransitionServiceModule in build, while the sync and geofence builders need no module at
    // all.
    this.transitionServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder get() {
            return new TransitionServiceSubcomponentBuilder();
          }
        };
    this.syncServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder get() {
            return new SyncServiceSubcomponentBuilder();
          }
        };
    // Provider for the geofence service's builder. The subcomponent it leads to injects only the
    // preferences helper.
    this
        .geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder
              get() {
            return new GeofenceTransitionsJobIntentServiceSubcomponentBuilder();
          }
        };
    // The receiver's builder provider is the last builder provider assigned before the shared
    // providers.
    this.serviceRestartReceiverSubcomponentBuilderProvider =
        new Provider<ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder>() {
          @Override
          public ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder get() {
            return new ServiceRestartReceiverSubcomponentBuilder();
          }
        };

    // InstanceFactory returns the given Application on every get. The builder has already checked
    // that the application is not null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck caches the first result, so the module's context method runs at most once per
    // component, however many subcomponents ask for the context.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Placed after the context provider assignment, because this factory is created with that
    // field's current value.
    this.provideAnalyticsHelperProvider =
        DoubleCheck.provider(AppModule_ProvideAnalyticsHelperFactory.create(appModuleParam, provideContextProvider));
    // Left uncached. Its only consumer is created on the next line and is itself called only
    // through a DoubleCheck.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    // Takes the context and preference name providers. Each get on this factory would make a new
    // AppPreferencesHelper, which is why the next step caches the module's result.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // The module method returns the AppPreferencesHelper under the PreferencesHelper type.
    // DoubleCheck keeps that first result for the rest of the component's life.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    // Gson and the network manager take nothing from other providers. Their place in this order
    // matters only in that both come before the data manager, which reads them.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(AppModule_ProvideNetworkManagerFactory.create(appModuleParam));
    // Needs four providers, all assigned above. Building the AppDataManager is deferred until the
    // first get on this provider or on provideDataManagerProvider.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                provideGsonProvider,
                providePreferencesHelperProvider,
                provideNetworkManagerProvider));
    // Exposes the cached AppDataManager as the DataManager type that every view model method in
    // the subcomponents receives.
    this.provideDataManagerProvider =
        DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
    // Assigned last. It depends on the context and preferences helper, and nothing else in
    // initialize depends on it, so its position after them is sufficient.
    this.provideHttpManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpManagerFactory.create(
                appModuleParam, provideContextProvider, providePreferencesHelperProvider));
  }

  @Override
  public void inject(TrackiApplication application) {
    // This is the root component's only members injection entry point. The application is passed
    // in from outside; it is not created here.
    injectTrackiApplication(application);
  }

  /**
   * Sets three dispatching injectors on the application. Each one is built over its own copy of
   * the 45-entry map, so the order of these three calls does not matter. The same instance is
   * returned.
   */
  private TrackiApplication injectTrackiApplication(TrackiApplication instance) {
    // The activity injector. Any activity given to it is resolved by its class to a subcomponent
    // builder from the map.
    TrackiApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // The service injector, able to resolve the three service keys in the map.
    TrackiApplication_MembersInjector.injectServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    // The receiver injector, which resolves ServiceRestartReceiver.
    TrackiApplication_MembersInjector.injectReceiverDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * Subcomponent for one TransitionService instance. It keeps only its module. The seed service is
   * not stored, because nothing this subcomponent provides depends on the service.
   */
  private final class TransitionServiceSubcomponentImpl
      implements ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent {
    /**
     * The module instance handed over by the builder. It supplies the transitions request and the
     * pending intent.
     */
    private final TransitionServiceModule transitionServiceModule;

    /**
     * Asks the module for a PendingIntent built from the shared context. The module is called
     * again on each injection; nothing here caches the result.
     */
    private PendingIntent getNamedPendingIntent() {
      return TransitionServiceModule_ProvideTransitionPendingIntentFactory
          .proxyProvideTransitionPendingIntent(
              transitionServiceModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Fills five members: the shared HTTP manager, data manager and preferences helper, followed
     * by the request and pending intent from the module. It returns the same service it was given.
     */
    private TransitionService injectTransitionService(TransitionService instance) {
      TransitionService_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      TransitionService_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      TransitionService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      // The request comes straight from the module method, whose only input is the module itself.
      TransitionService_MembersInjector.injectRequest(instance,
          TransitionServiceModule_ProvideTransitionsRequestFactory
              .proxyProvideTransitionsRequest(transitionServiceModule));
      // The pending intent is built last, and it is the only member here that draws on the
      // context.
      TransitionService_MembersInjector.injectPendingIntent(instance, getNamedPendingIntent());
      return instance;
    }

    /**
     * The service argument exists so the builder's seed check has something to pass. It is not
     * kept.
     */
    private TransitionServiceSubcomponentImpl(
        TransitionServiceModule transitionServiceModuleParam, TransitionService service) {
      this.transitionServiceModule = transitionServiceModuleParam;
    }

    @Override
    public void inject(TransitionService service) {
      injectTransitionService(service);
    }
  }

  /**
   * Builder for the transition service subcomponent. A fresh builder is created for each lookup,
   * so seed state never carries over from one service to the next.
   */
  private final class TransitionServiceSubcomponentBuilder
      extends ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder {
    private TransitionService seedInstance;

    private TransitionServiceModule transitionServiceModule;

    @Override
    public ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent build() {
      // This builder has no setter for the module, so build always supplies a new
      // TransitionServiceModule at this point.
      if (transitionServiceModule == null) {
        this.transitionServiceModule = new TransitionServiceModule();
      }
      // Throws if seedInstance was never called, so seedInstance must run before build.
      Preconditions.checkBuilderRequirement(seedInstance, TransitionService.class);
      return new TransitionServiceSubcomponentImpl(transitionServiceModule, seedInstance);
    }

    @Override
    public void seedInstance(TransitionService service) {
      // Rejects null with a NullPointerException before the service is stored as the seed.
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  /**
   * Subcomponent for GeofenceTransitionsJobIntentService. It needs no module and injects only the
   * shared preferences helper.
   */
  private final class GeofenceTransitionsJobIntentServiceSubcomponentImpl
      implements ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent {
    private GeofenceTransitionsJobIntentService injectGeofenceTransitionsJobIntentService(
        GeofenceTransitionsJobIntentService instance) {
      GeofenceTransitionsJobIntentService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The constructor body is empty. The service is required only so that the builder's seed check
     * has a value to test.
     */
    private GeofenceTransitionsJobIntentServiceSubcomponentImpl(
        GeofenceTransitionsJobIntentService service) {}

    @Override
    public void inject(GeofenceTransitionsJobIntentService service) {
      injectGeofenceTransitionsJobIntentService(service);
    }
  }

  /**
   * This builder holds only the seed. Unlike the transition builder, it has no module to default.
   */
  private final class GeofenceTransitionsJobIntentServiceSubcomponentBuilder
      extends ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder {
    private GeofenceTransitionsJobIntentService seedInstance;

    @Override
    public ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent
        build() {
      // Fails with an exception naming GeofenceTransitionsJobIntentService if no seed was set.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceTransitionsJobIntentService.class);
      return new GeofenceTransitionsJobIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GeofenceTransitionsJobIntentService service) {
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  /**
   * Subcomponent for SyncService. It injects the shared HTTP manager, data manager and preferences
   * helper, and keeps no state of its own.
   */
  private final class SyncServiceSubcomponentImpl
      implements ServiceBuilder_BindSyncService.SyncServiceSubcomponent {
    private SyncService injectSyncService(SyncService instance) {
      SyncService_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      SyncService_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      SyncService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The seed is accepted and dropped, because none of the three injected objects depends on the
     * service.
     */
    private SyncServiceSubcomponentImpl(SyncService service) {}

    @Override
    public void inject(SyncService service) {
      injectSyncService(service);
    }
  }

  /**
   * Builder for SyncService. build checks that the seed was set and then creates the stateless
   * subcomponent.
   */
  private final class SyncServiceSubcomponentBuilder
      extends ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder {
    private SyncService seedInstance;

    @Override
    public ServiceBuilder_BindSyncService.SyncServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SyncService.class);
      return new SyncServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SyncService service) {
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  /**
   * Subcomponent for one LeaveActivity. It keeps the seed activity for the pager adapter and owns
   * four fragment builder providers, so the leave tabs are injected through a fragment injector
   * that this subcomponent builds.
   */
  private final class LeaveActivitySubcomponentImpl
      implements ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent {
    /**
     * Passed to the leave view model and pager adapter module calls.
     */
    private final LeaveActivityModule leaveActivityModule;

    /**
     * The activity this subcomponent was built for. The pager adapter is created against it, which
     * is why it is stored.
     */
    private final LeaveActivity seedInstance;

    /**
     * The fragment builder providers belong to the activity subcomponent, so each LeaveActivity
     * gets its own set. They are assigned in initialize before any injection can take place.
     */
    private Provider<LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder>
        leaveHistoryFragmentSubcomponentBuilderProvider;

    private Provider<LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder>
        leaveSummaryFragmentSubcomponentBuilderProvider;

    private Provider<LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder>
        leaveApprovalFragmentSubcomponentBuilderProvider;

    private Provider<ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder>
        applyLeaveFragmentSubcomponentBuilderProvider;

    /**
     * Creates a new LeaveViewModel on each call from the module, the shared data manager and a
     * fresh scheduler provider call. injectLeaveActivity calls it once.
     */
    private LeaveViewModel getLeaveViewModel() {
      return LeaveActivityModule_ProvideLeaveViewModelFactory.proxyProvideLeaveViewModel(
          leaveActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * A fragment injector over the 49-entry map below, with an empty string-keyed map. A fragment
     * whose class is not a key in that map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The pager adapter comes from the module and is built with the seeded activity.
     */
    private LeavePagerAdapter getLeavePagerAdapter() {
      return LeaveActivityModule_ProvideLeavePagerAdapterFactory.proxyProvideLeavePagerAdapter(
          leaveActivityModule, seedInstance);
    }

    /**
     * The size hint is 49: the 45 root entries, read from the outer component's fields, plus the
     * four leave fragments added at the end.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(49);
      mapBuilder.put(SplashActivity.class, splashActivitySubcomponentBuilderProvider);
      mapBuilder.put(LoginActivity.class, loginActivitySubcomponentBuilderProvider);
      mapBuilder.put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider);
      mapBuilder.put(OtpActivity.class, otpActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddFleetActivity.class, addFleetActivitySubcomponentBuilderProvider);
      mapBuilder.put(MainActivity.class, mainActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyListingActivity.class, buddyListingActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddBuddyActivity.class, addBuddyActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyAccountActivity.class, myAccountActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyProfileActivity.class, myProfileActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChangeMobileActivity.class, changeMobileActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider);
      mapBuilder.put(TrackingBuddyActivity.class, trackingBuddyActivitySubcomponentBuilderProvider);
      mapBuilder.put(TaskActivity.class, taskActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyProfileActivity.class, buddyProfileActivitySubcomponentBuilderProvider);
      mapBuilder.put(FleetListingActivity.class, fleetListingActivitySubcomponentBuilderProvider);
      mapBuilder.put(NotificationActivity.class, notificationActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyFilterActivity.class, buddyFilterActivitySubcomponentBuilderProvider);
      mapBuilder.put(CreateTaskActivity.class, createTaskActivitySubcomponentBuilderProvider);
      mapBuilder.put(TaskDetailActivity.class, taskDetailActivitySubcomponentBuilderProvider);
      mapBuilder.put(ReferAndEarnActivity.class, referAndEarnActivitySubcomponentBuilderProvider);
      mapBuilder.put(TrackingBuddyDetailActivity.class, trackingBuddyDetailActivitySubcomponentBuilderProvider);
      mapBuilder.put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider);
      mapBuilder.put(EmergencyContactActivity.class, emergencyContactActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyRequestActivity.class, buddyRequestActivitySubcomponentBuilderProvider);
      mapBuilder.put(RejectTaskActivity.class, rejectTaskActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddEmergencyContactActivity.class, addEmergencyContactActivitySubcomponentBuilderProvider);
      mapBuilder.put(EmergencyMessageActivity.class, emergencyMessageActivitySubcomponentBuilderProvider);
      mapBuilder.put(IntroActivity.class, introActivitySubcomponentBuilderProvider);
      mapBuilder.put(ShareTripActivity.class, shareTripActivitySubcomponentBuilderProvider);
      mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider);
      mapBuilder.put(DynamicFormActivity.class, dynamicFormActivitySubcomponentBuilderProvider);
      mapBuilder.put(AppBlockActivity.class, appBlockActivitySubcomponentBuilderProvider);
      mapBuilder.put(ConsentActivity.class, consentActivitySubcomponentBuilderProvider);
      mapBuilder.put(MessagesActivity.class, messagesActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChatActivity.class, chatActivitySubcomponentBuilderProvider);
      mapBuilder.put(FormPreviewActivity.class, formPreviewActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyEarningsActivity.class, myEarningsActivitySubcomponentBuilderProvider);
      mapBuilder.put(RideActivity.class, rideActivitySubcomponentBuilderProvider);
      mapBuilder.put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider);
      mapBuilder.put(LeaveActivity.class, leaveActivitySubcomponentBuilderProvider);
      mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
      mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
      mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
      mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
      // The four leave fragment keys. Their builder providers come from this subcomponent's own
      // fields, not from the root component.
      mapBuilder.put(ApplyLeaveFragment.class, applyLeaveFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveHistoryFragment.class, leaveHistoryFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveSummaryFragment.class, leaveSummaryFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveApprovalFragment.class, leaveApprovalFragmentSubcomponentBuilderProvider);
      return mapBuilder.build();
    }

    /**
     * Assigns the four fragment builder providers. Both parameters go unread, and each get returns
     * a new inner builder.
     */
    private void initialize(final LeaveActivityModule leaveActivityModuleParam,
        final LeaveActivity seedInstanceParam) {
      this.applyLeaveFragmentSubcomponentBuilderProvider = new Provider<ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder>() {
        @Override
        public ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder get() {
          return new ApplyLeaveFragmentSubcomponentBuilder();
        }
      };
      this.leaveHistoryFragmentSubcomponentBuilderProvider = new Provider<LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder>() {
        @Override
        public LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder get() {
          return new LeaveHistoryFragmentSubcomponentBuilder();
        }
      };
      this.leaveSummaryFragmentSubcomponentBuilderProvider = new Provider<LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder>() {
        @Override
        public LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder get() {
          return new LeaveSummaryFragmentSubcomponentBuilder();
        }
      };
      this.leaveApprovalFragmentSubcomponentBuilderProvider = new Provider<LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder>() {
        @Override
        public LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder get() {
          return new LeaveApprovalFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Base activity members are injected first (analytics helper and shared preferences), followed
     * by the fragment injector, the view model and the pager adapter. The fragment injector's map
     * is built during this call, once per injection.
     */
    private LeaveActivity injectLeaveActivity(LeaveActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      // This fragment injector carries the subcomponent's four fragment builder providers, which
      // the root map does not contain.
      LeaveActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveActivity_MembersInjector.injectMLeaveViewModel(instance, getLeaveViewModel());
      LeaveActivity_MembersInjector.injectMPagerAdapter(instance, getLeavePagerAdapter());
      return instance;
    }

    /**
     * Stores the module and the seed before initialize, even though initialize only creates the
     * fragment providers.
     */
    private LeaveActivitySubcomponentImpl(LeaveActivityModule leaveActivityModuleParam,
        LeaveActivity seedInstanceParam) {
      this.leaveActivityModule = leaveActivityModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(leaveActivityModuleParam, seedInstanceParam);
    }

    @Override
    public void inject(LeaveActivity activity) {
      injectLeaveActivity(activity);
    }

    /**
     * Per-fragment subcomponent for LeaveApprovalFragment. It is nested inside the activity
     * subcomponent, so it can reach the outer component's shared providers directly.
     */
    private final class LeaveApprovalFragmentSubcomponentImpl implements LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent {
      private final LeaveApprovalFragment seedInstance;

      private final LeaveApprovalFragmentModule leaveApprovalFragmentModule;

      private LeaveApprovalFragmentSubcomponentImpl(
          LeaveApprovalFragmentModule leaveApprovalFragmentModuleParam,
          LeaveApprovalFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveApprovalFragmentModule = leaveApprovalFragmentModuleParam;

      }

      /**
       * Wraps a new LeaveApprovalViewModel into a ViewModelProvider.Factory through the module.
       * The fragment receives the factory, not the view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory.proxyProvideLeaveApprovalViewModel(leaveApprovalFragmentModule, getLeaveApprovalViewModel());
      }

      /**
       * Injects the analytics helper, layout manager, view model factory, HTTP manager,
       * preferences helper and an adapter from the module, in that order, and returns the same
       * fragment.
       */
      private LeaveApprovalFragment injectLeaveApprovalFragment(LeaveApprovalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveApprovalFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveApprovalFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveApprovalFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveApprovalFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        // The adapter comes from the module, with no input other than the module.
        LeaveApprovalFragment_MembersInjector.injectLeaveApprovalAdapter(instance, LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory.proxyProvideLeaveApprovalAdapter(leaveApprovalFragmentModule));
        return instance;
      }

      @Override
      public void inject(LeaveApprovalFragment fragment) {
        injectLeaveApprovalFragment(fragment);
      }

      /**
       * Creates a new view model on each call from the module, the shared data manager and a
       * scheduler provider requested afresh from the app module.
       */
      private LeaveApprovalViewModel getLeaveApprovalViewModel() {
        return LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory.proxyLeaveApprovalViewModel(leaveApprovalFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * Builds the layout manager for the seeded fragment, which is why the seed is kept.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveApprovalFragmentModule, seedInstance);
      }
    }

    /**
     * Builder for LeaveApprovalFragment's subcomponent. Nothing sets the module, so build always
     * creates one.
     */
    private final class LeaveApprovalFragmentSubcomponentBuilder
        extends LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder {
      private LeaveApprovalFragmentModule leaveApprovalFragmentModule;

      private LeaveApprovalFragment seedInstance;

      @Override
      public LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent build() {
        if (leaveApprovalFragmentModule == null) {

          leaveApprovalFragmentModule = new LeaveApprovalFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LeaveApprovalFragment.class);
        return new LeaveApprovalFragmentSubcomponentImpl(leaveApprovalFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveApprovalFragment fragment) {
        // checkNotNull returns its argument, so the null check and the assignment happen in a
        // single step.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for LeaveSummaryFragment. It has the same layout as the approval tab, with its
     * own module, view model and adapter.
     */
    private final class LeaveSummaryFragmentSubcomponentImpl
        implements LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent {
      private final LeaveSummaryFragment seedInstance;

      private final LeaveSummaryFragmentModule leaveSummaryFragmentModule;

      @Override
      public void inject(LeaveSummaryFragment fragment) {
        injectLeaveSummaryFragment(fragment);
      }

      /**
       * The factory is built in two steps: getLeaveSummaryViewModel creates the view model, and
       * the module wraps it as a ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory.proxyProvideLeaveSummaryViewModel(leaveSummaryFragmentModule, getLeaveSummaryViewModel());
      }

      private LeaveSummaryViewModel getLeaveSummaryViewModel() {
        return LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory.proxyLeaveSummaryViewModel(leaveSummaryFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveSummaryFragmentModule, seedInstance);
      }

      /**
       * Injects six members, the first through the base fragment injector, and returns the
       * fragment it was given.
       */
      private LeaveSummaryFragment injectLeaveSummaryFragment(LeaveSummaryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveSummaryFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveSummaryFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveSummaryFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveSummaryFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        LeaveSummaryFragment_MembersInjector.injectLeaveSummaryAdapter(instance, LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory.proxyProvideLeaveSummaryAdapter(leaveSummaryFragmentModule));
        return instance;
      }

      /**
       * The fragment seed is kept for the layout manager.
       */
      private LeaveSummaryFragmentSubcomponentImpl(
          LeaveSummaryFragmentModule leaveSummaryFragmentModuleParam,
          LeaveSummaryFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveSummaryFragmentModule = leaveSummaryFragmentModuleParam;

      }
    }

    /**
     * Builder for LeaveSummaryFragment's subcomponent. It defaults the module and requires the
     * seed.
     */
    private final class LeaveSummaryFragmentSubcomponentBuilder
        extends LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder {
      private LeaveSummaryFragmentModule leaveSummaryFragmentModule;

      private LeaveSummaryFragment seedInstance;

      @Override
      public LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent build() {
        if (leaveSummaryFragmentModule == null) {

          leaveSummaryFragmentModule = new LeaveSummaryFragmentModule();
        }
        // Throws if seedInstance was never called for this builder.
        Preconditions.checkBuilderRequirement(seedInstance, LeaveSummaryFragment.class);
        return new LeaveSummaryFragmentSubcomponentImpl(leaveSummaryFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveSummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for LeaveHistoryFragment, built the same way as the summary and approval tabs.
     */
    private final class LeaveHistoryFragmentSubcomponentImpl
        implements LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent {
      private final LeaveHistoryFragment seedInstance;

      private final LeaveHistoryFragmentModule leaveHistoryFragmentModule;

      @Override
      public void inject(LeaveHistoryFragment fragment) {
        injectLeaveHistoryFragment(fragment);
      }

      private ViewModelProvider.Factory getFactory() {
        return LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory.proxyProvideLeaveHistoryViewModel(leaveHistoryFragmentModule, getLeaveHistoryViewModel());
      }

      /**
       * Creates a new LeaveHistoryViewModel from the module for each injection.
       */
      private LeaveHistoryViewModel getLeaveHistoryViewModel() {
        return LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory.proxyLeaveHistoryViewModel(leaveHistoryFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveHistoryFragmentModule, seedInstance);
      }

      /**
       * Injection order: analytics helper, layout manager, view model factory, HTTP manager,
       * preferences helper, adapter.
       */
      private LeaveHistoryFragment injectLeaveHistoryFragment(LeaveHistoryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveHistoryFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveHistoryFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveHistoryFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveHistoryFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        LeaveHistoryFragment_MembersInjector.injectLeaveHistoryAdapter(instance, LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory.proxyProvideLeaveHistoryAdapter(leaveHistoryFragmentModule));
        return instance;
      }

      private LeaveHistoryFragmentSubcomponentImpl(
          LeaveHistoryFragmentModule leaveHistoryFragmentModuleParam,
          LeaveHistoryFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveHistoryFragmentModule = leaveHistoryFragmentModuleParam;

      }
    }

    /**
     * Builder for LeaveHistoryFragment's subcomponent.
     */
    private final class LeaveHistoryFragmentSubcomponentBuilder
        extends LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder {
      private LeaveHistoryFragmentModule leaveHistoryFragmentModule;

      private LeaveHistoryFragment seedInstance;

      @Override
      public LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent build() {
        if (leaveHistoryFragmentModule == null) {

          leaveHistoryFragmentModule = new LeaveHistoryFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LeaveHistoryFragment.class);
        return new LeaveHistoryFragmentSubcomponentImpl(leaveHistoryFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ApplyLeaveFragment. Unlike the other three leave tabs, it injects no
     * adapter.
     */
    private final class ApplyLeaveFragmentSubcomponentImpl
        implements ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent {
      private final ApplyLeaveFragment seedInstance;

      private final ApplyLeaveFragmentModule applyLeaveFragmentModule;

      @Override
      public void inject(ApplyLeaveFragment fragment) {
        injectApplyLeaveFragment(fragment);
      }

      /**
       * The view model comes from the module, the shared data manager and a scheduler provider.
       */
      private ApplyLeaveViewModel getApplyLeaveViewModel() {
        return ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory.proxyApplyLeaveViewModel(applyLeaveFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFactory() {
        return ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory.proxyProvideApplyLeaveViewModel(applyLeaveFragmentModule, getApplyLeaveViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(applyLeaveFragmentModule, seedInstance);
      }

      /**
       * Sets five members: analytics helper, layout manager, view model factory, HTTP manager and
       * preferences helper.
       */
      private ApplyLeaveFragment injectApplyLeaveFragment(ApplyLeaveFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        ApplyLeaveFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        ApplyLeaveFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        ApplyLeaveFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        ApplyLeaveFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }

      private ApplyLeaveFragmentSubcomponentImpl(ApplyLeaveFragmentModule applyLeaveFragmentModuleParam,
          ApplyLeaveFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.applyLeaveFragmentModule = applyLeaveFragmentModuleParam;

      }
    }

    /**
     * Builder for ApplyLeaveFragment's subcomponent.
     */
    private final class ApplyLeaveFragmentSubcomponentBuilder
        extends ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder {
      private ApplyLeaveFragmentModule applyLeaveFragmentModule;

      private ApplyLeaveFragment seedInstance;

      @Override
      public ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent build() {
        if (applyLeaveFragmentModule == null) {

          applyLeaveFragmentModule = new ApplyLeaveFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ApplyLeaveFragment.class);
        return new ApplyLeaveFragmentSubcomponentImpl(applyLeaveFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(ApplyLeaveFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Subcomponent for ServiceRestartReceiver. Only the shared preferences helper is injected.
   */
  private final class ServiceRestartReceiverSubcomponentImpl
      implements ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent {
    private ServiceRestartReceiver injectServiceRestartReceiver(ServiceRestartReceiver instance) {
      ServiceRestartReceiver_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The constructor is empty. The receiver is needed only for the builder's seed check.
     */
    private ServiceRestartReceiverSubcomponentImpl(ServiceRestartReceiver receiver) {}

    @Override
    public void inject(ServiceRestartReceiver receiver) {
      injectServiceRestartReceiver(receiver);
    }
  }

  /**
   * Builder for the receiver. There is no module to default.
   */
  private final class ServiceRestartReceiverSubcomponentBuilder
      extends ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder {
    private ServiceRestartReceiver seedInstance;

    @Override
    public ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ServiceRestartReceiver.class);
      return new ServiceRestartReceiverSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ServiceRestartReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      this.seedInstance = receiver;
    }
  }

  /**
   * Builder for LeaveActivity's subcomponent. build creates a LeaveActivityModule when none is
   * set, which is always the case because there is no setter, and it requires the seed.
   */
  private final class LeaveActivitySubcomponentBuilder
      extends ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder {
    private LeaveActivityModule leaveActivityModule;

    private LeaveActivity seedInstance;

    @Override
    public ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent build() {
      if (leaveActivityModule == null) {

        leaveActivityModule = new LeaveActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LeaveActivity.class);
      return new LeaveActivitySubcomponentImpl(leaveActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(LeaveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AttendanceActivity, holding two fragment builder providers, one for
   * PunchInOutFragment and one for AttendanceFragment.
   */
  private final class AttendanceActivitySubcomponentImpl
      implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent {
    private Provider<AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder> punchInOutFragmentSubcomponentBuilderProvider;

    private final AttendanceActivityModule attendanceActivityModule;

    private final AttendanceActivity seedInstance;

    /**
     * The pager adapter is built from the module and the seeded activity.
     */
    private AttendancePagerAdapter getAttendancePagerAdapter() {
      return AttendanceActivityModule_ProvideAtendancePagerAdapterFactory.proxyProvideAtendancePagerAdapter(attendanceActivityModule, seedInstance);
    }

    /**
     * Subcomponent for AttendanceFragment. Because it is nested, it reaches the root component's
     * providers by their plain names.
     */
    private final class AttendanceFragmentSubcomponentImpl
        implements AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent {
      private final AttendanceFragment seedInstance;

      private final AttendanceFragmentModule attendanceFragmentModule;

      /**
       * Fully qualified because the imported AttendanceViewModel is the activity's view model from
       * another package; this one belongs to the attendance tab.
       */
      private com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel getAttendanceViewModel() {
        return AttendanceFragmentModule_AttendanceViewModelFactory.proxyAttendanceViewModel(attendanceFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getFactory() {
        return AttendanceFragmentModule_ProvideAttendanceViewModelFactory.proxyProvideAttendanceViewModel(attendanceFragmentModule, getAttendanceViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return AttendanceFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(attendanceFragmentModule, seedInstance);
      }

      /**
       * The parameters shadow the fields, so the assignments use this to store them.
       */
      private AttendanceFragmentSubcomponentImpl(AttendanceFragmentModule attendanceFragmentModule,
          AttendanceFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.attendanceFragmentModule = attendanceFragmentModule;
      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Injects the analytics helper, layout manager, view model factory, HTTP manager,
       * preferences helper and adapter.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        AttendanceFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        AttendanceFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        AttendanceFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        AttendanceFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        AttendanceFragment_MembersInjector.injectAttendanceAdapter(instance, AttendanceFragmentModule_ProvideAttendanceAdapterFactory.proxyProvideAttendanceAdapter(attendanceFragmentModule));
        return instance;
      }
    }

    /**
     * The fields are stored before initialize creates the two fragment builder providers.
     */
    private AttendanceActivitySubcomponentImpl(
        AttendanceActivityModule attendanceActivityModuleParam,
        final AttendanceActivity seedInstanceParam) {
      this.attendanceActivityModule = attendanceActivityModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(attendanceActivityModuleParam,seedInstanceParam);

    }

    /**
     * The activity's own view model, from the activity module. It is not the tab's view model that
     * shares its simple name.
     */
    private AttendanceViewModel getAttendanceViewModel() {
      return AttendanceActivityModule_ProvideAtendanceViewModelFactory.proxyProvideAtendanceViewModel(attendanceActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Built over the 47-entry map, with the string-keyed map left empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Subcomponent builder providers are stored under raw Provider keys of the injector map
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size is 47: the 45 root entries plus PunchInOutFragment and AttendanceFragment at the
      // end. The chained, typed put calls are why each provider is cast.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(OtpActivity.class, (Provider) otpActivitySubcomponentBuilderProvider).put(AddFleetActivity.class, (Provider) addFleetActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(BuddyListingActivity.class, (Provider) buddyListingActivitySubcomponentBuilderProvider).put(AddBuddyActivity.class, (Provider) addBuddyActivitySubcomponentBuilderProvider).put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ChangeMobileActivity.class, (Provider) changeMobileActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(TrackingBuddyActivity.class, (Provider) trackingBuddyActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(BuddyProfileActivity.class, (Provider) buddyProfileActivitySubcomponentBuilderProvider).put(FleetListingActivity.class, (Provider) fleetListingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(BuddyFilterActivity.class, (Provider) buddyFilterActivitySubcomponentBuilderProvider).put(CreateTaskActivity.class, (Provider) createTaskActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider).put(ReferAndEarnActivity.class, (Provider) referAndEarnActivitySubcomponentBuilderProvider).put(TrackingBuddyDetailActivity.class, (Provider) trackingBuddyDetailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(EmergencyContactActivity.class, (Provider) emergencyContactActivitySubcomponentBuilderProvider).put(BuddyRequestActivity.class, (Provider) buddyRequestActivitySubcomponentBuilderProvider).put(RejectTaskActivity.class, (Provider) rejectTaskActivitySubcomponentBuilderProvider).put(AddEmergencyContactActivity.class, (Provider) addEmergencyContactActivitySubcomponentBuilderProvider).put(EmergencyMessageActivity.class, (Provider) emergencyMessageActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(ShareTripActivity.class, (Provider) shareTripActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(DynamicFormActivity.class, (Provider) dynamicFormActivitySubcomponentBuilderProvider).put(AppBlockActivity.class, (Provider) appBlockActivitySubcomponentBuilderProvider).put(ConsentActivity.class, (Provider) consentActivitySubcomponentBuilderProvider).put(MessagesActivity.class, (Provider) messagesActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FormPreviewActivity.class, (Provider) formPreviewActivitySubcomponentBuilderProvider).put(MyEarningsActivity.class, (Provider) myEarningsActivitySubcomponentBuilderProvider).put(RideActivity.class, (Provider) rideActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(LeaveActivity.class, (Provider) leaveActivitySubcomponentBuilderProvider).put(TransitionService.class, (Provider) transitionServiceSubcomponentBuilderProvider).put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(ServiceRestartReceiver.class, (Provider) serviceRestartReceiverSubcomponentBuilderProvider).put(PunchInOutFragment.class, (Provider) punchInOutFragmentSubcomponentBuilderProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates both fragment builder providers. The parameters are not used.
     */
    private void initialize(final AttendanceActivityModule attendanceActivityModuleParam,
        final AttendanceActivity seedInstanceParam) {
      this.punchInOutFragmentSubcomponentBuilderProvider = new Provider<PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder>() {
        @Override
          public PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder get() {
          return new PunchInOutFragmentSubcomponentBuilder();
        }
      };
      this.attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder>() {
        @Override
          public AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceActivity arg0) {
      injectAttendanceActivity(arg0);
    }

    /**
     * Base activity members come first, then the fragment injector, view model and pager adapter.
     * The method returns the activity it was given.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,providePreferencesHelperProvider.get());
      AttendanceActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      AttendanceActivity_MembersInjector.injectMAttendanceViewModel(instance,getAttendanceViewModel());
      AttendanceActivity_MembersInjector.injectMPagerAdapter(instance,getAttendancePagerAdapter());
      return instance;
    }

    /**
     * Builder for AttendanceFragment. The module is defaulted in build.
     */
    private final class AttendanceFragmentSubcomponentBuilder
        extends AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragmentModule attendanceFragmentModule;

      private AttendanceFragment seedInstance;

      @Override
      public void seedInstance(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent build() {
        if (this.attendanceFragmentModule == null) {
          this.attendanceFragmentModule = new AttendanceFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(attendanceFragmentModule, seedInstance);
      }
    }

    /**
     * Subcomponent for PunchInOutFragment. Unlike AttendanceFragment, no adapter is injected.
     */
    private final class PunchInOutFragmentSubcomponentImpl
        implements PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent {
      private final PunchInOutFragment seedInstance;

      private final PunchInOutFragmentModule punchInOutFragmentModule;

      private PunchInOutFragmentSubcomponentImpl(PunchInOutFragmentModule punchInOutFragmentModule,
          PunchInOutFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.punchInOutFragmentModule = punchInOutFragmentModule;
      }

      /**
       * The factory is wrapped by PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory
       * around a new view model from getPunchInOutViewModel.
       */
      private ViewModelProvider.Factory getFactory() {
        return PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory.proxyPunchInOutViewModelFactory(
            punchInOutFragmentModule, getPunchInOutViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory
            .proxyProvideLinearLayoutManager(punchInOutFragmentModule, seedInstance);
      }

      private PunchInOutViewModel getPunchInOutViewModel() {
        return PunchInOutFragmentModule_PunchInOutViewModelFactory.proxyPunchInOutViewModel(
            punchInOutFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      @Override
      public void inject(PunchInOutFragment fragment) {
        injectPunchInOutFragment(fragment);
      }

      /**
       * Sets five members: analytics helper, layout manager, view model factory, HTTP manager and
       * preferences helper.
       */
      private PunchInOutFragment injectPunchInOutFragment(PunchInOutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        PunchInOutFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        PunchInOutFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        PunchInOutFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        PunchInOutFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PunchInOutFragment's subcomponent.
     */
    private final class PunchInOutFragmentSubcomponentBuilder
        extends PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder {
      private PunchInOutFragmentModule punchInOutFragmentModule;

      private PunchInOutFragment seedInstance;

      @Override
      public void seedInstance(PunchInOutFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent build() {
        if (this.punchInOutFragmentModule == null) {
          this.punchInOutFragmentModule = new PunchInOutFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PunchInOutFragment.class);
        return new PunchInOutFragmentSubcomponentImpl(punchInOutFragmentModule, seedInstance);
      }
    }
  }

  /**
   * Builder for AttendanceActivity's subcomponent. It requires the seed and defaults the module.
   */
  private final class AttendanceActivitySubcomponentBuilder
      extends ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder {
    private AttendanceActivityModule attendanceActivityModule;

    private AttendanceActivity seedInstance;

    @Override
    public void seedInstance(AttendanceActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent build() {
      if (this.attendanceActivityModule == null) {
        this.attendanceActivityModule = new AttendanceActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(attendanceActivityModule, seedInstance);
    }
  }

  /**
   * Builder for RideActivity's subcomponent. seedInstance must run before build, which throws if
   * the seed is missing.
   */
  private final class RideActivitySubcomponentBuilder
      extends ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder {
    private RideActivityModule rideActivityModule;

    private RideActivity seedInstance;

    @Override
    public void seedInstance(RideActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindRideActivity.RideActivitySubcomponent build() {
      if (this.rideActivityModule == null) {
        this.rideActivityModule = new RideActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RideActivity.class);
      return new RideActivitySubcomponentImpl(rideActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for RideActivity. It keeps only the module, because nothing it provides uses the
   * activity.
   */
  private final class RideActivitySubcomponentImpl
      implements ActivityBuilder_BindRideActivity.RideActivitySubcomponent {
    private final RideActivityModule rideActivityModule;

    private RideActivitySubcomponentImpl(RideActivityModule rideActivityModule,
        RideActivity seedInstance) {
      this.rideActivityModule = rideActivityModule;
    }

    /**
     * Creates a new RideViewModel from the module, the shared data manager and a scheduler
     * provider.
     */
    private RideViewModel getRideViewModel() {
      return RideActivityModule_ProvideRideViewModelFactory.proxyProvideRideViewModel(
          rideActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(RideActivity activity) {
      injectRideActivity(activity);
    }

    /**
     * Sets six members. The preferences helper goes in twice, as the base class's shared
     * preferences and as the activity's own field; DoubleCheck makes both the same object.
     */
    private RideActivity injectRideActivity(RideActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      RideActivity_MembersInjector.injectMRideViewModel(instance, getRideViewModel());
      RideActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      // The adapter comes from the module alone.
      RideActivity_MembersInjector.injectRideAdapter(instance, RideActivityModule_ProvideRideAdapterFactory.proxyProvideRideAdapter(rideActivityModule));
      RideActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyEarningsActivity's subcomponent.
   */
  private final class MyEarningsActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder {
    private MyEarningsActivityModule myEarningsActivityModule;

    private MyEarningsActivity seedInstance;

    @Override
    public void seedInstance(MyEarningsActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent build() {
      if (this.myEarningsActivityModule == null) {
        this.myEarningsActivityModule = new MyEarningsActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyEarningsActivity.class);
      return new MyEarningsActivitySubcomponentImpl(myEarningsActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for MyEarningsActivity, laid out like the ride subcomponent: view model,
   * preferences helper, adapter and HTTP manager after the base members.
   */
  private final class MyEarningsActivitySubcomponentImpl
      implements ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent {
    private final MyEarningsActivityModule myEarningsActivityModule;

    private MyEarningsActivitySubcomponentImpl(
        MyEarningsActivityModule myEarningsActivityModule, MyEarningsActivity seedInstance) {
      this.myEarningsActivityModule = myEarningsActivityModule;
    }

    private MyEarningsViewModel getMyEarningsViewModel() {
      return MyEarningsActivityModule_ProvideMyEarningsViewModelFactory.proxyProvideMyEarningsViewModel(
          myEarningsActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(MyEarningsActivity activity) {
      injectMyEarningsActivity(activity);
    }

    /**
     * Base members first, then the view model, preferences helper, adapter and HTTP manager.
     */
    private MyEarningsActivity injectMyEarningsActivity(MyEarningsActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      MyEarningsActivity_MembersInjector.injectMMyEarningsViewModel(instance, getMyEarningsViewModel());
      MyEarningsActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      MyEarningsActivity_MembersInjector.injectMyEarningsAdapter(instance, MyEarningsActivityModule_ProvideMyEarningsAdapterFactory.proxyProvideMyEarningsAdapter(myEarningsActivityModule));
      MyEarningsActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FormPreviewActivity's subcomponent.
   */
  private final class FormPreviewActivitySubcomponentBuilder
      extends ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder {
    private FormPreviewActivityModule formPreviewActivityModule;

    private FormPreviewActivity seedInstance;

    @Override
    public void seedInstance(FormPreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent build() {
      if (this.formPreviewActivityModule == null) {
        this.formPreviewActivityModule = new FormPreviewActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FormPreviewActivity.class);
      return new FormPreviewActivitySubcomponentImpl(formPreviewActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for FormPreviewActivity. It injects only the base members and the view model.
   */
  private final class FormPreviewActivitySubcomponentImpl
      implements ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent {
    private final FormPreviewActivityModule formPreviewActivityModule;

    private FormPreviewActivitySubcomponentImpl(
        FormPreviewActivityModule formPreviewActivityModule, FormPreviewActivity seedInstance) {
      this.formPreviewActivityModule = formPreviewActivityModule;
    }

    private FormPreviewViewModel getFormPreviewViewModel() {
      return FormPreviewActivityModule_ProvideFormPreviewViewModelFactory.proxyProvideFormPreviewViewModel(
          formPreviewActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(FormPreviewActivity activity) {
      injectFormPreviewActivity(activity);
    }

    /**
     * Three members: analytics helper, shared preferences and the form preview view model.
     */
    private FormPreviewActivity injectFormPreviewActivity(FormPreviewActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      FormPreviewActivity_MembersInjector.injectMFormPreviewViewModel(instance, getFormPreviewViewModel());
      return instance;
    }
  }

  /**
   * Builder for ChatActivity's subcomponent.
   */
  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivityModule chatActivityModule;

    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent build() {
      if (this.chatActivityModule == null) {
        this.chatActivityModule = new ChatActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(chatActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for ChatActivity. It adds an adapter and the HTTP manager to the usual view
   * model.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
    private final ChatActivityModule chatActivityModule;

    private ChatActivitySubcomponentImpl(ChatActivityModule chatActivityModule,
        ChatActivity seedInstance) {
      this.chatActivityModule = chatActivityModule;
    }

    private ChatViewModel getChatViewModel() {
      // Module method fed with the shared data manager and a scheduler provider. A new view model
      // is produced on each injection.
      return ChatActivityModule_ProvideChatViewModel$app_releaseFactory.proxyProvideChatViewModel$app_release(
          chatActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Sets the base members, view model, HTTP manager, preferences helper and adapter, in that
     * order.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      ChatActivity_MembersInjector.injectMChatViewModel(instance, getChatViewModel());
      ChatActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      ChatActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      ChatActivity_MembersInjector.injectAdapter(instance, ChatActivityModule_ProvideChatAdapter$app_releaseFactory.proxyProvideChatAdapter$app_release(chatActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for MessagesActivity. The module comes from the builder, and the seed is not
   * kept.
   */
  private final class MessagesActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent {
    private final MessageActivityModule messageActivityModule;

    /**
     * The message view model comes from the module with the shared data manager and a scheduler
     * provider.
     */
    private MessageViewModel getMessageViewModel() {
      return MessageActivityModule_ProvideMessageViewModel$app_releaseFactory
          .proxyProvideMessageViewModel$app_release(
              messageActivityModule,
              provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Sets the base members, view model, adapter, HTTP manager and preferences helper.
     */
    private MessagesActivity injectMessagesActivity(MessagesActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      MessagesActivity_MembersInjector.injectMMessageViewModel(instance, getMessageViewModel());
      MessagesActivity_MembersInjector.injectAdapter(
          instance,
          MessageActivityModule_ProvideMessageAdapter$app_releaseFactory
              .proxyProvideMessageAdapter$app_release(messageActivityModule));
      MessagesActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      MessagesActivity_MembersInjector.injectPreferencesHelper(
          instance, providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The activity argument is unused once the builder's check has passed.
     */
    private MessagesActivitySubcomponentImpl(
        MessageActivityModule messageActivityModuleParam, MessagesActivity activity) {
      this.messageActivityModule = messageActivityModuleParam;
    }

    @Override
    public void inject(MessagesActivity activity) {
      injectMessagesActivity(activity);
    }
  }

  /**
   * Builder for MessagesActivity's subcomponent.
   */
  private final class MessagesActivitySubcomponentBuilder
      extends ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder {
    private MessageActivityModule messageActivityModule;

    private MessagesActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent build() {
      if (messageActivityModule == null) {
        this.messageActivityModule = new MessageActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MessagesActivity.class);
      return new MessagesActivitySubcomponentImpl(messageActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MessagesActivity activity) {
      Preconditions.checkNotNull(activity);
      // Stored only after checkNotNull has passed. build reads this field.
      this.seedInstance = (MessagesActivity) activity;
    }
  }

  /**
   * Subcomponent for ConsentActivity, injecting only the base members and the consent view model.
   */
  private final class ConsentActivitySubcomponentImpl
      implements ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent {
    private final ConsentActivityModule consentActivityModule;

    /**
     * The view model comes from the module, the data manager and a scheduler provider.
     */
    private ConsentViewModel getConsentViewModel() {
      return ConsentActivityModule_ProvideConsentViewModelFactory.proxyProvideConsentViewModel(
          consentActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private ConsentActivity injectConsentActivity(ConsentActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      ConsentActivity_MembersInjector.injectMConsentViewModel(instance, getConsentViewModel());
      return instance;
    }

    private ConsentActivitySubcomponentImpl(
        ConsentActivityModule consentActivityModuleParam, ConsentActivity activity) {
      this.consentActivityModule = consentActivityModuleParam;
    }

    @Override
    public void inject(ConsentActivity activity) {
      injectConsentActivity(activity);
    }
  }

  /**
   * Builder for ConsentActivity's subcomponent.
   */
  private final class ConsentActivitySubcomponentBuilder
      extends ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder {
    private ConsentActivityModule consentActivityModule;

    private ConsentActivity seedInstance;

    @Override
    public ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent build() {
      if (consentActivityModule == null) {
        this.consentActivityModule = new ConsentActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ConsentActivity.class);
      return new ConsentActivitySubcomponentImpl(consentActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ConsentActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (ConsentActivity) activity;
    }
  }

  /**
   * Subcomponent for AppBlockActivity, with the same three-member injection as the consent screen.
   */
  private final class AppBlockActivitySubcomponentImpl
      implements ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent {
    private final AppBlockActivityModule appBlockActivityModule;

    private AppBlockViewModel getAppBlockViewModel() {
      return AppBlockActivityModule_ProvideAppBlockViewModelFactory.proxyProvideAppBlockViewModel(
          appBlockActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * The analytics helper and shared preferences go through the base injector, then the view
     * model is set.
     */
    private AppBlockActivity injectAppBlockActivity(AppBlockActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      AppBlockActivity_MembersInjector.injectMAppBlockViewModel(
          instance, getAppBlockViewModel());
      return instance;
    }

    private AppBlockActivitySubcomponentImpl(
        AppBlockActivityModule appBlockActivityModuleParam, AppBlockActivity activity) {
      this.appBlockActivityModule = appBlockActivityModuleParam;
    }

    @Override
    public void inject(AppBlockActivity activity) {
      injectAppBlockActivity(activity);
    }
  }

  /**
   * Builder for AppBlockActivity's subcomponent.
   */
  private final class AppBlockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder {
    private AppBlockActivityModule appBlockActivityModule;

    private AppBlockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent build() {
      if (appBlockActivityModule == null) {
        this.appBlockActivityModule = new AppBlockActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppBlockActivity.class);
      return new AppBlockActivitySubcomponentImpl(appBlockActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AppBlockActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (AppBlockActivity) activity;
    }
  }

  /**
   * Subcomponent for DynamicFormActivity. It owns one fragment builder provider, for
   * DynamicFragment, which initialize assigns from the constructor.
   */
  private final class DynamicFormActivitySubcomponentImpl
      implements ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent {
    /**
     * Null until initialize runs from the constructor. The fragment map reads it when the fragment
     * injector is built.
     */
    private Provider<DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

    private final DynamicFormActivityModule dynamicFormActivityModule;

    /**
     * A fragment injector over the 46-entry map, built each time the activity is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new view model from the module on each call.
     */
    private DynamicFormViewModel getDynamicFormViewModel() {
      return DynamicFormActivityModule_ProvideDynamicFormViewModelFactory
          .proxyProvideDynamicFormViewModel(
              dynamicFormActivityModule,
              provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size is 46: the 45 root entries plus DynamicFragment. Each provider is cast to a raw
      // Provider so that the typed put accepts it.
      return
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
              .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
              .put(
                  LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
              .put(
                  RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
              .put(
                  OtpActivity.class, (Provider) otpActivitySubcomponentBuilderProvider)
              .put(
                  AddFleetActivity.class, (Provider) addFleetActivitySubcomponentBuilderProvider)
              .put(
                  MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
              .put(
                  BuddyListingActivity.class,
                  (Provider) buddyListingActivitySubcomponentBuilderProvider)
              .put(
                  AddBuddyActivity.class, (Provider) addBuddyActivitySubcomponentBuilderProvider)
              .put(
                  MyAccountActivity.class,
                  (Provider) myAccountActivitySubcomponentBuilderProvider)
              .put(
                  MyProfileActivity.class,
                  (Provider) myProfileActivitySubcomponentBuilderProvider)
              .put(
                  ChangeMobileActivity.class,
                  (Provider) changeMobileActivitySubcomponentBuilderProvider)
              .put(
                  ChangePasswordActivity.class,
                  (Provider) changePasswordActivitySubcomponentBuilderProvider)
              .put(
                  TrackingBuddyActivity.class,
                  (Provider) trackingBuddyActivitySubcomponentBuilderProvider)
              .put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider)
              .put(
                  BuddyProfileActivity.class,
                  (Provider) buddyProfileActivitySubcomponentBuilderProvider)
              .put(
                  FleetListingActivity.class,
                  (Provider) fleetListingActivitySubcomponentBuilderProvider)
              .put(
                  NotificationActivity.class,
                  (Provider) notificationActivitySubcomponentBuilderProvider)
              .put(
                  BuddyFilterActivity.class,
                  (Provider) buddyFilterActivitySubcomponentBuilderProvider)
              .put(
                  CreateTaskActivity.class,
                  (Provider) createTaskActivitySubcomponentBuilderProvider)
              .put(
                  TaskDetailActivity.class,
                  (Provider) taskDetailActivitySubcomponentBuilderProvider)
              .put(
                  ReferAndEarnActivity.class,
                  (Provider) referAndEarnActivitySubcomponentBuilderProvider)
              .put(
                  TrackingBuddyDetailActivity.class,
                  (Provider) trackingBuddyDetailActivitySubcomponentBuilderProvider)
              .put(
                  SettingsActivity.class,
                  (Provider) settingsActivitySubcomponentBuilderProvider)
              .put(
                  EmergencyContactActivity.class,
                  (Provider) emergencyContactActivitySubcomponentBuilderProvider)
              .put(
                  BuddyRequestActivity.class,
                  (Provider) buddyRequestActivitySubcomponentBuilderProvider)
              .put(
                  RejectTaskActivity.class,
                  (Provider) rejectTaskActivitySubcomponentBuilderProvider)
              .put(
                  AddEmergencyContactActivity.class,
                  (Provider) addEmergencyContactActivitySubcomponentBuilderProvider)
              .put(
                  EmergencyMessageActivity.class,
                  (Provider) emergencyMessageActivitySubcomponentBuilderProvider)
              .put(
                  IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
              .put(
                  ShareTripActivity.class,
                  (Provider) shareTripActivitySubcomponentBuilderProvider)
              .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
              .put(
                  DynamicFormActivity.class,
                  (Provider) dynamicFormActivitySubcomponentBuilderProvider)
              .put(
                  AppBlockActivity.class, (Provider) appBlockActivitySubcomponentBuilderProvider)
              .put(
                  ConsentActivity.class, (Provider) consentActivitySubcomponentBuilderProvider)
              .put(
                  MessagesActivity.class, (Provider) messagesActivitySubcomponentBuilderProvider)
              .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
              .put(
                  FormPreviewActivity.class,
                  (Provider) formPreviewActivitySubcomponentBuilderProvider)
              .put(
                  MyEarningsActivity.class,
                  (Provider) myEarningsActivitySubcomponentBuilderProvider)
              .put(RideActivity.class, (Provider) rideActivitySubcomponentBuilderProvider)
              .put(
                  AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
              .put(LeaveActivity.class, (Provider) leaveActivitySubcomponentBuilderProvider)
              .put(
                  TransitionService.class, (Provider) transitionServiceSubcomponentBuilderProvider)
              .put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider)
              .put(
                  GeofenceTransitionsJobIntentService.class,
                  (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
              .put(
                  ServiceRestartReceiver.class,
                  (Provider) serviceRestartReceiverSubcomponentBuilderProvider)
              .put(
                  DynamicFragment.class,
                  (Provider) dynamicFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Only the fragment builder provider is created here. Both parameters are unused.
     */
    private void initialize(
        final DynamicFormActivityModule dynamicFormActivityModule,
        DynamicFormActivity activity) {
      dynamicFragmentSubcomponentBuilderProvider =
          new Provider<DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder>() {
            @Override
            public DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder get() {
              return new DynamicFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Sets the base members, the fragment injector, the HTTP manager and the view model. The casts
     * on the provider results match the declared types and do not change the values.
     */
    private DynamicFormActivity injectDynamicFormActivity(DynamicFormActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, (PreferencesHelper) DaggerAppComponent.this.providePreferencesHelperProvider.get());
      DynamicFormActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DynamicFormActivity_MembersInjector.injectHttpManager(
          instance, (HttpManager) DaggerAppComponent.this.provideHttpManagerProvider.get());
      DynamicFormActivity_MembersInjector.injectMDynamicFormViewModel(
          instance, getDynamicFormViewModel());
      return instance;
    }

    /**
     * Stores the module, then creates the fragment builder provider.
     */
    private DynamicFormActivitySubcomponentImpl(
        DynamicFormActivityModule dynamicFormActivityModule, DynamicFormActivity activity) {
      this.dynamicFormActivityModule = dynamicFormActivityModule;
      initialize(dynamicFormActivityModule, activity);
    }

    @Override
    public void inject(DynamicFormActivity activity) {
      injectDynamicFormActivity(activity);
    }

    /**
     * Subcomponent for one DynamicFragment. It keeps the seed for the layout manager.
     */
    private final class DynamicFragmentSubcomponentImpl
        implements DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent {
      private final DynamicFragmentModule dynamicFragmentModule;

      private final DynamicFragment seedInstance;

      /**
       * The view model comes from the fragment module with the shared data manager and a scheduler
       * provider.
       */
      private DynamicViewModel getDynamicViewModel() {
        return DynamicFragmentModule_DynamicViewModelFactory.proxyDynamicViewModel(
            dynamicFragmentModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The module wraps the new view model as a ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory
            .proxyProvideDynamicViewModel$app_release(
                dynamicFragmentModule, getDynamicViewModel());
      }

      /**
       * Builds the layout manager for the seeded fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
            .proxyProvideLinearLayoutManager$app_release(dynamicFragmentModule, seedInstance);
      }

      /**
       * Five members: analytics helper, layout manager, factory, preferences helper and adapter.
       * No HTTP manager is injected here.
       */
      private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, (AnalyticsHelper) DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        DynamicFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        DynamicFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        DynamicFragment_MembersInjector.injectPreferencesHelper(
            instance, (PreferencesHelper) DaggerAppComponent.this.providePreferencesHelperProvider.get());
        // The adapter comes from DynamicFragmentModule_ProvideNotificationAdapterFactory, with
        // only the module as input.
        DynamicFragment_MembersInjector.injectAdapter(
            instance,
            DynamicFragmentModule_ProvideNotificationAdapterFactory
                .proxyProvideNotificationAdapter(dynamicFragmentModule));
        return instance;
      }

      private DynamicFragmentSubcomponentImpl(
          DynamicFragmentModule dynamicFragmentModule, DynamicFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.dynamicFragmentModule = dynamicFragmentModule;
      }

      @Override
      public void inject(DynamicFragment fragment) {
        injectDynamicFragment(fragment);
      }
    }

    /**
     * Builder for DynamicFragment's subcomponent.
     */
    private final class DynamicFragmentSubcomponentBuilder extends DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder {
      private DynamicFragmentModule dynamicFragmentModule;

      private DynamicFragment seedInstance;

      @Override
      public DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent build() {
        if (dynamicFragmentModule == null) {
          this.dynamicFragmentModule = new DynamicFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, DynamicFragment.class);
        return new DynamicFragmentSubcomponentImpl(dynamicFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(DynamicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for DynamicFormActivity's subcomponent.
   */
  private final class DynamicFormActivitySubcomponentBuilder extends ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder {
    private DynamicFormActivityModule dynamicFormActivityModule;

    private DynamicFormActivity seedInstance;

    @Override
    public ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent build() {
      if (dynamicFormActivityModule == null) {
        this.dynamicFormActivityModule = new DynamicFormActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DynamicFormActivity.class);
      return new DynamicFormActivitySubcomponentImpl(dynamicFormActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(DynamicFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WebViewActivity: the base members and the web view model only.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivityModule webViewActivityModule;

    private WebViewModel getWebViewModel() {
      // Module method fed with the data manager and a scheduler provider.
      return WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory.proxyProvideWebViewViewModel$app_release(webViewActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      WebViewActivity_MembersInjector.injectMWebViewModel(instance, getWebViewModel());
      return instance;
    }

    private WebViewActivitySubcomponentImpl(WebViewActivityModule webViewActivityModule, WebViewActivity seedInstance) {
      this.webViewActivityModule = webViewActivityModule;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  /**
   * Builder for WebViewActivity's subcomponent.
   */
  private final class WebViewActivitySubcomponentBuilder extends ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivityModule webViewActivityModule;

    private WebViewActivity seedInstance;

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent build() {
      if (webViewActivityModule == null) {
        this.webViewActivityModule = new WebViewActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, WebViewActivity.class);
      return new WebViewActivitySubcomponentImpl(webViewActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShareTripActivity. It adds the HTTP manager after the view model.
   */
  private final class ShareTripActivitySubcomponentImpl implements ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent {
    private final ShareTripActivityModule shareTripActivityModule;

    private ShareTripViewModel getShareTripViewModel() {
      return ShareTripActivityModule_ProvideShareTripViewModelFactory.proxyProvideShareTripViewModel(shareTripActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Base members, then the view model, then the HTTP manager.
     */
    private ShareTripActivity injectShareTripActivity(ShareTripActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      ShareTripActivity_MembersInjector.injectMShareTripViewModel(instance, getShareTripViewModel());
      ShareTripActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }

    private ShareTripActivitySubcomponentImpl(ShareTripActivityModule shareTripActivityModule, ShareTripActivity seedInstance) {
      this.shareTripActivityModule = shareTripActivityModule;
    }

    @Override
    public void inject(ShareTripActivity activity) {
      injectShareTripActivity(activity);
    }
  }

  /**
   * Builder for ShareTripActivity's subcomponent.
   */
  private final class ShareTripActivitySubcomponentBuilder extends ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder {
    private ShareTripActivityModule shareTripActivityModule;

    private ShareTripActivity seedInstance;

    @Override
    public ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent build() {
      if (shareTripActivityModule == null) {
        this.shareTripActivityModule = new ShareTripActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ShareTripActivity.class);
      return new ShareTripActivitySubcomponentImpl(shareTripActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ShareTripActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IntroActivity. It owns the builder provider for IntroScreenFragment.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
    private final IntroActivityModule introActivityModule;

    /**
     * Set by initialize in the constructor and read when the fragment map is built.
     */
    private Provider<IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder> introScreenFragmentSubcomponentBuilderProvider;

    // Fragment injector built from the fragment factory map, with no string-keyed factories
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new IntroViewModel from the module with the shared data manager and a scheduler
     * provider.
     */
    private IntroViewModel getIntroViewModel() {
      return IntroActivityModule_ProvideIntroViewModelFactory.proxyProvideIntroViewModel(introActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * The activity is passed on to initialize, which does not use it.
     */
    private IntroActivitySubcomponentImpl(IntroActivityModule introActivityModule, IntroActivity activity) {
      this.introActivityModule = introActivityModule;

      initialize(introActivityModule, activity);
    }

    /**
     * Only creates the fragment builder provider.
     */
    private void initialize(IntroActivityModule module, IntroActivity activity) {
        introScreenFragmentSubcomponentBuilderProvider = new Provider<IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder>() {
        @Override
        public IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder get() {
          return new IntroScreenFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * Unlike most activities here, the view model is set before the fragment injector.
     */
    private IntroActivity injectIntroActivity(IntroActivity activity) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(activity, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(activity, providePreferencesHelperProvider.get());
      IntroActivity_MembersInjector.injectMIntroViewModel(activity, getIntroViewModel());
      IntroActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    // Maps every injectable Android class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The size is 46: the 45 root entries plus IntroScreenFragment.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(46);
        mapBuilder.put(SplashActivity.class, splashActivitySubcomponentBuilderProvider);
        mapBuilder.put(LoginActivity.class, loginActivitySubcomponentBuilderProvider);
        mapBuilder.put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider);
        mapBuilder.put(OtpActivity.class, otpActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddFleetActivity.class, addFleetActivitySubcomponentBuilderProvider);
        mapBuilder.put(MainActivity.class, mainActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyListingActivity.class, buddyListingActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddBuddyActivity.class, addBuddyActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyAccountActivity.class, myAccountActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyProfileActivity.class, myProfileActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChangeMobileActivity.class, changeMobileActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider);
        mapBuilder.put(TrackingBuddyActivity.class, trackingBuddyActivitySubcomponentBuilderProvider);
        mapBuilder.put(TaskActivity.class, taskActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyProfileActivity.class, buddyProfileActivitySubcomponentBuilderProvider);
        mapBuilder.put(FleetListingActivity.class, fleetListingActivitySubcomponentBuilderProvider);
        mapBuilder.put(NotificationActivity.class, notificationActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyFilterActivity.class, buddyFilterActivitySubcomponentBuilderProvider);
        mapBuilder.put(CreateTaskActivity.class, createTaskActivitySubcomponentBuilderProvider);
        mapBuilder.put(TaskDetailActivity.class, taskDetailActivitySubcomponentBuilderProvider);
        mapBuilder.put(ReferAndEarnActivity.class, referAndEarnActivitySubcomponentBuilderProvider);
        mapBuilder.put(TrackingBuddyDetailActivity.class, trackingBuddyDetailActivitySubcomponentBuilderProvider);
        mapBuilder.put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider);
        mapBuilder.put(EmergencyContactActivity.class, emergencyContactActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyRequestActivity.class, buddyRequestActivitySubcomponentBuilderProvider);
        mapBuilder.put(RejectTaskActivity.class, rejectTaskActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddEmergencyContactActivity.class, addEmergencyContactActivitySubcomponentBuilderProvider);
        mapBuilder.put(EmergencyMessageActivity.class, emergencyMessageActivitySubcomponentBuilderProvider);
        mapBuilder.put(IntroActivity.class, introActivitySubcomponentBuilderProvider);
        mapBuilder.put(ShareTripActivity.class, shareTripActivitySubcomponentBuilderProvider);
        mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider);
        mapBuilder.put(DynamicFormActivity.class, dynamicFormActivitySubcomponentBuilderProvider);
        mapBuilder.put(AppBlockActivity.class, appBlockActivitySubcomponentBuilderProvider);
        mapBuilder.put(ConsentActivity.class, consentActivitySubcomponentBuilderProvider);
        mapBuilder.put(MessagesActivity.class, messagesActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChatActivity.class, chatActivitySubcomponentBuilderProvider);
        mapBuilder.put(FormPreviewActivity.class, formPreviewActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyEarningsActivity.class, myEarningsActivitySubcomponentBuilderProvider);
        mapBuilder.put(RideActivity.class, rideActivitySubcomponentBuilderProvider);
        mapBuilder.put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider);
        mapBuilder.put(LeaveActivity.class, leaveActivitySubcomponentBuilderProvider);
        mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
        mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
        mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
        mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
        // The one fragment key that this subcomponent adds.
        mapBuilder.put(IntroScreenFragment.class, introScreenFragmentSubcomponentBuilderProvider);
        return mapBuilder.build();
    }

    /**
     * Builder for IntroScreenFragment's subcomponent.
     */
    private final class IntroScreenFragmentSubcomponentBuilder
        extends IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder {
      private IntroScreenFragment seedInstance;

      private IntroScreenFragmentModule introScreenFragmentModule;

      @Override
      public void seedInstance(IntroScreenFragment fragment) {
          Preconditions.checkNotNull(fragment);
          this.seedInstance = fragment;
      }

      @Override
      public IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent build() {
          if (introScreenFragmentModule == null) {
              this.introScreenFragmentModule = new IntroScreenFragmentModule();
          }
          // Throws if the fragment seed is missing.
          Preconditions.checkBuilderRequirement(seedInstance, IntroScreenFragment.class);
          return new IntroScreenFragmentSubcomponentImpl(introScreenFragmentModule, seedInstance);
      }
    }

    /**
     * Subcomponent for IntroScreenFragment. It keeps no seed, since it injects no layout manager.
     */
    private final class IntroScreenFragmentSubcomponentImpl
        implements IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent {
        private final IntroScreenFragmentModule introScreenFragmentModule;

        /**
         * The fragment argument is not stored.
         */
        private IntroScreenFragmentSubcomponentImpl(IntroScreenFragmentModule introScreenFragmentModule, IntroScreenFragment fragment) {
            this.introScreenFragmentModule = introScreenFragmentModule;
        }

        @Override
        public void inject(IntroScreenFragment fragment) {
            injectIntroScreenFragment(fragment);
        }

        /**
         * Sets only two members: the analytics helper through the base fragment injector, and the
         * view model factory.
         */
        private IntroScreenFragment injectIntroScreenFragment(IntroScreenFragment fragment) {
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment, provideAnalyticsHelperProvider.get());
            IntroScreenFragment_MembersInjector.injectMViewModelFactory(fragment, getFactory());
            return fragment;
        }

        /**
         * The module builds the factory around a new IntroScreenViewModel.
         */
        private ViewModelProvider.Factory getFactory() {
            return IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory.proxyProvideIntroScreenViewModelFactory(introScreenFragmentModule, getIntroScreenViewModel());
        }

        private IntroScreenViewModel getIntroScreenViewModel() {
            return IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory.proxyProvideIntroScreenViewModel(introScreenFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }
    }
  }

  /**
   * Builder for IntroActivity's subcomponent.
   */
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    private IntroActivityModule introActivityModule;

    @Override
    public void seedInstance(IntroActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
        if (introActivityModule == null) {
          this.introActivityModule = new IntroActivityModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
        return new IntroActivitySubcomponentImpl(introActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for EmergencyMessageActivity.
   */
  private final class EmergencyMessageActivitySubcomponentImpl implements ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent {
    private final EmergencyMessageActivityModule emergencyMessageActivityModule;

    private EmergencyMessageViewModel getEmergencyMessageViewModel() {
      // The module method returns the EmergencyMessageViewModel, built from the shared data
      // manager and a scheduler provider.
      return EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory.proxyProvideEmergencyContactViewModel(emergencyMessageActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Base members, then the view model, then the preferences helper again for the activity's own
     * field. Both receive the same cached object.
     */
    private EmergencyMessageActivity injectEmergencyMessageActivity(EmergencyMessageActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      EmergencyMessageActivity_MembersInjector.injectMEmergencyMessageViewModel(instance, getEmergencyMessageViewModel());
      EmergencyMessageActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private EmergencyMessageActivitySubcomponentImpl(EmergencyMessageActivityModule emergencyMessageActivityModule, EmergencyMessageActivity activity) {
      this.emergencyMessageActivityModule = emergencyMessageActivityModule;
    }

    @Override
    public void inject(EmergencyMessageActivity activity) {
      injectEmergencyMessageActivity(activity);
    }
  }

  /**
   * Builder for EmergencyMessageActivity's subcomponent.
   */
  private final class EmergencyMessageActivitySubcomponentBuilder extends ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder {
    private EmergencyMessageActivityModule emergencyMessageActivityModule;

    private EmergencyMessageActivity seedInstance;

    @Override
    public ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent build() {
      if (emergencyMessageActivityModule == null) {
        this.emergencyMessageActivityModule = new EmergencyMessageActivityModule();
      }
      // build reads the activity stored by seedInstance, so seedInstance has to run first.
      // The seed is passed with its class to Preconditions.checkBuilderRequirement before the subcomponent is created.
      Preconditions.checkBuilderRequirement(seedInstance, EmergencyMessageActivity.class);
      return new EmergencyMessageActivitySubcomponentImpl(emergencyMessageActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(EmergencyMessageActivity activity) {
      // The activity goes to Preconditions.checkNotNull before it is stored as the seed for build.
      Preconditions.checkNotNull(activity);
      this.seedInstance = (EmergencyMessageActivity) activity;
    }
  }

  /**
   * Subcomponent for AddEmergencyContactActivity. Its view model comes from
   * AddEmergencyContactModule.
   */
  private final class AddEmergencyContactActivitySubcomponentImpl implements ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent {
    private final AddEmergencyContactModule addEmergencyContactModule;

    private AddEmergencyContactViewModel getAddEmergencyContactViewModel() {
      // The module method returns an AddEmergencyContactViewModel built from the data manager and
      // a scheduler provider.
      return AddEmergencyContactModule_ProvideCreateTaskViewModelFactory.proxyProvideCreateTaskViewModel(addEmergencyContactModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private AddEmergencyContactActivity injectAddEmergencyContactActivity(AddEmergencyContactActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      AddEmergencyContactActivity_MembersInjector.injectMAddEmergencyContactViewModel(instance, getAddEmergencyContactViewModel());
      return instance;
    }

    private AddEmergencyContactActivitySubcomponentImpl(AddEmergencyContactModule addEmergencyContactModule, AddEmergencyContactActivity activity) {
      this.addEmergencyContactModule = addEmergencyContactModule;
    }

    @Override
    public void inject(AddEmergencyContactActivity activity) {
      injectAddEmergencyContactActivity(activity);
    }
  }

  /**
   * Builder. It defaults AddEmergencyContactModule.
   */
  private final class AddEmergencyContactActivitySubcomponentBuilder extends ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder {
    private AddEmergencyContactModule addEmergencyContactModule;

    private AddEmergencyContactActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent build() {
      if (addEmergencyContactModule == null) {
        this.addEmergencyContactModule = new AddEmergencyContactModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddEmergencyContactActivity.class);
      return new AddEmergencyContactActivitySubcomponentImpl(addEmergencyContactModule, seedInstance);
    }

    @Override
    public void seedInstance(AddEmergencyContactActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (AddEmergencyContactActivity) activity;
    }
  }

  /**
   * Subcomponent for RejectTaskActivity.
   */
  private final class RejectTaskActivitySubcomponentImpl implements ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent {
    private final RejectTaskActivityModule rejectTaskActivityModule;

    private RejectTaskViewModel getRejectTaskViewModel() {
      return RejectTaskActivityModule_ProvideRejectViewModelFactory.proxyProvideRejectViewModel(rejectTaskActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Base members, then the view model, then the HTTP manager.
     */
    private RejectTaskActivity injectRejectTaskActivity(RejectTaskActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      RejectTaskActivity_MembersInjector.injectMRejectTaskViewModel(instance, getRejectTaskViewModel());
      RejectTaskActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private RejectTaskActivitySubcomponentImpl(RejectTaskActivityModule rejectTaskActivityModule, RejectTaskActivity activity) {
      this.rejectTaskActivityModule = rejectTaskActivityModule;
    }

    @Override
    public void inject(RejectTaskActivity activity) {
      injectRejectTaskActivity(activity);
    }
  }

  /**
   * Builder for RejectTaskActivity's subcomponent.
   */
  private final class RejectTaskActivitySubcomponentBuilder extends ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder {
    private RejectTaskActivityModule rejectTaskActivityModule;

    private RejectTaskActivity seedInstance;

    @Override
    public ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent build() {
      if (rejectTaskActivityModule == null) {
        this.rejectTaskActivityModule = new RejectTaskActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RejectTaskActivity.class);
      return new RejectTaskActivitySubcomponentImpl(rejectTaskActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(RejectTaskActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (RejectTaskActivity) activity;
    }
  }

  /**
   * Subcomponent for BuddyRequestActivity, with a view model, the HTTP manager and an adapter.
   */
  private final class BuddyRequestActivitySubcomponentImpl implements ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent {
    private final BuddyRequestActivityModule buddyRequestActivityModule;

    private BuddyRequestViewModel getBuddyRequestViewModel() {
      return BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory.proxyProvideBuddyRequestViewModel$app_release(buddyRequestActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * The adapter is the last member set, built from the module alone.
     */
    private BuddyRequestActivity injectBuddyRequestActivity(BuddyRequestActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyRequestActivity_MembersInjector.injectMBuddyRequestViewModel(instance, getBuddyRequestViewModel());
      BuddyRequestActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      BuddyRequestActivity_MembersInjector.injectBuddyRequestAdapter(instance, BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory.proxyProvideBuddyRequestAdapter$app_release(buddyRequestActivityModule));
      return instance;
    }

    private BuddyRequestActivitySubcomponentImpl(BuddyRequestActivityModule buddyRequestActivityModule, BuddyRequestActivity activity) {
      this.buddyRequestActivityModule = buddyRequestActivityModule;
    }

    @Override
    public void inject(BuddyRequestActivity activity) {
      injectBuddyRequestActivity(activity);
    }
  }

  /**
   * Builder for BuddyRequestActivity's subcomponent.
   */
  private final class BuddyRequestActivitySubcomponentBuilder extends ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder {
    private BuddyRequestActivityModule buddyRequestActivityModule;

    private BuddyRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent build() {
      if (buddyRequestActivityModule == null) {
        this.buddyRequestActivityModule = new BuddyRequestActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuddyRequestActivity.class);
      return new BuddyRequestActivitySubcomponentImpl(buddyRequestActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(BuddyRequestActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (BuddyRequestActivity) activity;
    }
  }

  /**
   * Subcomponent for EmergencyContactActivity.
   */
  private final class EmergencyContactActivitySubcomponentImpl implements ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent {
    private final EmergencyContactActivityModule emergencyContactActivityModule;

    private EmergencyContactViewModel getEmergencyContactViewModel() {
      return EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory.proxyProvideEmergencyContactViewModel(emergencyContactActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Base members, then the view model, preferences helper, adapter and HTTP manager.
     */
    private EmergencyContactActivity injectEmergencyContactActivity(EmergencyContactActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      EmergencyContactActivity_MembersInjector.injectMEmergencyContactViewModel(instance, getEmergencyContactViewModel());
      EmergencyContactActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      EmergencyContactActivity_MembersInjector.injectEmergencyContactAdapter(instance, EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory.proxyProvideEmergencyContactAdapter(emergencyContactActivityModule));
      EmergencyContactActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private EmergencyContactActivitySubcomponentImpl(EmergencyContactActivityModule emergencyContactActivityModule, EmergencyContactActivity activity) {
      this.emergencyContactActivityModule = emergencyContactActivityModule;
    }

    @Override
    public void inject(EmergencyContactActivity activity) {
      injectEmergencyContactActivity(activity);
    }
  }

  /**
   * Builder for EmergencyContactActivity's subcomponent.
   */
  private final class EmergencyContactActivitySubcomponentBuilder extends ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder {
    private EmergencyContactActivityModule emergencyContactActivityModule;

    private EmergencyContactActivity seedInstance;

    @Override
    public ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent build() {
      if (emergencyContactActivityModule == null) {
        this.emergencyContactActivityModule = new EmergencyContactActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, EmergencyContactActivity.class);
      return new EmergencyContactActivitySubcomponentImpl(emergencyContactActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(EmergencyContactActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (EmergencyContactActivity) activity;
    }
  }

  /**
   * Subcomponent for SettingsActivity. Its module class is SettingActivityModule.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private final SettingActivityModule settingActivityModule;

    private SettingViewModel getSettingViewModel() {
      return SettingActivityModule_ProvideSettingViewModelFactory.proxyProvideSettingViewModel(settingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Base members, then the view model, preferences helper and HTTP manager.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      SettingsActivity_MembersInjector.injectMSettingViewModel(instance, getSettingViewModel());
      SettingsActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      SettingsActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private SettingsActivitySubcomponentImpl(SettingActivityModule settingActivityModule, SettingsActivity activity) {
      this.settingActivityModule = settingActivityModule;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }
  }

  /**
   * Builder for SettingsActivity. It defaults a SettingActivityModule.
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingActivityModule settingActivityModule;

    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(settingActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (SettingsActivity) activity;
    }
  }

  /**
   * Subcomponent for TrackingBuddyDetailActivity.
   */
  private final class TrackingBuddyDetailActivitySubcomponentImpl implements ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent {
    private final TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModule;

    private TrackingBuddyDetailViewModel getTrackingBuddyDetailViewModel() {
      return TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory.proxyProvideBuddyDetailActivityViewModel(trackingBuddyDetailActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private TrackingBuddyDetailActivitySubcomponentImpl(
        TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModuleParam,
        TrackingBuddyDetailActivity activity) {
      this.trackingBuddyDetailActivityModule = trackingBuddyDetailActivityModuleParam;

    }

    @Override
    public void inject(TrackingBuddyDetailActivity activity) {
      injectTrackingBuddyDetailActivity(activity);
    }

    /**
     * Here the HTTP manager is set before the view model.
     */
    private TrackingBuddyDetailActivity injectTrackingBuddyDetailActivity(
        TrackingBuddyDetailActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TrackingBuddyDetailActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      TrackingBuddyDetailActivity_MembersInjector.injectMTrackingBuddyDetailViewModel(instance,
          getTrackingBuddyDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for TrackingBuddyDetailActivity's subcomponent.
   */
  private final class TrackingBuddyDetailActivitySubcomponentBuilder extends
          ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder {
    private TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModule;

    private TrackingBuddyDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent build() {
      if (trackingBuddyDetailActivityModule == null) {
        this.trackingBuddyDetailActivityModule = new TrackingBuddyDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TrackingBuddyDetailActivity.class);
      return new TrackingBuddyDetailActivitySubcomponentImpl(
          trackingBuddyDetailActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TrackingBuddyDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for ReferAndEarnActivity's subcomponent, declared ahead of the implementation class it
   * creates.
   */
  private final class ReferAndEarnActivitySubcomponentBuilder extends
          ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder {
    private ReferAndEarnActivityModule referAndEarnActivityModule;

    private ReferAndEarnActivity seedInstance;

    @Override
    public ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent build() {
      if (referAndEarnActivityModule == null) {
        this.referAndEarnActivityModule = new ReferAndEarnActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ReferAndEarnActivity.class);
      return new ReferAndEarnActivitySubcomponentImpl(
          referAndEarnActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ReferAndEarnActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for TaskDetailActivity's subcomponent.
   */
  private final class TaskDetailActivitySubcomponentBuilder extends
          ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivityModule taskDetailActivityModule;

    private TaskDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent build() {
      if (taskDetailActivityModule == null) {
        this.taskDetailActivityModule = new TaskDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TaskDetailActivity.class);
      return new TaskDetailActivitySubcomponentImpl(
          taskDetailActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TaskDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for CreateTaskActivity's subcomponent.
   */
  private final class CreateTaskActivitySubcomponentBuilder extends
          ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder {
    private CreateTaskActivityModule createTaskActivityModule;

    private CreateTaskActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent build() {
      if (createTaskActivityModule == null) {
        this.createTaskActivityModule = new CreateTaskActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CreateTaskActivity.class);
      return new CreateTaskActivitySubcomponentImpl(
          createTaskActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(CreateTaskActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for BuddyFilterActivity's subcomponent.
   */
  private final class BuddyFilterActivitySubcomponentBuilder extends
          ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder {
    private BuddyFilterActivityModule buddyFilterActivityModule;

    private BuddyFilterActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent build() {
      if (buddyFilterActivityModule == null) {
        this.buddyFilterActivityModule = new BuddyFilterActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuddyFilterActivity.class);
      return new BuddyFilterActivitySubcomponentImpl(
          buddyFilterActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(BuddyFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for NotificationActivity's subcomponent.
   */
  private final class NotificationActivitySubcomponentBuilder extends
          ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivityModule notificationActivityModule;

    private NotificationActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent build() {
      if (notificationActivityModule == null) {
        this.notificationActivityModule = new NotificationActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
      return new NotificationActivitySubcomponentImpl(
          notificationActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for FleetListingActivity's subcomponent. Its seedInstance stores the value returned by
   * checkNotNull.
   */
  private final class FleetListingActivitySubcomponentBuilder extends
          ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder {
    private FleetListingActivityModule fleetListingActivityModule;

    private FleetListingActivity seedInstance;

    @Override
    public ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent build() {
      if (fleetListingActivityModule == null) {
        this.fleetListingActivityModule = new FleetListingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FleetListingActivity.class);
      return new FleetListingActivitySubcomponentImpl(
          fleetListingActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(FleetListingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ReferAndEarnActivity: the base members and the view model.
   */
  private final class ReferAndEarnActivitySubcomponentImpl implements
          ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent {
    private final ReferAndEarnActivityModule referAndEarnActivityModule;

    private ReferAndEarnActivitySubcomponentImpl(
        ReferAndEarnActivityModule referAndEarnActivityModuleParam,
        ReferAndEarnActivity activity) {
      this.referAndEarnActivityModule = referAndEarnActivityModuleParam;

    }

    @Override
    public void inject(ReferAndEarnActivity activity) {
      injectReferAndEarnActivity(activity);
    }

    private ReferAndEarnActivity injectReferAndEarnActivity(ReferAndEarnActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      ReferAndEarnActivity_MembersInjector.injectMReferAndEarnViewModel(instance,
          getReferAndEarnViewModel());
      return instance;
    }

    private ReferAndEarnViewModel getReferAndEarnViewModel() {
      return ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory
          .proxyProvideReferAndEarnViewModel$app_release(referAndEarnActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                  DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for TaskDetailActivity: the base members, the view model and the HTTP manager.
   */
  private final class TaskDetailActivitySubcomponentImpl implements
          ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent {
    private final TaskDetailActivityModule taskDetailActivityModule;

    private TaskDetailActivitySubcomponentImpl(
        TaskDetailActivityModule taskDetailActivityModuleParam,
        TaskDetailActivity activity) {
      this.taskDetailActivityModule = taskDetailActivityModuleParam;

    }

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TaskDetailActivity_MembersInjector.injectMTaskDetailViewModel(instance,
          getTaskDetailViewModel());
      TaskDetailActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private TaskDetailViewModel getTaskDetailViewModel() {
      return TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory
          .proxyProvideTaskDetailsViewModel(taskDetailActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for CreateTaskActivity: the base members, view model, preferences helper and HTTP
   * manager.
   */
  private final class CreateTaskActivitySubcomponentImpl implements
          ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent {
    private final CreateTaskActivityModule createTaskActivityModule;

    private CreateTaskActivitySubcomponentImpl(
        CreateTaskActivityModule createTaskActivityModuleParam,
        CreateTaskActivity activity) {
      this.createTaskActivityModule = createTaskActivityModuleParam;

    }

    @Override
    public void inject(CreateTaskActivity activity) {
      injectCreateTaskActivity(activity);
    }

    private CreateTaskActivity injectCreateTaskActivity(CreateTaskActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      CreateTaskActivity_MembersInjector.injectMCreateTaskViewModel(instance,
          getCreateTaskViewModel());
      CreateTaskActivity_MembersInjector.injectPreferencesHelper(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      CreateTaskActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private CreateTaskViewModel getCreateTaskViewModel() {
      return CreateTaskActivityModule_ProvideCreateTaskViewModelFactory
          .proxyProvideCreateTaskViewModel(createTaskActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for BuddyFilterActivity: the base members and the view model.
   */
  private final class BuddyFilterActivitySubcomponentImpl implements
          ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent {
    private final BuddyFilterActivityModule buddyFilterActivityModule;

    private BuddyFilterActivitySubcomponentImpl(BuddyFilterActivityModule buddyFilterActivityModuleParam,
        BuddyFilterActivity activity) {
      this.buddyFilterActivityModule = buddyFilterActivityModuleParam;

    }

    @Override
    public void inject(BuddyFilterActivity activity) {
      injectBuddyFilterActivity(activity);
    }

    private BuddyFilterActivity injectBuddyFilterActivity(BuddyFilterActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyFilterActivity_MembersInjector.injectMBuddyFilterViewModel(instance,
          getBuddyFilterViewModel());
      return instance;
    }

    private BuddyFilterViewModel getBuddyFilterViewModel() {
      return BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory
          .proxyProvideBuddyFilterViewModel(buddyFilterActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for NotificationActivity: the base members, view model, adapter and HTTP manager.
   */
  private final class NotificationActivitySubcomponentImpl implements
          ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivityModule notificationActivityModule;

    private NotificationActivitySubcomponentImpl(
        NotificationActivityModule notificationActivityModuleParam,
        NotificationActivity activity) {
      this.notificationActivityModule = notificationActivityModuleParam;

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      NotificationActivity_MembersInjector.injectMNotificationViewModel(instance,
          getNotificationViewModel());
      NotificationActivity_MembersInjector.injectAdapter(instance,
          NotificationActivityModule_ProvideNotificationAdapterFactory
              .proxyProvideNotificationAdapter(
                  notificationActivityModule));
      NotificationActivity_MembersInjector.injectHttpManager(instance,DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private NotificationViewModel getNotificationViewModel() {
      return NotificationActivityModule_ProvideNotificationViewModelFactory
          .proxyProvideNotificationViewModel(notificationActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for FleetListingActivity: the base members, view model, adapter and HTTP manager.
   */
  private final class FleetListingActivitySubcomponentImpl implements
          ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent {
    private final FleetListingActivityModule fleetListingActivityModule;

    private FleetListingActivitySubcomponentImpl(
        FleetListingActivityModule fleetListingActivityModuleParam,
        FleetListingActivity activity) {
      this.fleetListingActivityModule = fleetListingActivityModuleParam;

    }

    @Override
    public void inject(FleetListingActivity activity) {
      injectFleetListingActivity(activity);
    }

    private FleetListingActivity injectFleetListingActivity(FleetListingActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      FleetListingActivity_MembersInjector.injectMFleetListingViewModel(instance,
          getFleetListingViewModel());
      FleetListingActivity_MembersInjector.injectAdapter(instance,
          FleetListingActivityModule_ProvideFleetListingAdapterFactory
              .proxyProvideFleetListingAdapter(
                  fleetListingActivityModule));
      FleetListingActivity_MembersInjector.injectHttpManager(instance,DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private FleetListingViewModel getFleetListingViewModel() {
      return FleetListingActivityModule_ProvideFleetListingViewModelFactory
          .proxyProvideFleetListingViewModel(fleetListingActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  /**
   * Subcomponent for BuddyProfileActivity, registered through
   * ActivityBuilder_BindBuddyDetailActivity.
   */
  private final class BuddyProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent {
    private final BuddyProfileActivityModule buddyProfileActivityModule;

    private BuddyProfileViewModel getBuddyProfileViewModel() {
      return BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory.proxyProvideBuddyDetailActivityViewModel(
          this.buddyProfileActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private BuddyProfileActivity injectBuddyProfileActivity(BuddyProfileActivity activity) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(activity,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyProfileActivity_MembersInjector.injectMBuddyProfileViewModel(activity, getBuddyProfileViewModel());
      BuddyProfileActivity_MembersInjector.injectHttpManager(activity,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      return activity;
    }

    private BuddyProfileActivitySubcomponentImpl(BuddyProfileActivityModule buddyProfileActivityModule,
        BuddyProfileActivity activity) {
      this.buddyProfileActivityModule = buddyProfileActivityModule;
    }

    @Override
    public void inject(BuddyProfileActivity activity) {
      injectBuddyProfileActivity(activity);
    }
  }

  /**
   * Builder for BuddyProfileActivity's subcomponent.
   */
  private final class BuddyProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder {
    private BuddyProfileActivityModule buddyProfileActivityModule;

    private BuddyProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent build() {
      if (this.buddyProfileActivityModule == null) {
        this.buddyProfileActivityModule = new BuddyProfileActivityModule();
      }
      Preconditions.checkBuilderRequirement(this.seedInstance, BuddyProfileActivity.class);
      return new BuddyProfileActivitySubcomponentImpl(this.buddyProfileActivityModule, this.seedInstance);
    }

    @Override
    public void seedInstance(BuddyProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for TaskActivity. It holds two fragment builder providers, one for
   * AssignedtoMeFragment and one for IhaveAssignedFragment.
   */
  private final class TaskActivitySubcomponentImpl
      implements ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent {
    private Provider<AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder> assignedtoMeFragmentSubcomponentBuilderProvider;

    private Provider<IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder> ihaveAssignedFragmentSubcomponentBuilderProvider;

    private final TaskActivityModule taskActivityModule;

    private final TaskActivity seedInstance;

    /**
     * A fragment injector over the 47-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // All app-wide injector factories plus the two task-list fragments of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // DaggerAppComponent.this makes explicit that the activity entries come from the root
      // component's fields, while the two fragment entries use this subcomponent's fields. The
      // size hint 47 matches the 47 put calls.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(47);
      mapBuilder.put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider);
      mapBuilder.put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider);
      mapBuilder.put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider);
      mapBuilder.put(OtpActivity.class, DaggerAppComponent.this.otpActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddFleetActivity.class, DaggerAppComponent.this.addFleetActivitySubcomponentBuilderProvider);
      mapBuilder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyListingActivity.class, DaggerAppComponent.this.buddyListingActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddBuddyActivity.class, DaggerAppComponent.this.addBuddyActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyAccountActivity.class, DaggerAppComponent.this.myAccountActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyProfileActivity.class, DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChangeMobileActivity.class, DaggerAppComponent.this.changeMobileActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChangePasswordActivity.class,
          DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider);
      mapBuilder.put(TrackingBuddyActivity.class, DaggerAppComponent.this.trackingBuddyActivitySubcomponentBuilderProvider);
      mapBuilder.put(TaskActivity.class, DaggerAppComponent.this.taskActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyProfileActivity.class, DaggerAppComponent.this.buddyProfileActivitySubcomponentBuilderProvider);
      mapBuilder.put(FleetListingActivity.class, DaggerAppComponent.this.fleetListingActivitySubcomponentBuilderProvider);
      mapBuilder.put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyFilterActivity.class, DaggerAppComponent.this.buddyFilterActivitySubcomponentBuilderProvider);
      mapBuilder.put(CreateTaskActivity.class, DaggerAppComponent.this.createTaskActivitySubcomponentBuilderProvider);
      mapBuilder.put(TaskDetailActivity.class, DaggerAppComponent.this.taskDetailActivitySubcomponentBuilderProvider);
      mapBuilder.put(ReferAndEarnActivity.class, DaggerAppComponent.this.referAndEarnActivitySubcomponentBuilderProvider);
      mapBuilder.put(TrackingBuddyDetailActivity.class,
          DaggerAppComponent.this.trackingBuddyDetailActivitySubcomponentBuilderProvider);
      mapBuilder.put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider);
      mapBuilder.put(EmergencyContactActivity.class,
          DaggerAppComponent.this.emergencyContactActivitySubcomponentBuilderProvider);
      mapBuilder.put(BuddyRequestActivity.class, DaggerAppComponent.this.buddyRequestActivitySubcomponentBuilderProvider);
      mapBuilder.put(RejectTaskActivity.class, DaggerAppComponent.this.rejectTaskActivitySubcomponentBuilderProvider);
      mapBuilder.put(AddEmergencyContactActivity.class,
          DaggerAppComponent.this.addEmergencyContactActivitySubcomponentBuilderProvider);
      mapBuilder.put(EmergencyMessageActivity.class,
          DaggerAppComponent.this.emergencyMessageActivitySubcomponentBuilderProvider);
      mapBuilder.put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider);
      mapBuilder.put(ShareTripActivity.class, DaggerAppComponent.this.shareTripActivitySubcomponentBuilderProvider);
      mapBuilder.put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider);
      mapBuilder.put(DynamicFormActivity.class, DaggerAppComponent.this.dynamicFormActivitySubcomponentBuilderProvider);
      mapBuilder.put(AppBlockActivity.class, DaggerAppComponent.this.appBlockActivitySubcomponentBuilderProvider);
      mapBuilder.put(ConsentActivity.class, DaggerAppComponent.this.consentActivitySubcomponentBuilderProvider);
      mapBuilder.put(MessagesActivity.class, DaggerAppComponent.this.messagesActivitySubcomponentBuilderProvider);
      mapBuilder.put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider);
      mapBuilder.put(FormPreviewActivity.class, DaggerAppComponent.this.formPreviewActivitySubcomponentBuilderProvider);
      mapBuilder.put(MyEarningsActivity.class, DaggerAppComponent.this.myEarningsActivitySubcomponentBuilderProvider);
      mapBuilder.put(RideActivity.class, DaggerAppComponent.this.rideActivitySubcomponentBuilderProvider);
      mapBuilder.put(AttendanceActivity.class, DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider);
      mapBuilder.put(LeaveActivity.class, DaggerAppComponent.this.leaveActivitySubcomponentBuilderProvider);
      mapBuilder.put(TransitionService.class, DaggerAppComponent.this.transitionServiceSubcomponentBuilderProvider);
      mapBuilder.put(SyncService.class, DaggerAppComponent.this.syncServiceSubcomponentBuilderProvider);
      mapBuilder.put(GeofenceTransitionsJobIntentService.class,
          DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
      mapBuilder.put(ServiceRestartReceiver.class,
          DaggerAppComponent.this.serviceRestartReceiverSubcomponentBuilderProvider);
      mapBuilder.put(AssignedtoMeFragment.class, this.assignedtoMeFragmentSubcomponentBuilderProvider);
      mapBuilder.put(IhaveAssignedFragment.class, this.ihaveAssignedFragmentSubcomponentBuilderProvider);
      return mapBuilder.build();
    }

    /**
     * The module returns a TaskPagerAdapter built with the seeded activity.
     */
    private TaskPagerAdapter getTaskPagerAdapter() {
      return TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory.proxyProvideTrackingBuddyPagerAdapter(
          this.taskActivityModule, this.seedInstance);
    }

    /**
     * Creates a new TaskViewModel from the module, the shared data manager and a scheduler
     * provider.
     */
    private TaskViewModel getTaskViewModel() {
      return TaskActivityModule_ProvideTaskViewModelFactory.proxyProvideTaskViewModel(taskActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Sets six members: the base members, fragment injector, view model, pager adapter and HTTP
     * manager.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      TaskActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskActivity_MembersInjector.injectMTaskViewModel(instance, getTaskViewModel());
      TaskActivity_MembersInjector.injectMPagerAdapter(instance, getTaskPagerAdapter());
      TaskActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Creates both fragment builder providers. The parameters shadow the fields but are not used.
     */
    private void initialize(final TaskActivityModule taskActivityModule,
        final TaskActivity seedInstance) {this.assignedtoMeFragmentSubcomponentBuilderProvider = new Provider<AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder>() {
        @Override
        public AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder get() {
          return new AssignedtoMeFragmentSubcomponentBuilder();
        }
      };this.ihaveAssignedFragmentSubcomponentBuilderProvider = new Provider<IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder>() {
        @Override
        public IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder get() {
          return new IhaveAssignedFragmentSubcomponentBuilder();
        }
      };}

    /**
     * Stores the module and the seed, then calls initialize.
     */
    private TaskActivitySubcomponentImpl(
        final TaskActivityModule taskActivityModule,
        final TaskActivity seedInstance) {
      this.taskActivityModule = taskActivityModule;
      this.seedInstance = seedInstance;
      initialize(taskActivityModule, seedInstance);
    }

    @Override
    public void inject(TaskActivity instance) {
      injectTaskActivity(instance);
    }

    /**
     * Builder for AssignedtoMeFragment's subcomponent.
     */
    private final class AssignedtoMeFragmentSubcomponentBuilder
        extends AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder {
      private AssignedtoMeFragmentModule assignedtoMeFragmentModule;

      private AssignedtoMeFragment seedInstance;

      @Override
      public AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent build() {
        if (assignedtoMeFragmentModule == null) {
          this.assignedtoMeFragmentModule = new AssignedtoMeFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AssignedtoMeFragment.class);
        return new AssignedtoMeFragmentSubcomponentImpl(
            assignedtoMeFragmentModule,
            seedInstance);
      }

      @Override
      public void seedInstance(AssignedtoMeFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = (AssignedtoMeFragment) instance;
      }
    }

    /**
     * Subcomponent for AssignedtoMeFragment.
     */
    private final class AssignedtoMeFragmentSubcomponentImpl
        implements AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent {
      private final AssignedtoMeFragmentModule assignedtoMeFragmentModule;

      private final AssignedtoMeFragment seedInstance;

      private AssignedToMeViewModel getAssignedToMeViewModel() {
        return AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory.proxyAssignedtoMeViewModel(assignedtoMeFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * The adapter is built with the shared preferences helper. It is the only fragment adapter
       * in this class that takes an input besides its module.
       */
      private AssignedtoMeAdapter getAssignedtoMeAdapter() {
        return AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory.proxyProvideAssignedtoMeAdapter(assignedtoMeFragmentModule, providePreferencesHelperProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory.proxyProvideAssignedtoMeViewModel(assignedtoMeFragmentModule, getAssignedToMeViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(assignedtoMeFragmentModule, seedInstance);
      }

      /**
       * Sets six members. The adapter is injected right after the analytics helper.
       */
      private AssignedtoMeFragment injectAssignedtoMeFragment(AssignedtoMeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        AssignedtoMeFragment_MembersInjector.injectMAssignedtoMeAdapter(instance, getAssignedtoMeAdapter());
        AssignedtoMeFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        AssignedtoMeFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        AssignedtoMeFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        AssignedtoMeFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }

      private AssignedtoMeFragmentSubcomponentImpl(
          final AssignedtoMeFragmentModule assignedtoMeFragmentModule,
          final AssignedtoMeFragment seedInstance) {
        this.assignedtoMeFragmentModule = assignedtoMeFragmentModule;
        this.seedInstance = seedInstance;
      }

      @Override
      public void inject(AssignedtoMeFragment instance) {
        injectAssignedtoMeFragment(instance);
      }
    }

    /**
     * Builder for IhaveAssignedFragment's subcomponent.
     */
    private final class IhaveAssignedFragmentSubcomponentBuilder
        extends IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder {
      private IhaveAssignedFragmentModule ihaveAssignedFragmentModule;

      private IhaveAssignedFragment seedInstance;

      @Override
      public IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent build() {
        if (ihaveAssignedFragmentModule == null) {
          this.ihaveAssignedFragmentModule = new IhaveAssignedFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, IhaveAssignedFragment.class);
        return new IhaveAssignedFragmentSubcomponentImpl(
            ihaveAssignedFragmentModule,
            seedInstance);
      }

      @Override
      public void seedInstance(IhaveAssignedFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = (IhaveAssignedFragment) instance;
      }
    }

    /**
     * Subcomponent for IhaveAssignedFragment.
     */
    private final class IhaveAssignedFragmentSubcomponentImpl
        implements IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent {
      private final IhaveAssignedFragmentModule ihaveAssignedFragmentModule;

      private final IhaveAssignedFragment seedInstance;

      private ViewModelProvider.Factory getFactory() {
        return IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory.proxyProvideIhaveAssignedViewModel(ihaveAssignedFragmentModule, getIhaveAssignedViewModel());
      }

      private IhaveAssignedViewModel getIhaveAssignedViewModel() {
        return IhaveAssignedFragmentModule_HaveAssignedViewModelFactory.proxyHaveAssignedViewModel(ihaveAssignedFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(ihaveAssignedFragmentModule, seedInstance);
      }

      /**
       * Sets five members. Unlike AssignedtoMeFragment, no preferences helper is injected.
       */
      private IhaveAssignedFragment injectIhaveAssignedFragment(IhaveAssignedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        IhaveAssignedFragment_MembersInjector.injectMIhaveAssignedAdapter(instance, IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory.proxyProvideIhaveAssignedAdapter(ihaveAssignedFragmentModule));
        IhaveAssignedFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        IhaveAssignedFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        IhaveAssignedFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        return instance;
      }

      private IhaveAssignedFragmentSubcomponentImpl(
          final IhaveAssignedFragmentModule ihaveAssignedFragmentModule,
          final IhaveAssignedFragment seedInstance) {
        this.ihaveAssignedFragmentModule = ihaveAssignedFragmentModule;
        this.seedInstance = seedInstance;
      }

      @Override
      public void inject(IhaveAssignedFragment instance) {
        injectIhaveAssignedFragment(instance);
      }
    }
  }

  /**
   * Subcomponent for TrackingBuddyActivity, holding builder providers for TrackingMeFragment and
   * IamTrackingFragment.
   */
  private final class TrackingBuddyActivitySubcomponentImpl
      implements ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent {
    private Provider<TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder>
        trackingMeFragmentSubcomponentBuilderProvider;

    private Provider<IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder>
        iamTrackingFragmentSubcomponentBuilderProvider;

    private final TrackingBuddyActivityModule trackingBuddyActivityModule;

    private final TrackingBuddyActivity seedInstance;

    /**
     * A fragment injector over the 47-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Subcomponent for IamTrackingFragment.
     */
    private final class IamTrackingFragmentSubcomponentImpl implements IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent {
      private final IamTrackingFragmentModule iamTrackingFragmentModule;

      private final IamTrackingFragment seedInstance;

      /**
       * The module wraps a new IamTrackingViewModel as a ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory.proxyProvideIamTrackingAdapterViewModel(iamTrackingFragmentModule, getIamTrackingViewModel());
      }

      private IamTrackingFragmentSubcomponentImpl(IamTrackingFragmentModule iamTrackingFragmentModule, IamTrackingFragment seedInstance) {

        this.iamTrackingFragmentModule = iamTrackingFragmentModule;
        this.seedInstance = seedInstance;
      }

      private IamTrackingViewModel getIamTrackingViewModel() {
        return IamTrackingFragmentModule_IamTrackingViewModelFactory.proxyIamTrackingViewModel(iamTrackingFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(iamTrackingFragmentModule, seedInstance);
      }

      /**
       * Injection order: analytics helper, adapter, layout manager, factory, HTTP manager.
       */
      private IamTrackingFragment injectIamTrackingFragment(IamTrackingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
            DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        IamTrackingFragment_MembersInjector.injectMIamTrackingAdapter(instance,
            IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory.proxyProvideIamTrackingAdapter(iamTrackingFragmentModule));
        IamTrackingFragment_MembersInjector.injectMLayoutManager(instance,
            getLinearLayoutManager());
        // Uses the component-wide view model factory
        IamTrackingFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        IamTrackingFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(IamTrackingFragment fragment) {
        injectIamTrackingFragment(fragment);
      }
    }

    /**
     * The pager adapter is built from the module and the seeded activity.
     */
    private TrackingBuddyPagerAdapter getTrackingBuddyPagerAdapter() {
      return TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory.proxyProvideTrackingBuddyPagerAdapter(
          trackingBuddyActivityModule, seedInstance);
    }

    /**
     * Creates a new TrackingBuddyViewModel from the module, the shared data manager and a
     * scheduler provider.
     */
    private TrackingBuddyViewModel getTrackingBuddyViewModel() {
      return TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory.proxyProvideTrackingBuddyViewModel(
          trackingBuddyActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    // Maps every injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size is 47: the 45 root entries plus TrackingMeFragment and IamTrackingFragment at the
      // end.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(OtpActivity.class, (Provider) DaggerAppComponent.this.otpActivitySubcomponentBuilderProvider).put(AddFleetActivity.class, (Provider) DaggerAppComponent.this.addFleetActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(BuddyListingActivity.class, (Provider) DaggerAppComponent.this.buddyListingActivitySubcomponentBuilderProvider).put(AddBuddyActivity.class, (Provider) DaggerAppComponent.this.addBuddyActivitySubcomponentBuilderProvider).put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ChangeMobileActivity.class, (Provider) DaggerAppComponent.this.changeMobileActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(TrackingBuddyActivity.class, (Provider) DaggerAppComponent.this.trackingBuddyActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) DaggerAppComponent.this.taskActivitySubcomponentBuilderProvider).put(BuddyProfileActivity.class, (Provider) DaggerAppComponent.this.buddyProfileActivitySubcomponentBuilderProvider).put(FleetListingActivity.class, (Provider) DaggerAppComponent.this.fleetListingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(BuddyFilterActivity.class, (Provider) DaggerAppComponent.this.buddyFilterActivitySubcomponentBuilderProvider).put(CreateTaskActivity.class, (Provider) DaggerAppComponent.this.createTaskActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) DaggerAppComponent.this.taskDetailActivitySubcomponentBuilderProvider).put(ReferAndEarnActivity.class, (Provider) DaggerAppComponent.this.referAndEarnActivitySubcomponentBuilderProvider).put(TrackingBuddyDetailActivity.class, (Provider) DaggerAppComponent.this.trackingBuddyDetailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(EmergencyContactActivity.class, (Provider) DaggerAppComponent.this.emergencyContactActivitySubcomponentBuilderProvider).put(BuddyRequestActivity.class, (Provider) DaggerAppComponent.this.buddyRequestActivitySubcomponentBuilderProvider).put(RejectTaskActivity.class, (Provider) DaggerAppComponent.this.rejectTaskActivitySubcomponentBuilderProvider).put(AddEmergencyContactActivity.class, (Provider) DaggerAppComponent.this.addEmergencyContactActivitySubcomponentBuilderProvider).put(EmergencyMessageActivity.class, (Provider) DaggerAppComponent.this.emergencyMessageActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(ShareTripActivity.class, (Provider) DaggerAppComponent.this.shareTripActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider).put(DynamicFormActivity.class, (Provider) DaggerAppComponent.this.dynamicFormActivitySubcomponentBuilderProvider).put(AppBlockActivity.class, (Provider) DaggerAppComponent.this.appBlockActivitySubcomponentBuilderProvider).put(ConsentActivity.class, (Provider) DaggerAppComponent.this.consentActivitySubcomponentBuilderProvider).put(MessagesActivity.class, (Provider) DaggerAppComponent.this.messagesActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider).put(FormPreviewActivity.class, (Provider) DaggerAppComponent.this.formPreviewActivitySubcomponentBuilderProvider).put(MyEarningsActivity.class, (Provider) DaggerAppComponent.this.myEarningsActivitySubcomponentBuilderProvider).put(RideActivity.class, (Provider) DaggerAppComponent.this.rideActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(LeaveActivity.class, (Provider) DaggerAppComponent.this.leaveActivitySubcomponentBuilderProvider).put(TransitionService.class, (Provider) DaggerAppComponent.this.transitionServiceSubcomponentBuilderProvider).put(SyncService.class, (Provider) DaggerAppComponent.this.syncServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(ServiceRestartReceiver.class, (Provider) DaggerAppComponent.this.serviceRestartReceiverSubcomponentBuilderProvider).put(TrackingMeFragment.class, (Provider) trackingMeFragmentSubcomponentBuilderProvider).put(IamTrackingFragment.class, (Provider) iamTrackingFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Sets the base members, fragment injector, view model and pager adapter, and returns the
     * activity.
     */
    private TrackingBuddyActivity injectTrackingBuddyActivity(TrackingBuddyActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TrackingBuddyActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrackingBuddyActivity_MembersInjector.injectMTrackingBuddyViewModel(instance, getTrackingBuddyViewModel());
      TrackingBuddyActivity_MembersInjector.injectMPagerAdapter(instance, getTrackingBuddyPagerAdapter());
      return instance;
    }

    /**
     * Stores the module and the seed, then calls initialize.
     */
    private TrackingBuddyActivitySubcomponentImpl(TrackingBuddyActivityModule trackingBuddyActivityModule, TrackingBuddyActivity seedInstance) {
      this.trackingBuddyActivityModule = trackingBuddyActivityModule;
      this.seedInstance = seedInstance;
      initialize(trackingBuddyActivityModule, seedInstance);
    }

    /**
     * Creates both fragment builder providers. Each get returns a new builder.
     */
    private void initialize(final TrackingBuddyActivityModule module, final TrackingBuddyActivity activity) {
      this.trackingMeFragmentSubcomponentBuilderProvider = new Provider<TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder>() {
        @Override
        public TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder get() {
          return new TrackingMeFragmentSubcomponentBuilder();
        }
      };
      this.iamTrackingFragmentSubcomponentBuilderProvider = new Provider<IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder>() {
        @Override
        public IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder get() {
          return new IamTrackingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TrackingBuddyActivity activity) {
      injectTrackingBuddyActivity(activity);
    }

    /**
     * Builder for IamTrackingFragment's subcomponent.
     */
    private final class IamTrackingFragmentSubcomponentBuilder extends IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder {
      private IamTrackingFragment seedInstance;

      private IamTrackingFragmentModule iamTrackingFragmentModule;

      @Override
      public IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent build() {
        if (iamTrackingFragmentModule == null) {
          iamTrackingFragmentModule = new IamTrackingFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, IamTrackingFragment.class);
        return new IamTrackingFragmentSubcomponentImpl(iamTrackingFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(IamTrackingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = (IamTrackingFragment) fragment;
      }
    }

    /**
     * Subcomponent for TrackingMeFragment.
     */
    private final class TrackingMeFragmentSubcomponentImpl implements TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent {
      private final TrackingMeFragment seedInstance;

      private final TrackingMeFragmentModule trackingMeFragmentModule;

      private TrackingMeFragmentSubcomponentImpl(TrackingMeFragmentModule trackingMeFragmentModule, TrackingMeFragment seedInstance) {

        this.trackingMeFragmentModule = trackingMeFragmentModule;
        this.seedInstance = seedInstance;
      }

      private TrackingMeViewModel getTrackingMeViewModel() {
        return TrackingMeFragmentModule_TrackingMeViewModelFactory.proxyTrackingMeViewModel(trackingMeFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getFactory() {
        return TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory.proxyProvideTrackingMeViewModel(trackingMeFragmentModule, getTrackingMeViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(trackingMeFragmentModule, seedInstance);
      }

      /**
       * Sets the analytics helper, adapter, layout manager, factory and HTTP manager.
       */
      private TrackingMeFragment injectTrackingMeFragment(TrackingMeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
            provideAnalyticsHelperProvider.get());
        TrackingMeFragment_MembersInjector.injectMTrackingMeAdapter(instance,
            TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory.proxyProvideTrackingMeAdapter(trackingMeFragmentModule));
        TrackingMeFragment_MembersInjector.injectMLayoutManager(instance,
            getLinearLayoutManager());
        TrackingMeFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        TrackingMeFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TrackingMeFragment fragment) {
        injectTrackingMeFragment(fragment);
      }
    }

    /**
     * Builder for TrackingMeFragment's subcomponent.
     */
    private final class TrackingMeFragmentSubcomponentBuilder extends TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder {
      private TrackingMeFragment seedInstance;

      private TrackingMeFragmentModule trackingMeFragmentModule;

      @Override
      public TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent build() {
        if (trackingMeFragmentModule == null) {
          trackingMeFragmentModule = new TrackingMeFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TrackingMeFragment.class);
        return new TrackingMeFragmentSubcomponentImpl(trackingMeFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(TrackingMeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = (TrackingMeFragment) fragment;
      }
    }
  }

  /**
   * Builder for TaskActivity's subcomponent.
   */
  private final class TaskActivitySubcomponentBuilder
      extends ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder {
    private TaskActivityModule taskActivityModule;

    private TaskActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent build() {
      if (taskActivityModule == null) {
        this.taskActivityModule = new TaskActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TaskActivity.class);
      return new TaskActivitySubcomponentImpl(taskActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = (TaskActivity) instance;
    }
  }

  /**
   * Builder for TrackingBuddyActivity's subcomponent.
   */
  private final class TrackingBuddyActivitySubcomponentBuilder extends ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder {
    private TrackingBuddyActivity seedInstance;

    private TrackingBuddyActivityModule trackingBuddyActivityModule;

    @Override
    public ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent build() {
      if (trackingBuddyActivityModule == null) {
        trackingBuddyActivityModule = new TrackingBuddyActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TrackingBuddyActivity.class);
      return new TrackingBuddyActivitySubcomponentImpl(trackingBuddyActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TrackingBuddyActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (TrackingBuddyActivity) activity;
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity: the base members and the view model.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivityModule changePasswordActivityModule, ChangePasswordActivity activity) {

      this.changePasswordActivityModule = changePasswordActivityModule;
    }

    private ChangePasswordViewModel getChangePasswordViewModel() {
      return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory.proxyProvideChangePasswordViewModel(changePasswordActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          providePreferencesHelperProvider.get());
      ChangePasswordActivity_MembersInjector.injectMChangePasswordViewModel(instance,
          getChangePasswordViewModel());
      return instance;
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }
  }

  /**
   * Builder for ChangePasswordActivity's subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivityModule changePasswordActivityModule;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (changePasswordActivityModule == null) {
        changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(changePasswordActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (ChangePasswordActivity) activity;
    }
  }

  /**
   * Subcomponent for ChangeMobileActivity: the base members, view model and HTTP manager.
   */
  private final class ChangeMobileActivitySubcomponentImpl implements ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent {
    private final ChangeMobileActivityModule changeMobileActivityModule;

    private ChangeMobileActivitySubcomponentImpl(ChangeMobileActivityModule changeMobileActivityModule, ChangeMobileActivity activity) {

      this.changeMobileActivityModule = changeMobileActivityModule;
    }

    private ChangeMobileViewModel getChangeMobileViewModel() {
      return ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory.proxyProvideChangeMobileViewModel(changeMobileActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private ChangeMobileActivity injectChangeMobileActivity(ChangeMobileActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          providePreferencesHelperProvider.get());
      ChangeMobileActivity_MembersInjector.injectMChangeMobileViewModel(instance,
          getChangeMobileViewModel());
      ChangeMobileActivity_MembersInjector.injectHttpManager(instance,
          provideHttpManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChangeMobileActivity activity) {
      injectChangeMobileActivity(activity);
    }
  }

  /**
   * Builder for ChangeMobileActivity's subcomponent.
   */
  private final class ChangeMobileActivitySubcomponentBuilder extends ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder {
    private ChangeMobileActivity seedInstance;

    private ChangeMobileActivityModule changeMobileActivityModule;

    @Override
    public ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent build() {
      if (changeMobileActivityModule == null) {
        changeMobileActivityModule = new ChangeMobileActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ChangeMobileActivity.class);
      return new ChangeMobileActivitySubcomponentImpl(changeMobileActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ChangeMobileActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (ChangeMobileActivity) activity;
    }
  }

  /**
   * Subcomponent for MyProfileActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class MyProfileActivitySubcomponentImpl implements ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent {
    private final MyProfileActivityModule myProfileActivityModule;

    private MyProfileActivitySubcomponentImpl(MyProfileActivityModule myProfileActivityModule, MyProfileActivity activity) {

      this.myProfileActivityModule = myProfileActivityModule;
    }

    private MyProfileViewModel getMyProfileViewModel() {
      return MyProfileActivityModule_ProvideMyProfileViewModelFactory.proxyProvideMyProfileViewModel(myProfileActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          providePreferencesHelperProvider.get());
      MyProfileActivity_MembersInjector.injectMMyProfileViewModel(instance,
          getMyProfileViewModel());
      MyProfileActivity_MembersInjector.injectHttpManager(instance,
          provideHttpManagerProvider.get());
      MyProfileActivity_MembersInjector.injectPreferencesHelper(instance,
          providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }
  }

  /**
   * Builder for MyProfileActivity's subcomponent.
   */
  private final class MyProfileActivitySubcomponentBuilder extends ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    private MyProfileActivityModule myProfileActivityModule;

    @Override
    public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent build() {
      if (myProfileActivityModule == null) {
        myProfileActivityModule = new MyProfileActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyProfileActivity.class);
      return new MyProfileActivitySubcomponentImpl(myProfileActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MyProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (MyProfileActivity) activity;
    }
  }

  /**
   * Subcomponent for MyAccountActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class MyAccountActivitySubcomponentImpl implements ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent {
    private final MyAccountActivityModule myAccountActivityModule;

    private MyAccountActivitySubcomponentImpl(MyAccountActivityModule myAccountActivityModule, MyAccountActivity activity) {

      this.myAccountActivityModule = myAccountActivityModule;
    }

    private MyAccountViewModel getMyAccountViewModel() {
      return MyAccountActivityModule_ProvideMyAccountViewModelFactory.proxyProvideMyAccountViewModel(myAccountActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          providePreferencesHelperProvider.get());
      MyAccountActivity_MembersInjector.injectMMyAccountViewModel(instance,
          getMyAccountViewModel());
      MyAccountActivity_MembersInjector.injectHttpManager(instance,
          provideHttpManagerProvider.get());
      MyAccountActivity_MembersInjector.injectPreferencesHelper(instance,
          providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(MyAccountActivity activity) {
      injectMyAccountActivity(activity);
    }
  }

  /**
   * Builder for MyAccountActivity's subcomponent.
   */
  private final class MyAccountActivitySubcomponentBuilder extends ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder {
    private MyAccountActivityModule myAccountActivityModule;

    private MyAccountActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent build() {
      if(myAccountActivityModule == null) {
        this.myAccountActivityModule = new MyAccountActivityModule();
      }
      // The seed instance is passed with its class to Preconditions.checkBuilderRequirement before the impl is created. Unlike the
      // module, the seed has no default, so seedInstance has to be called before build.
      Preconditions.checkBuilderRequirement(seedInstance, MyAccountActivity.class);
      return new MyAccountActivitySubcomponentImpl(myAccountActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddBuddyActivity: the base members, view model and HTTP manager.
   */
  private final class AddBuddyActivitySubcomponentImpl implements ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent {
    private final AddBuddyActivityModule addBuddyActivityModule;

    private AddBuddyViewModel getAddBuddyViewModel() {
      return AddBuddyActivityModule_ProvideAddDriverViewModelFactory.proxyProvideAddDriverViewModel(addBuddyActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private AddBuddyActivity injectAddBuddyActivity(AddBuddyActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      AddBuddyActivity_MembersInjector.injectMAddBuddyViewModel(instance, getAddBuddyViewModel());
      AddBuddyActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private AddBuddyActivitySubcomponentImpl(AddBuddyActivityModule addBuddyActivityModule, AddBuddyActivity addBuddyActivity) {

      this.addBuddyActivityModule = addBuddyActivityModule;

    }

    @Override
    public void inject(AddBuddyActivity addBuddyActivity) {
      injectAddBuddyActivity(addBuddyActivity);
    }
  }

  /**
   * Builder for AddBuddyActivity's subcomponent.
   */
  private final class AddBuddyActivitySubcomponentBuilder extends ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder {
    private AddBuddyActivityModule addBuddyActivityModule;

    private AddBuddyActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent build() {
      if(addBuddyActivityModule == null) {
        this.addBuddyActivityModule = new AddBuddyActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddBuddyActivity.class);
      return new AddBuddyActivitySubcomponentImpl(addBuddyActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AddBuddyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BuddyListingActivity: the base members, view model, adapter and HTTP manager.
   */
  private final class BuddyListingActivitySubcomponentImpl implements ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent {
    private final BuddyListingActivityModule buddyListingActivityModule;

    private BuddyListingViewModel getBuddyListingViewModel() {
      return BuddyListingActivityModule_ProvideDriverViewModelFactory.proxyProvideDriverViewModel(buddyListingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private BuddyListingActivity injectBuddyListingActivity(BuddyListingActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyListingActivity_MembersInjector.injectMBuddyListingViewModel(instance, getBuddyListingViewModel());
      BuddyListingActivity_MembersInjector.injectAdapter(instance, BuddyListingActivityModule_ProvideDriverAdapterFactory.proxyProvideDriverAdapter(buddyListingActivityModule));
      BuddyListingActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private BuddyListingActivitySubcomponentImpl(BuddyListingActivityModule buddyListingActivityModule, BuddyListingActivity buddyListingActivity) {

      this.buddyListingActivityModule = buddyListingActivityModule;

    }

    @Override
    public void inject(BuddyListingActivity buddyListingActivity) {
      injectBuddyListingActivity(buddyListingActivity);
    }
  }

  /**
   * Builder for BuddyListingActivity's subcomponent.
   */
  private final class BuddyListingActivitySubcomponentBuilder extends ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder {
    private BuddyListingActivityModule buddyListingActivityModule;

    private BuddyListingActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent build() {
      if(buddyListingActivityModule == null) {
        this.buddyListingActivityModule = new BuddyListingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuddyListingActivity.class);
      return new BuddyListingActivitySubcomponentImpl(buddyListingActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(BuddyListingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity: the base members, view model, preferences helper and HTTP
   * manager.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainActivityModule mainActivityModule;

    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(mainActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      MainActivity_MembersInjector.injectMMainViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      MainActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity mainActivity) {

      this.mainActivityModule = mainActivityModule;

    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }

  /**
   * Builder for MainActivity's subcomponent.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if(mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(mainActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddFleetActivity: the base members, view model and HTTP manager.
   */
  private final class AddFleetActivitySubcomponentImpl implements ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent {
    private final AddFleetActivityModule addFleetActivityModule;

    private AddFleetActivityViewModel getAddFleetActivityViewModel() {
      return AddFleetActivityModule_ProvideAddFleetViewModelFactory.proxyProvideAddFleetViewModel(addFleetActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private AddFleetActivity injectAddFleetActivity(AddFleetActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      AddFleetActivity_MembersInjector.injectMAddFleetActivityViewModel(instance, getAddFleetActivityViewModel());
      AddFleetActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private AddFleetActivitySubcomponentImpl(AddFleetActivityModule addFleetActivityModule, AddFleetActivity addFleetActivity) {

      this.addFleetActivityModule = addFleetActivityModule;

    }

    @Override
    public void inject(AddFleetActivity addFleetActivity) {
      injectAddFleetActivity(addFleetActivity);
    }
  }

  /**
   * Builder for AddFleetActivity's subcomponent.
   */
  private final class AddFleetActivitySubcomponentBuilder extends ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder {
    private AddFleetActivityModule addFleetActivityModule;

    private AddFleetActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent build() {
      if(addFleetActivityModule == null) {
        this.addFleetActivityModule = new AddFleetActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddFleetActivity.class);
      return new AddFleetActivitySubcomponentImpl(addFleetActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AddFleetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OtpActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class OtpActivitySubcomponentImpl implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent {
    private final OtpActivityModule otpActivityModule;

    private OtpViewModel getOtpViewModel() {
      return OtpActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(otpActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      OtpActivity_MembersInjector.injectMOtpViewModel(instance, getOtpViewModel());
      OtpActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      OtpActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private OtpActivitySubcomponentImpl(OtpActivityModule otpActivityModule, OtpActivity otpActivity) {

      this.otpActivityModule = otpActivityModule;

    }

    @Override
    public void inject(OtpActivity otpActivity) {
      injectOtpActivity(otpActivity);
    }
  }

  /**
   * Builder for OtpActivity's subcomponent.
   */
  private final class OtpActivitySubcomponentBuilder extends ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder {
    private OtpActivityModule otpActivityModule;

    private OtpActivity seedInstance;

    @Override
    public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent build() {
      if(otpActivityModule == null) {
        this.otpActivityModule = new OtpActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtpActivity.class);
      return new OtpActivitySubcomponentImpl(otpActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(OtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private final RegisterActivityModule registerActivityModule;

    private RegisterViewModel getRegisterViewModel() {
      return RegisterActivityModule_ProvideRegisterViewModelFactory.proxyProvideRegisterViewModel(registerActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      RegisterActivity_MembersInjector.injectMRegisterViewModel(instance, getRegisterViewModel());
      RegisterActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      RegisterActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private RegisterActivitySubcomponentImpl(RegisterActivityModule registerActivityModule, RegisterActivity registerActivity) {

      this.registerActivityModule = registerActivityModule;

    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }
  }

  /**
   * Builder for RegisterActivity's subcomponent.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent build() {
      if(registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(registerActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivityModule loginActivityModule;

    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(loginActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      LoginActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private LoginActivitySubcomponentImpl(LoginActivityModule loginActivityModule, LoginActivity loginActivity) {

      this.loginActivityModule = loginActivityModule;

    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }
  }

  /**
   * Builder for LoginActivity's subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if(loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(loginActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity: the base members, view model, HTTP manager and preferences
   * helper.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivityModule splashActivityModule;

    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
              DaggerAppComponent.this.appModule));
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      SplashActivity_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private SplashActivitySubcomponentImpl(
        SplashActivityModule splashActivityModule, SplashActivity seedInstance) {
      this.splashActivityModule = splashActivityModule;
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }
  }

  /**
   * Builder for SplashActivity's subcomponent.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(splashActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * Builder for the root component. The application must be set before build.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No setter for the module exists, so build always creates a new AppModule here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }

    /**
     * Rejects null, stores the application, and returns this so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      Preconditions.checkNotNull(application);
      this.application = application;
      return this;
    }
  }
}
