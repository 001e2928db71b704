/*
 * Maps the app's layout resource ids to binding classes and maps root-view tag strings back to
 * resource ids. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a dense local id from 1 to 120.
 * getDataBinder then requires a tag on the root view, picks one of three helper switches by block
 * of 50 ids, and the matching case builds the binding only when the tag equals that layout's
 * expected string. getLayoutId reads a holder map built on first use, and convertBrIdToString
 * names variable ids 0 and 1. The constants, both tables and the switch cases must agree, since
 * nothing checks them against each other.
 */
package com.zalbenex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.databinding.ActivityAddBuddyBindingImpl;
import com.zalbenex.databinding.ActivityAddEmergencyContactBindingImpl;
import com.zalbenex.databinding.ActivityAddFleetBindingImpl;
import com.zalbenex.databinding.ActivityAppBlockBindingImpl;
import com.zalbenex.databinding.ActivityAttendanceBindingImpl;
import com.zalbenex.databinding.ActivityBuddyFilterBindingImpl;
import com.zalbenex.databinding.ActivityBuddyListingBindingImpl;
import com.zalbenex.databinding.ActivityBuddyProfileBindingImpl;
import com.zalbenex.databinding.ActivityBuddyRequestBindingImpl;
import com.zalbenex.databinding.ActivityChangeMobileBindingImpl;
import com.zalbenex.databinding.ActivityChangePasswordBindingImpl;
import com.zalbenex.databinding.ActivityChatBindingImpl;
import com.zalbenex.databinding.ActivityConsentBindingImpl;
import com.zalbenex.databinding.ActivityCreateTaskBindingImpl;
import com.zalbenex.databinding.ActivityDynamicFormBindingImpl;
import com.zalbenex.databinding.ActivityEmergencyContactBindingImpl;
import com.zalbenex.databinding.ActivityEmergencyMessageBindingImpl;
import com.zalbenex.databinding.ActivityFleetListingBindingImpl;
import com.zalbenex.databinding.ActivityFormPreviewBindingImpl;
import com.zalbenex.databinding.ActivityIntroBindingImpl;
import com.zalbenex.databinding.ActivityLeaveBindingImpl;
import com.zalbenex.databinding.ActivityLoginBindingImpl;
import com.zalbenex.databinding.ActivityMainBindingImpl;
import com.zalbenex.databinding.ActivityMessageBindingImpl;
import com.zalbenex.databinding.ActivityMyAccountBindingImpl;
import com.zalbenex.databinding.ActivityMyEarningsBindingImpl;
import com.zalbenex.databinding.ActivityMyProfileBindingImpl;
import com.zalbenex.databinding.ActivityNotificationBindingImpl;
import com.zalbenex.databinding.ActivityOtpBindingImpl;
import com.zalbenex.databinding.ActivityReferEarnBindingImpl;
import com.zalbenex.databinding.ActivityRegisterBindingImpl;
import com.zalbenex.databinding.ActivityRejectTaskBindingImpl;
import com.zalbenex.databinding.ActivityRideBindingImpl;
import com.zalbenex.databinding.ActivitySettingsBindingImpl;
import com.zalbenex.databinding.ActivityShareTripBindingImpl;
import com.zalbenex.databinding.ActivitySplashBindingImpl;
import com.zalbenex.databinding.ActivityTaskBindingImpl;
import com.zalbenex.databinding.ActivityTaskDetailBindingImpl;
import com.zalbenex.databinding.ActivityTrackingBuddyBindingImpl;
import com.zalbenex.databinding.ActivityTrackingBuddyDetailBindingImpl;
import com.zalbenex.databinding.ActivityWebviewBindingImpl;
import com.zalbenex.databinding.AppBarHomeBindingImpl;
import com.zalbenex.databinding.BottomSheetTaskDetailBindingImpl;
import com.zalbenex.databinding.DialogRejectingLeaveBindingImpl;
import com.zalbenex.databinding.FragmentApplyLeaveBindingImpl;
import com.zalbenex.databinding.FragmentAssignedToMeBindingImpl;
import com.zalbenex.databinding.FragmentAttendanceBindingImpl;
import com.zalbenex.databinding.FragmentFormDataBindingImpl;
import com.zalbenex.databinding.FragmentFormListBindingImpl;
import com.zalbenex.databinding.FragmentIAmTrackingBindingImpl;
import com.zalbenex.databinding.FragmentIHaveAssignedBindingImpl;
import com.zalbenex.databinding.FragmentIntroScreenBindingImpl;
import com.zalbenex.databinding.FragmentLeaveApprovalBindingImpl;
import com.zalbenex.databinding.FragmentLeaveHistoryBindingImpl;
import com.zalbenex.databinding.FragmentLeaveSummaryBindingImpl;
import com.zalbenex.databinding.FragmentPunchInOutBindingImpl;
import com.zalbenex.databinding.FragmentTrackingMeBindingImpl;
import com.zalbenex.databinding.ItemAssignedToMeEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemAssignedToMeViewBindingImpl;
import com.zalbenex.databinding.ItemAttendanceBindingImpl;
import com.zalbenex.databinding.ItemAttendanceEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemAttendanceHeaderBindingImpl;
import com.zalbenex.databinding.ItemBuddyListingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyListingViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyRequestEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyRequestViewBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormButtonBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCameraBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCdtnlDdownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCheckboxBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateRangeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateTimeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDescriptionBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDropdownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEdittextBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEmailBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormLabelBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormMultiSelectBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormNumberBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormRadioBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormRatingBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormSignatureBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormTimeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormToggleBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormUnknownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormUploadBindingImpl;
import com.zalbenex.databinding.ItemEarningListBindingImpl;
import com.zalbenex.databinding.ItemEmergencyContactEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemEmergencyContactViewBindingImpl;
import com.zalbenex.databinding.ItemEmptyMessageBindingImpl;
import com.zalbenex.databinding.ItemFleetListingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemFleetListingViewBindingImpl;
import com.zalbenex.databinding.ItemFormPicturesBindingImpl;
import com.zalbenex.databinding.ItemFormPreviewBindingImpl;
import com.zalbenex.databinding.ItemIAmTrackingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemIAmTrackingViewBindingImpl;
import com.zalbenex.databinding.ItemIHaveAssignedEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemIHaveAssignedViewBindingImpl;
import com.zalbenex.databinding.ItemLeaveApprovalBindingImpl;
import com.zalbenex.databinding.ItemLeaveApprovalEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemLeaveAttendanceBindingImpl;
import com.zalbenex.databinding.ItemLeaveHistoryBindingImpl;
import com.zalbenex.databinding.ItemLeaveHistoryEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemLeaveSummaryBindingImpl;
import com.zalbenex.databinding.ItemLeaveSummaryEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemMessageEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemMessageViewBindingImpl;
import com.zalbenex.databinding.ItemMyEarningEmptyBindingImpl;
import com.zalbenex.databinding.ItemMyMessageBindingImpl;
import com.zalbenex.databinding.ItemNotificationEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemNotificationViewBindingImpl;
import com.zalbenex.databinding.ItemRejectTaskBindingImpl;
import com.zalbenex.databinding.ItemRideEmptyBindingImpl;
import com.zalbenex.databinding.ItemTheirMessageBindingImpl;
import com.zalbenex.databinding.ItemTotalRidesBindingImpl;
import com.zalbenex.databinding.ItemTrackingMeEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemTrackingMeViewBindingImpl;
import com.zalbenex.databinding.ItemViewLoadMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and is filled during class initialization, so
 * all instances answer the same way. The four overridden methods are the entry points, and the
 * three private helpers and two nested holder classes serve only them. After initialization the
 * tables are only read, never written.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 120 with no gaps, in the sorted order of the layout names, and the put
   * calls and switch cases below repeat that order. Numbering starts at 1 rather than 0 because
   * INTERNAL_LAYOUT_ID_LOOKUP answers 0 for a resource id it does not hold, and getDataBinder
   * treats 0 as not handled here. This id, 1, gives (1 - 1) / 50 = 0, so it is built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBUDDY = 1;

  private static final int LAYOUT_ACTIVITYADDEMERGENCYCONTACT = 2;

  private static final int LAYOUT_ACTIVITYADDFLEET = 3;

  private static final int LAYOUT_ACTIVITYAPPBLOCK = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 5;

  private static final int LAYOUT_ACTIVITYBUDDYFILTER = 6;

  private static final int LAYOUT_ACTIVITYBUDDYLISTING = 7;

  private static final int LAYOUT_ACTIVITYBUDDYPROFILE = 8;

  private static final int LAYOUT_ACTIVITYBUDDYREQUEST = 9;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHAT = 12;

  private static final int LAYOUT_ACTIVITYCONSENT = 13;

  private static final int LAYOUT_ACTIVITYCREATETASK = 14;

  private static final int LAYOUT_ACTIVITYDYNAMICFORM = 15;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 16;

  private static final int LAYOUT_ACTIVITYEMERGENCYMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYFLEETLISTING = 18;

  private static final int LAYOUT_ACTIVITYFORMPREVIEW = 19;

  private static final int LAYOUT_ACTIVITYINTRO = 20;

  private static final int LAYOUT_ACTIVITYLEAVE = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  /**
   * Worked trace: value 23 gives methodIndex (23 - 1) / 50 = 0, so this constant's case must sit
   * in internalGetViewDataBinding0. If a constant is renumbered and its new value falls in a
   * different block of 50, its case block has to move to the matching helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 25;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 26;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 28;

  private static final int LAYOUT_ACTIVITYOTP = 29;

  private static final int LAYOUT_ACTIVITYREFEREARN = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYREJECTTASK = 32;

  private static final int LAYOUT_ACTIVITYRIDE = 33;

  private static final int LAYOUT_ACTIVITYSETTINGS = 34;

  private static final int LAYOUT_ACTIVITYSHARETRIP = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYTASK = 37;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 38;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDY = 39;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  /**
   * Values are positions, not flags or resource ids: 42 only says this layout is forty-second in
   * the sorted list. Inserting a new layout in the middle shifts every later value by one. That
   * can push the entry at 50 into the next block, so its case would then belong in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_APPBARHOME = 42;

  private static final int LAYOUT_BOTTOMSHEETTASKDETAIL = 43;

  private static final int LAYOUT_DIALOGREJECTINGLEAVE = 44;

  private static final int LAYOUT_FRAGMENTAPPLYLEAVE = 45;

  private static final int LAYOUT_FRAGMENTASSIGNEDTOME = 46;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 47;

  private static final int LAYOUT_FRAGMENTFORMDATA = 48;

  private static final int LAYOUT_FRAGMENTFORMLIST = 49;

  /**
   * Value 50 is the last id in the first block, since (50 - 1) / 50 = 0, so its case is the final
   * one in internalGetViewDataBinding0. The next constant, 51, is where the second helper takes
   * over.
   */
  private static final int LAYOUT_FRAGMENTIAMTRACKING = 50;

  /**
   * Value 51 starts the second block: (51 - 1) / 50 = 1. This constant's case is therefore the
   * first one in internalGetViewDataBinding1, not the last one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTIHAVEASSIGNED = 51;

  private static final int LAYOUT_FRAGMENTINTROSCREEN = 52;

  private static final int LAYOUT_FRAGMENTLEAVEAPPROVAL = 53;

  private static final int LAYOUT_FRAGMENTLEAVEHISTORY = 54;

  private static final int LAYOUT_FRAGMENTLEAVESUMMARY = 55;

  private static final int LAYOUT_FRAGMENTPUNCHINOUT = 56;

  private static final int LAYOUT_FRAGMENTTRACKINGME = 57;

  private static final int LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW = 58;

  private static final int LAYOUT_ITEMASSIGNEDTOMEVIEW = 59;

  private static final int LAYOUT_ITEMATTENDANCE = 60;

  private static final int LAYOUT_ITEMATTENDANCEEMPTYVIEW = 61;

  private static final int LAYOUT_ITEMATTENDANCEHEADER = 62;

  private static final int LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW = 63;

  private static final int LAYOUT_ITEMBUDDYLISTINGVIEW = 64;

  private static final int LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW = 65;

  private static final int LAYOUT_ITEMBUDDYREQUESTVIEW = 66;

  private static final int LAYOUT_ITEMDYNAMICFORMBUTTON = 67;

  private static final int LAYOUT_ITEMDYNAMICFORMCAMERA = 68;

  private static final int LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN = 69;

  private static final int LAYOUT_ITEMDYNAMICFORMCHECKBOX = 70;

  private static final int LAYOUT_ITEMDYNAMICFORMDATE = 71;

  private static final int LAYOUT_ITEMDYNAMICFORMDATERANGE = 72;

  private static final int LAYOUT_ITEMDYNAMICFORMDATETIME = 73;

  private static final int LAYOUT_ITEMDYNAMICFORMDESCRIPTION = 74;

  private static final int LAYOUT_ITEMDYNAMICFORMDROPDOWN = 75;

  private static final int LAYOUT_ITEMDYNAMICFORMEDITTEXT = 76;

  private static final int LAYOUT_ITEMDYNAMICFORMEMAIL = 77;

  private static final int LAYOUT_ITEMDYNAMICFORMEMPTYVIEW = 78;

  private static final int LAYOUT_ITEMDYNAMICFORMLABEL = 79;

  private static final int LAYOUT_ITEMDYNAMICFORMMULTISELECT = 80;

  private static final int LAYOUT_ITEMDYNAMICFORMNUMBER = 81;

  private static final int LAYOUT_ITEMDYNAMICFORMRADIO = 82;

  private static final int LAYOUT_ITEMDYNAMICFORMRATING = 83;

  private static final int LAYOUT_ITEMDYNAMICFORMSIGNATURE = 84;

  private static final int LAYOUT_ITEMDYNAMICFORMTIME = 85;

  private static final int LAYOUT_ITEMDYNAMICFORMTOGGLE = 86;

  private static final int LAYOUT_ITEMDYNAMICFORMUNKNOWN = 87;

  private static final int LAYOUT_ITEMDYNAMICFORMUPLOAD = 88;

  private static final int LAYOUT_ITEMEARNINGLIST = 89;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW = 90;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTVIEW = 91;

  private static final int LAYOUT_ITEMEMPTYMESSAGE = 92;

  private static final int LAYOUT_ITEMFLEETLISTINGEMPTYVIEW = 93;

  private static final int LAYOUT_ITEMFLEETLISTINGVIEW = 94;

  private static final int LAYOUT_ITEMFORMPICTURES = 95;

  private static final int LAYOUT_ITEMFORMPREVIEW = 96;

  private static final int LAYOUT_ITEMIAMTRACKINGEMPTYVIEW = 97;

  private static final int LAYOUT_ITEMIAMTRACKINGVIEW = 98;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW = 99;

  /**
   * Value 100 closes the second block: integer division turns (100 - 1) / 50, that is 99 / 50,
   * into 1 and drops the remainder.
   */
  private static final int LAYOUT_ITEMIHAVEASSIGNEDVIEW = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, which dispatches to
   * internalGetViewDataBinding2, the helper for ids 101 to 120.
   */
  private static final int LAYOUT_ITEMLEAVEAPPROVAL = 101;

  private static final int LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW = 102;

  private static final int LAYOUT_ITEMLEAVEATTENDANCE = 103;

  private static final int LAYOUT_ITEMLEAVEHISTORY = 104;

  private static final int LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW = 105;

  private static final int LAYOUT_ITEMLEAVESUMMARY = 106;

  private static final int LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW = 107;

  private static final int LAYOUT_ITEMMESSAGEEMPTYVIEW = 108;

  private static final int LAYOUT_ITEMMESSAGEVIEW = 109;

  private static final int LAYOUT_ITEMMYEARNINGEMPTY = 110;

  private static final int LAYOUT_ITEMMYMESSAGE = 111;

  private static final int LAYOUT_ITEMNOTIFICATIONEMPTYVIEW = 112;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 113;

  private static final int LAYOUT_ITEMREJECTTASK = 114;

  private static final int LAYOUT_ITEMRIDEEMPTY = 115;

  private static final int LAYOUT_ITEMTHEIRMESSAGE = 116;

  private static final int LAYOUT_ITEMTOTALRIDES = 117;

  private static final int LAYOUT_ITEMTRACKINGMEEMPTYVIEW = 118;

  private static final int LAYOUT_ITEMTRACKINGMEVIEW = 119;

  /**
   * Highest local id, 120, giving (120 - 1) / 50 = 2. New layouts numbered up to 150 would still
   * land in the third helper. An id of 151 would give 3, and getDataBinder's switch has no case 3,
   * so it would return null for that layout.
   */
  private static final int LAYOUT_ITEMVIEWLOADMORE = 120;

  /**
   * Keyed by R.layout resource id and valued by the local id constants above. SparseIntArray
   * stores int keys and values without boxing and returns 0 from get for a missing key, which is
   * why no local id may be 0. The 120 is only the initial capacity, sized to the number of put
   * calls, and more entries would grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each resource
    // id must be put exactly once. If the same resource id were put twice, only the later local id
    // would remain, and the earlier layout could no longer be bound. Local ids are assigned in the
    // same order as the constants, starting here with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_add_buddy, LAYOUT_ACTIVITYADDBUDDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_add_emergency_contact, LAYOUT_ACTIVITYADDEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_add_fleet, LAYOUT_ACTIVITYADDFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_app_block, LAYOUT_ACTIVITYAPPBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_buddy_filter, LAYOUT_ACTIVITYBUDDYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_buddy_listing, LAYOUT_ACTIVITYBUDDYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_buddy_profile, LAYOUT_ACTIVITYBUDDYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_buddy_request, LAYOUT_ACTIVITYBUDDYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_consent, LAYOUT_ACTIVITYCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_create_task, LAYOUT_ACTIVITYCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_dynamic_form, LAYOUT_ACTIVITYDYNAMICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_emergency_message, LAYOUT_ACTIVITYEMERGENCYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_fleet_listing, LAYOUT_ACTIVITYFLEETLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_form_preview, LAYOUT_ACTIVITYFORMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Trace: getDataBinder called with R.layout.activity_main reads 23 here and computes (23 - 1)
    // / 50 = 0. It then reaches the LAYOUT_ACTIVITYMAIN case in internalGetViewDataBinding0, which
    // demands the tag layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_reject_task, LAYOUT_ACTIVITYREJECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_ride, LAYOUT_ACTIVITYRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_share_trip, LAYOUT_ACTIVITYSHARETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_tracking_buddy, LAYOUT_ACTIVITYTRACKINGBUDDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_tracking_buddy_detail, LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Entries whose names start with app_bar, bottom_sheet and dialog share one numbering sequence
    // with the activity, fragment and item entries. The helper chosen therefore depends only on
    // the numeric position, not on the name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.bottom_sheet_task_detail, LAYOUT_BOTTOMSHEETTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.dialog_rejecting_leave, LAYOUT_DIALOGREJECTINGLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_apply_leave, LAYOUT_FRAGMENTAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_assigned_to_me, LAYOUT_FRAGMENTASSIGNEDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_form_data, LAYOUT_FRAGMENTFORMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_form_list, LAYOUT_FRAGMENTFORMLIST);
    // Last mapping in the first block of 50: a lookup here yields 50, which
    // internalGetViewDataBinding0 still handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_i_am_tracking, LAYOUT_FRAGMENTIAMTRACKING);
    // First mapping in the second block: local id 51 sends getDataBinder to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_i_have_assigned, LAYOUT_FRAGMENTIHAVEASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_intro_screen, LAYOUT_FRAGMENTINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_leave_approval, LAYOUT_FRAGMENTLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_leave_history, LAYOUT_FRAGMENTLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_leave_summary, LAYOUT_FRAGMENTLEAVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_punch_in_out, LAYOUT_FRAGMENTPUNCHINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.fragment_tracking_me, LAYOUT_FRAGMENTTRACKINGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_assigned_to_me_empty_view, LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_assigned_to_me_view, LAYOUT_ITEMASSIGNEDTOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_attendance, LAYOUT_ITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_attendance_empty_view, LAYOUT_ITEMATTENDANCEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_attendance_header, LAYOUT_ITEMATTENDANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_buddy_listing_empty_view, LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_buddy_listing_view, LAYOUT_ITEMBUDDYLISTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_buddy_request_empty_view, LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_buddy_request_view, LAYOUT_ITEMBUDDYREQUESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_button, LAYOUT_ITEMDYNAMICFORMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_camera, LAYOUT_ITEMDYNAMICFORMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_cdtnl_ddown, LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_checkbox, LAYOUT_ITEMDYNAMICFORMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_date, LAYOUT_ITEMDYNAMICFORMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_date_range, LAYOUT_ITEMDYNAMICFORMDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_date_time, LAYOUT_ITEMDYNAMICFORMDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_description, LAYOUT_ITEMDYNAMICFORMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_dropdown, LAYOUT_ITEMDYNAMICFORMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_edittext, LAYOUT_ITEMDYNAMICFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_email, LAYOUT_ITEMDYNAMICFORMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_empty_view, LAYOUT_ITEMDYNAMICFORMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_label, LAYOUT_ITEMDYNAMICFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_multi_select, LAYOUT_ITEMDYNAMICFORMMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_number, LAYOUT_ITEMDYNAMICFORMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_radio, LAYOUT_ITEMDYNAMICFORMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_rating, LAYOUT_ITEMDYNAMICFORMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_signature, LAYOUT_ITEMDYNAMICFORMSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_time, LAYOUT_ITEMDYNAMICFORMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_toggle, LAYOUT_ITEMDYNAMICFORMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_unknown, LAYOUT_ITEMDYNAMICFORMUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_dynamic_form_upload, LAYOUT_ITEMDYNAMICFORMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_earning_list, LAYOUT_ITEMEARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_emergency_contact_empty_view, LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_emergency_contact_view, LAYOUT_ITEMEMERGENCYCONTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_empty_message, LAYOUT_ITEMEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_fleet_listing_empty_view, LAYOUT_ITEMFLEETLISTINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_fleet_listing_view, LAYOUT_ITEMFLEETLISTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_form_pictures, LAYOUT_ITEMFORMPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_form_preview, LAYOUT_ITEMFORMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_i_am_tracking_empty_view, LAYOUT_ITEMIAMTRACKINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_i_am_tracking_view, LAYOUT_ITEMIAMTRACKINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_i_have_assigned_empty_view, LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_i_have_assigned_view, LAYOUT_ITEMIHAVEASSIGNEDVIEW);
    // Local ids 100 and 101 sit on either side of the second block boundary. The preceding put
    // yields 100 for internalGetViewDataBinding1, and this one yields 101 for
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_approval, LAYOUT_ITEMLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_approval_empty_view, LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_attendance, LAYOUT_ITEMLEAVEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_history, LAYOUT_ITEMLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_history_empty_view, LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_summary, LAYOUT_ITEMLEAVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_leave_summary_empty_view, LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_message_empty_view, LAYOUT_ITEMMESSAGEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_message_view, LAYOUT_ITEMMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_my_earning_empty, LAYOUT_ITEMMYEARNINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_notification_empty_view, LAYOUT_ITEMNOTIFICATIONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_reject_task, LAYOUT_ITEMREJECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_ride_empty, LAYOUT_ITEMRIDEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_their_message, LAYOUT_ITEMTHEIRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_total_rides, LAYOUT_ITEMTOTALRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_tracking_me_empty_view, LAYOUT_ITEMTRACKINGMEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_tracking_me_view, LAYOUT_ITEMTRACKINGMEVIEW);
    // Final mapping, local id 120. A layout added to the app needs a line here, a constant, a tag
    // key in InnerLayoutIdLookup and a case in the helper for its block. With only the line here
    // and no case, getDataBinder would fall out of the helper's switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbenex.R.layout.item_view_load_more, LAYOUT_ITEMVIEWLOADMORE);
  }

  /**
   * Builds the binding for a single root view. It translates the resource id to a local id, checks
   * that the root view has a tag, and calls a helper chosen by block of 50, which creates the
   * binding class after comparing the tag text. It returns null only for a resource id not held in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a held id it either returns a new binding or throws. component
   * is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids, such as a layout with no put line above, come back as 0. They skip
    // straight to the final return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled, since 0 means not found. No local id is negative,
    // because the constants run from 1 to 120.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout the helper expects. It is read once here and
      // passed down, so the helper's comparison works on the same value checked for null below.
      final Object tag = view.getTag();
      // A missing tag is rejected with an unchecked RuntimeException before dispatch. The helpers
      // therefore never receive null, and their error messages always describe a tag that was
      // present but did not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps ids 1 to 50 to index 0, ids 51 to 100 to index 1, and ids 101 to 120
      // to index 2. Trace: local id 75 gives 74 / 50 = 1, and local id 120 gives 119 / 50 = 2. An
      // index above 2 matches no case and falls through to return null.
      switch(methodIndex) {
        // Index 0 covers ids 1 through 50, from the activity_add_buddy entry up to the
        // fragment_i_am_tracking entry.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers ids 51 through 100, from the fragment_i_have_assigned entry to the
        // item_i_have_assigned_view entry.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers ids 101 through 120, a partial block of 20 ids starting at
        // item_leave_approval.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown. An index above 2 would also end here, since the
    // switch has no default.
    return null;
  }

  /**
   * Looks up the resource id for a root-view tag string. The result is in the same id space as the
   * layoutId that getDataBinder accepts. Trace: layout/activity_main_0 gives
   * R.layout.activity_main, which getDataBinder maps to local id 23. Any string that is not a key
   * yields 0, including a tag without the _0 suffix, since every key ends in _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without touching InnerLayoutIdLookup, so a null argument never
    // causes that holder's map to be built.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is what first initializes InnerLayoutIdLookup and fills its 120 entries, and
    // later calls reuse the same map. Keys match by String content, so the tag must equal a key
    // exactly, including case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. HashMap.get returns null for a missing key, and that is turned
    // into 0, so callers get the same not-found value as for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id; only ids 0 and 1 are held. The holder class is
   * initialized on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1. That null goes straight back to
    // the caller and is not replaced with a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one depends on. The list always has exactly one element, a
   * mapper from the data binding library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is created on every call, with capacity 1 to match the single add. A caller that
    // changes the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package is written out because, inside this file, the simple name DataBinderMapperImpl
    // refers to this class, not to the library's mapper of the same name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant that receives an array of root views instead of a single view. It returns null for
   * every input. Its only other outcome is a RuntimeException when the layout is held here and the
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown resource id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns no binding for known or
    // unknown layout ids.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. getDataBinder calls it only with an id in that range
   * and a non-null tag. Each case checks the tag string for its own layout, then either returns a
   * new binding or throws IllegalArgumentException. No case falls through to the next.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Cases use the named constants, so renumbering a constant changes its case value
    // automatically. It does not move the case into a different helper method.
    switch(localizedLayoutId) {
      // First case of the first block, local id 1.
      case  LAYOUT_ACTIVITYADDBUDDY: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares false instead of throwing. The comparison is exact and case sensitive.
        if ("layout/activity_add_buddy_0".equals(tag)) {
          // The constructor receives the caller's component and the same root view whose tag was
          // checked. A new binding object is created on every call.
          return new ActivityAddBuddyBindingImpl(component, view);
        }
        // Thrown when the tag is present but does not match this layout, for example when a view
        // inflated from another layout reaches this case. The message appends the received tag
        // through string concatenation, which uses the tag's toString value.
        throw new IllegalArgumentException("The tag for activity_add_buddy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEMERGENCYCONTACT: {
        if ("layout/activity_add_emergency_contact_0".equals(tag)) {
          return new ActivityAddEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFLEET: {
        if ("layout/activity_add_fleet_0".equals(tag)) {
          return new ActivityAddFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fleet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPBLOCK: {
        if ("layout/activity_app_block_0".equals(tag)) {
          return new ActivityAppBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYFILTER: {
        if ("layout/activity_buddy_filter_0".equals(tag)) {
          return new ActivityBuddyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYLISTING: {
        if ("layout/activity_buddy_listing_0".equals(tag)) {
          return new ActivityBuddyListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYPROFILE: {
        if ("layout/activity_buddy_profile_0".equals(tag)) {
          return new ActivityBuddyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYREQUEST: {
        if ("layout/activity_buddy_request_0".equals(tag)) {
          return new ActivityBuddyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMOBILE: {
        if ("layout/activity_change_mobile_0".equals(tag)) {
          return new ActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSENT: {
        if ("layout/activity_consent_0".equals(tag)) {
          return new ActivityConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETASK: {
        if ("layout/activity_create_task_0".equals(tag)) {
          return new ActivityCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICFORM: {
        if ("layout/activity_dynamic_form_0".equals(tag)) {
          return new ActivityDynamicFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYCONTACT: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYMESSAGE: {
        if ("layout/activity_emergency_message_0".equals(tag)) {
          return new ActivityEmergencyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLEETLISTING: {
        if ("layout/activity_fleet_listing_0".equals(tag)) {
          return new ActivityFleetListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMPREVIEW: {
        if ("layout/activity_form_preview_0".equals(tag)) {
          return new ActivityFormPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVE: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Trace for local id 23: getDataBinder computed (23 - 1) / 50 = 0 and arrived here. The tag
      // must be exactly layout/activity_main_0, and a different string such as
      // layout/activity_main_1 is rejected by the throw below.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEARNINGS: {
        if ("layout/activity_my_earnings_0".equals(tag)) {
          return new ActivityMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREARN: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREJECTTASK: {
        if ("layout/activity_reject_task_0".equals(tag)) {
          return new ActivityRejectTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDE: {
        if ("layout/activity_ride_0".equals(tag)) {
          return new ActivityRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARETRIP: {
        if ("layout/activity_share_trip_0".equals(tag)) {
          return new ActivityShareTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAIL: {
        if ("layout/activity_task_detail_0".equals(tag)) {
          return new ActivityTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKINGBUDDY: {
        if ("layout/activity_tracking_buddy_0".equals(tag)) {
          return new ActivityTrackingBuddyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_buddy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL: {
        if ("layout/activity_tracking_buddy_detail_0".equals(tag)) {
          return new ActivityTrackingBuddyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_buddy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Local id 42 gives (42 - 1) / 50 = 0, so this case stays in the first helper even though
      // its name does not share the activity prefix.
      case  LAYOUT_APPBARHOME: {
        if ("layout/app_bar_home_0".equals(tag)) {
          return new AppBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTASKDETAIL: {
        if ("layout/bottom_sheet_task_detail_0".equals(tag)) {
          return new BottomSheetTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTINGLEAVE: {
        if ("layout/dialog_rejecting_leave_0".equals(tag)) {
          return new DialogRejectingLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejecting_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYLEAVE: {
        if ("layout/fragment_apply_leave_0".equals(tag)) {
          return new FragmentApplyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEDTOME: {
        if ("layout/fragment_assigned_to_me_0".equals(tag)) {
          return new FragmentAssignedToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned_to_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCE: {
        if ("layout/fragment_attendance_0".equals(tag)) {
          return new FragmentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMDATA: {
        if ("layout/fragment_form_data_0".equals(tag)) {
          return new FragmentFormDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMLIST: {
        if ("layout/fragment_form_list_0".equals(tag)) {
          return new FragmentFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
      }
      // Last case of this helper, local id 50. Its neighbour, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTIAMTRACKING: {
        if ("layout/fragment_i_am_tracking_0".equals(tag)) {
          return new FragmentIAmTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_am_tracking is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 1 to 50 that has no case here. Every id in that range has one, so
    // with the present tables each call returns a binding or throws before this line.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, the second block. Each case applies the same tag
   * check. getDataBinder sends it an id in that range with a non-null tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // This switch holds exactly the 50 cases for ids 51 through 100. An id outside that range
    // would match none and reach the final return null.
    switch(localizedLayoutId) {
      // Local id 51, since (51 - 1) / 50 = 1: the first id routed to this helper.
      case  LAYOUT_FRAGMENTIHAVEASSIGNED: {
        if ("layout/fragment_i_have_assigned_0".equals(tag)) {
          return new FragmentIHaveAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_have_assigned is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSCREEN: {
        if ("layout/fragment_intro_screen_0".equals(tag)) {
          return new FragmentIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEAPPROVAL: {
        if ("layout/fragment_leave_approval_0".equals(tag)) {
          return new FragmentLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEHISTORY: {
        if ("layout/fragment_leave_history_0".equals(tag)) {
          return new FragmentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVESUMMARY: {
        if ("layout/fragment_leave_summary_0".equals(tag)) {
          return new FragmentLeaveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUNCHINOUT: {
        if ("layout/fragment_punch_in_out_0".equals(tag)) {
          return new FragmentPunchInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_punch_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKINGME: {
        if ("layout/fragment_tracking_me_0".equals(tag)) {
          return new FragmentTrackingMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW: {
        if ("layout/item_assigned_to_me_empty_view_0".equals(tag)) {
          return new ItemAssignedToMeEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_to_me_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNEDTOMEVIEW: {
        if ("layout/item_assigned_to_me_view_0".equals(tag)) {
          return new ItemAssignedToMeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_to_me_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCE: {
        if ("layout/item_attendance_0".equals(tag)) {
          return new ItemAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEEMPTYVIEW: {
        if ("layout/item_attendance_empty_view_0".equals(tag)) {
          return new ItemAttendanceEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEHEADER: {
        if ("layout/item_attendance_header_0".equals(tag)) {
          return new ItemAttendanceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW: {
        if ("layout/item_buddy_listing_empty_view_0".equals(tag)) {
          return new ItemBuddyListingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYLISTINGVIEW: {
        if ("layout/item_buddy_listing_view_0".equals(tag)) {
          return new ItemBuddyListingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW: {
        if ("layout/item_buddy_request_empty_view_0".equals(tag)) {
          return new ItemBuddyRequestEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_request_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYREQUESTVIEW: {
        if ("layout/item_buddy_request_view_0".equals(tag)) {
          return new ItemBuddyRequestViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_request_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMBUTTON: {
        if ("layout/item_dynamic_form_button_0".equals(tag)) {
          return new ItemDynamicFormButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCAMERA: {
        if ("layout/item_dynamic_form_camera_0".equals(tag)) {
          return new ItemDynamicFormCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_camera is invalid. Received: " + tag);
      }
      // Local id 69 gives (69 - 1) / 50 = 1. The tag literal must spell the layout name exactly as
      // written, item_dynamic_form_cdtnl_ddown, because every tag literal here has the form
      // layout/, then the layout name, then _0.
      case  LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN: {
        if ("layout/item_dynamic_form_cdtnl_ddown_0".equals(tag)) {
          return new ItemDynamicFormCdtnlDdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_cdtnl_ddown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCHECKBOX: {
        if ("layout/item_dynamic_form_checkbox_0".equals(tag)) {
          return new ItemDynamicFormCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDATE: {
        if ("layout/item_dynamic_form_date_0".equals(tag)) {
          return new ItemDynamicFormDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDATERANGE: {
        if ("layout/item_dynamic_form_date_range_0".equals(tag)) {
          return new ItemDynamicFormDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_range is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDATETIME: {
        if ("layout/item_dynamic_form_date_time_0".equals(tag)) {
          return new ItemDynamicFormDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDESCRIPTION: {
        if ("layout/item_dynamic_form_description_0".equals(tag)) {
          return new ItemDynamicFormDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDROPDOWN: {
        if ("layout/item_dynamic_form_dropdown_0".equals(tag)) {
          return new ItemDynamicFormDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEDITTEXT: {
        if ("layout/item_dynamic_form_edittext_0".equals(tag)) {
          return new ItemDynamicFormEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEMAIL: {
        if ("layout/item_dynamic_form_email_0".equals(tag)) {
          return new ItemDynamicFormEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEMPTYVIEW: {
        if ("layout/item_dynamic_form_empty_view_0".equals(tag)) {
          return new ItemDynamicFormEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMLABEL: {
        if ("layout/item_dynamic_form_label_0".equals(tag)) {
          return new ItemDynamicFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMMULTISELECT: {
        if ("layout/item_dynamic_form_multi_select_0".equals(tag)) {
          return new ItemDynamicFormMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_multi_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMNUMBER: {
        if ("layout/item_dynamic_form_number_0".equals(tag)) {
          return new ItemDynamicFormNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMRADIO: {
        if ("layout/item_dynamic_form_radio_0".equals(tag)) {
          return new ItemDynamicFormRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMRATING: {
        if ("layout/item_dynamic_form_rating_0".equals(tag)) {
          return new ItemDynamicFormRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMSIGNATURE: {
        if ("layout/item_dynamic_form_signature_0".equals(tag)) {
          return new ItemDynamicFormSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMTIME: {
        if ("layout/item_dynamic_form_time_0".equals(tag)) {
          return new ItemDynamicFormTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMTOGGLE: {
        if ("layout/item_dynamic_form_toggle_0".equals(tag)) {
          return new ItemDynamicFormToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_toggle is invalid. Received: " + tag);
      }
      // Local id 87 is also in the second block, because (87 - 1) / 50 = 1. Like every case, it
      // accepts only its own tag string.
      case  LAYOUT_ITEMDYNAMICFORMUNKNOWN: {
        if ("layout/item_dynamic_form_unknown_0".equals(tag)) {
          return new ItemDynamicFormUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_unknown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMUPLOAD: {
        if ("layout/item_dynamic_form_upload_0".equals(tag)) {
          return new ItemDynamicFormUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNINGLIST: {
        if ("layout/item_earning_list_0".equals(tag)) {
          return new ItemEarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earning_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW: {
        if ("layout/item_emergency_contact_empty_view_0".equals(tag)) {
          return new ItemEmergencyContactEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMERGENCYCONTACTVIEW: {
        if ("layout/item_emergency_contact_view_0".equals(tag)) {
          return new ItemEmergencyContactViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYMESSAGE: {
        if ("layout/item_empty_message_0".equals(tag)) {
          return new ItemEmptyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLEETLISTINGEMPTYVIEW: {
        if ("layout/item_fleet_listing_empty_view_0".equals(tag)) {
          return new ItemFleetListingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLEETLISTINGVIEW: {
        if ("layout/item_fleet_listing_view_0".equals(tag)) {
          return new ItemFleetListingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMPICTURES: {
        if ("layout/item_form_pictures_0".equals(tag)) {
          return new ItemFormPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_pictures is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMPREVIEW: {
        if ("layout/item_form_preview_0".equals(tag)) {
          return new ItemFormPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIAMTRACKINGEMPTYVIEW: {
        if ("layout/item_i_am_tracking_empty_view_0".equals(tag)) {
          return new ItemIAmTrackingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_am_tracking_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIAMTRACKINGVIEW: {
        if ("layout/item_i_am_tracking_view_0".equals(tag)) {
          return new ItemIAmTrackingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_am_tracking_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW: {
        if ("layout/item_i_have_assigned_empty_view_0".equals(tag)) {
          return new ItemIHaveAssignedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_have_assigned_empty_view is invalid. Received: " + tag);
      }
      // Local id 100, the last case in this helper, since (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMIHAVEASSIGNEDVIEW: {
        if ("layout/item_i_have_assigned_view_0".equals(tag)) {
          return new ItemIHaveAssignedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_have_assigned_view is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an id in this block with no case could reach here, and ids 51
    // to 100 each have one.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 120. This final block holds 20 of its possible 50 ids, so
   * new layouts numbered up to 150 would be dispatched here.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Case values 101 through 120 each appear once. Java rejects duplicate case labels at compile
    // time, so two constants with the same value could not both be listed here.
    switch(localizedLayoutId) {
      // Local id 101, since (101 - 1) / 50 = 2: the first id sent to this helper.
      case  LAYOUT_ITEMLEAVEAPPROVAL: {
        if ("layout/item_leave_approval_0".equals(tag)) {
          return new ItemLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW: {
        if ("layout/item_leave_approval_empty_view_0".equals(tag)) {
          return new ItemLeaveApprovalEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEATTENDANCE: {
        if ("layout/item_leave_attendance_0".equals(tag)) {
          return new ItemLeaveAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEHISTORY: {
        if ("layout/item_leave_history_0".equals(tag)) {
          return new ItemLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW: {
        if ("layout/item_leave_history_empty_view_0".equals(tag)) {
          return new ItemLeaveHistoryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_history_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVESUMMARY: {
        if ("layout/item_leave_summary_0".equals(tag)) {
          return new ItemLeaveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW: {
        if ("layout/item_leave_summary_empty_view_0".equals(tag)) {
          return new ItemLeaveSummaryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_summary_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEEMPTYVIEW: {
        if ("layout/item_message_empty_view_0".equals(tag)) {
          return new ItemMessageEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEVIEW: {
        if ("layout/item_message_view_0".equals(tag)) {
          return new ItemMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYEARNINGEMPTY: {
        if ("layout/item_my_earning_empty_0".equals(tag)) {
          return new ItemMyEarningEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_earning_empty is invalid. Received: " + tag);
      }
      // Local id 111 gives 110 / 50 = 2. A view tagged for a different layout that reaches this
      // case, for example one tagged layout/item_their_message_0, is rejected by the throw below
      // and does not get the wrong binding class.
      case  LAYOUT_ITEMMYMESSAGE: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONEMPTYVIEW: {
        if ("layout/item_notification_empty_view_0".equals(tag)) {
          return new ItemNotificationEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVIEW: {
        if ("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREJECTTASK: {
        if ("layout/item_reject_task_0".equals(tag)) {
          return new ItemRejectTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reject_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEEMPTY: {
        if ("layout/item_ride_empty_0".equals(tag)) {
          return new ItemRideEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEIRMESSAGE: {
        if ("layout/item_their_message_0".equals(tag)) {
          return new ItemTheirMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALRIDES: {
        if ("layout/item_total_rides_0".equals(tag)) {
          return new ItemTotalRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGMEEMPTYVIEW: {
        if ("layout/item_tracking_me_empty_view_0".equals(tag)) {
          return new ItemTrackingMeEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_me_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGMEVIEW: {
        if ("layout/item_tracking_me_view_0".equals(tag)) {
          return new ItemTrackingMeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_me_view is invalid. Received: " + tag);
      }
      // Local id 120, the highest value, since (120 - 1) / 50 = 2.
      case  LAYOUT_ITEMVIEWLOADMORE: {
        if ("layout/item_view_load_more_0".equals(tag)) {
          return new ItemViewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_load_more is invalid. Received: " + tag);
      }
    }
    // Not reached with the current tables, because every id from 101 to 120 has a case above.
    return null;
  }

  /**
   * Holder for binding variable names. As a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys. The JVM runs its static block once, even if several
   * threads arrive at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable id. The 3 is only the initial capacity; two entries are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to the string _all, which is returned to callers exactly as written.
      sKeys.put(0, "_all");
      // Id 1 maps to viewModel. Any other id has no entry and is answered with null.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId; it is built the first time a call
   * reaches the map. Its keys must match the tag literals in the three helpers character for
   * character, and its values must be the resource ids put in INTERNAL_LAYOUT_ID_LOOKUP. If a key
   * differed from its helper literal, getLayoutId could name a layout that getDataBinder then
   * rejects for that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with String keys, matched by content through String.equals and hashCode. The 120 is
     * an initial capacity hint, and the map grows as needed if more keys are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Values are resource ids, not local ids: this key yields R.layout.activity_add_buddy, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to 1. Putting an existing key again would replace its
      // value.
      sKeys.put("layout/activity_add_buddy_0", com.zalbenex.R.layout.activity_add_buddy);
      sKeys.put("layout/activity_add_emergency_contact_0", com.zalbenex.R.layout.activity_add_emergency_contact);
      sKeys.put("layout/activity_add_fleet_0", com.zalbenex.R.layout.activity_add_fleet);
      sKeys.put("layout/activity_app_block_0", com.zalbenex.R.layout.activity_app_block);
      sKeys.put("layout/activity_attendance_0", com.zalbenex.R.layout.activity_attendance);
      sKeys.put("layout/activity_buddy_filter_0", com.zalbenex.R.layout.activity_buddy_filter);
      sKeys.put("layout/activity_buddy_listing_0", com.zalbenex.R.layout.activity_buddy_listing);
      sKeys.put("layout/activity_buddy_profile_0", com.zalbenex.R.layout.activity_buddy_profile);
      sKeys.put("layout/activity_buddy_request_0", com.zalbenex.R.layout.activity_buddy_request);
      sKeys.put("layout/activity_change_mobile_0", com.zalbenex.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_change_password_0", com.zalbenex.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.zalbenex.R.layout.activity_chat);
      sKeys.put("layout/activity_consent_0", com.zalbenex.R.layout.activity_consent);
      sKeys.put("layout/activity_create_task_0", com.zalbenex.R.layout.activity_create_task);
      sKeys.put("layout/activity_dynamic_form_0", com.zalbenex.R.layout.activity_dynamic_form);
      sKeys.put("layout/activity_emergency_contact_0", com.zalbenex.R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_emergency_message_0", com.zalbenex.R.layout.activity_emergency_message);
      sKeys.put("layout/activity_fleet_listing_0", com.zalbenex.R.layout.activity_fleet_listing);
      sKeys.put("layout/activity_form_preview_0", com.zalbenex.R.layout.activity_form_preview);
      sKeys.put("layout/activity_intro_0", com.zalbenex.R.layout.activity_intro);
      sKeys.put("layout/activity_leave_0", com.zalbenex.R.layout.activity_leave);
      sKeys.put("layout/activity_login_0", com.zalbenex.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zalbenex.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.zalbenex.R.layout.activity_message);
      sKeys.put("layout/activity_my_account_0", com.zalbenex.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_earnings_0", com.zalbenex.R.layout.activity_my_earnings);
      sKeys.put("layout/activity_my_profile_0", com.zalbenex.R.layout.activity_my_profile);
      sKeys.put("layout/activity_notification_0", com.zalbenex.R.layout.activity_notification);
      sKeys.put("layout/activity_otp_0", com.zalbenex.R.layout.activity_otp);
      sKeys.put("layout/activity_refer_earn_0", com.zalbenex.R.layout.activity_refer_earn);
      sKeys.put("layout/activity_register_0", com.zalbenex.R.layout.activity_register);
      sKeys.put("layout/activity_reject_task_0", com.zalbenex.R.layout.activity_reject_task);
      sKeys.put("layout/activity_ride_0", com.zalbenex.R.layout.activity_ride);
      sKeys.put("layout/activity_settings_0", com.zalbenex.R.layout.activity_settings);
      sKeys.put("layout/activity_share_trip_0", com.zalbenex.R.layout.activity_share_trip);
      sKeys.put("layout/activity_splash_0", com.zalbenex.R.layout.activity_splash);
      sKeys.put("layout/activity_task_0", com.zalbenex.R.layout.activity_task);
      sKeys.put("layout/activity_task_detail_0", com.zalbenex.R.layout.activity_task_detail);
      sKeys.put("layout/activity_tracking_buddy_0", com.zalbenex.R.layout.activity_tracking_buddy);
      sKeys.put("layout/activity_tracking_buddy_detail_0", com.zalbenex.R.layout.activity_tracking_buddy_detail);
      sKeys.put("layout/activity_webview_0", com.zalbenex.R.layout.activity_webview);
      sKeys.put("layout/app_bar_home_0", com.zalbenex.R.layout.app_bar_home);
      sKeys.put("layout/bottom_sheet_task_detail_0", com.zalbenex.R.layout.bottom_sheet_task_detail);
      sKeys.put("layout/dialog_rejecting_leave_0", com.zalbenex.R.layout.dialog_rejecting_leave);
      sKeys.put("layout/fragment_apply_leave_0", com.zalbenex.R.layout.fragment_apply_leave);
      sKeys.put("layout/fragment_assigned_to_me_0", com.zalbenex.R.layout.fragment_assigned_to_me);
      sKeys.put("layout/fragment_attendance_0", com.zalbenex.R.layout.fragment_attendance);
      sKeys.put("layout/fragment_form_data_0", com.zalbenex.R.layout.fragment_form_data);
      sKeys.put("layout/fragment_form_list_0", com.zalbenex.R.layout.fragment_form_list);
      // Keys on either side of the first block boundary: this one leads to local id 50 and the
      // next to 51. getLayoutId itself never computes local ids, though.
      sKeys.put("layout/fragment_i_am_tracking_0", com.zalbenex.R.layout.fragment_i_am_tracking);
      sKeys.put("layout/fragment_i_have_assigned_0", com.zalbenex.R.layout.fragment_i_have_assigned);
      sKeys.put("layout/fragment_intro_screen_0", com.zalbenex.R.layout.fragment_intro_screen);
      sKeys.put("layout/fragment_leave_approval_0", com.zalbenex.R.layout.fragment_leave_approval);
      sKeys.put("layout/fragment_leave_history_0", com.zalbenex.R.layout.fragment_leave_history);
      sKeys.put("layout/fragment_leave_summary_0", com.zalbenex.R.layout.fragment_leave_summary);
      sKeys.put("layout/fragment_punch_in_out_0", com.zalbenex.R.layout.fragment_punch_in_out);
      sKeys.put("layout/fragment_tracking_me_0", com.zalbenex.R.layout.fragment_tracking_me);
      sKeys.put("layout/item_assigned_to_me_empty_view_0", com.zalbenex.R.layout.item_assigned_to_me_empty_view);
      sKeys.put("layout/item_assigned_to_me_view_0", com.zalbenex.R.layout.item_assigned_to_me_view);
      sKeys.put("layout/item_attendance_0", com.zalbenex.R.layout.item_attendance);
      sKeys.put("layout/item_attendance_empty_view_0", com.zalbenex.R.layout.item_attendance_empty_view);
      sKeys.put("layout/item_attendance_header_0", com.zalbenex.R.layout.item_attendance_header);
      sKeys.put("layout/item_buddy_listing_empty_view_0", com.zalbenex.R.layout.item_buddy_listing_empty_view);
      sKeys.put("layout/item_buddy_listing_view_0", com.zalbenex.R.layout.item_buddy_listing_view);
      sKeys.put("layout/item_buddy_request_empty_view_0", com.zalbenex.R.layout.item_buddy_request_empty_view);
      sKeys.put("layout/item_buddy_request_view_0", com.zalbenex.R.layout.item_buddy_request_view);
      sKeys.put("layout/item_dynamic_form_button_0", com.zalbenex.R.layout.item_dynamic_form_button);
      sKeys.put("layout/item_dynamic_form_camera_0", com.zalbenex.R.layout.item_dynamic_form_camera);
      // Keys are put in the same sorted order as the local ids, but a HashMap does not keep
      // insertion order, and lookups do not depend on it.
      sKeys.put("layout/item_dynamic_form_cdtnl_ddown_0", com.zalbenex.R.layout.item_dynamic_form_cdtnl_ddown);
      sKeys.put("layout/item_dynamic_form_checkbox_0", com.zalbenex.R.layout.item_dynamic_form_checkbox);
      sKeys.put("layout/item_dynamic_form_date_0", com.zalbenex.R.layout.item_dynamic_form_date);
      sKeys.put("layout/item_dynamic_form_date_range_0", com.zalbenex.R.layout.item_dynamic_form_date_range);
      sKeys.put("layout/item_dynamic_form_date_time_0", com.zalbenex.R.layout.item_dynamic_form_date_time);
      sKeys.put("layout/item_dynamic_form_description_0", com.zalbenex.R.layout.item_dynamic_form_description);
      sKeys.put("layout/item_dynamic_form_dropdown_0", com.zalbenex.R.layout.item_dynamic_form_dropdown);
      sKeys.put("layout/item_dynamic_form_edittext_0", com.zalbenex.R.layout.item_dynamic_form_edittext);
      sKeys.put("layout/item_dynamic_form_email_0", com.zalbenex.R.layout.item_dynamic_form_email);
      sKeys.put("layout/item_dynamic_form_empty_view_0", com.zalbenex.R.layout.item_dynamic_form_empty_view);
      sKeys.put("layout/item_dynamic_form_label_0", com.zalbenex.R.layout.item_dynamic_form_label);
      sKeys.put("layout/item_dynamic_form_multi_select_0", com.zalbenex.R.layout.item_dynamic_form_multi_select);
      sKeys.put("layout/item_dynamic_form_number_0", com.zalbenex.R.layout.item_dynamic_form_number);
      sKeys.put("layout/item_dynamic_form_radio_0", com.zalbenex.R.layout.item_dynamic_form_radio);
      sKeys.put("layout/item_dynamic_form_rating_0", com.zalbenex.R.layout.item_dynamic_form_rating);
      sKeys.put("layout/item_dynamic_form_signature_0", com.zalbenex.R.layout.item_dynamic_form_signature);
      sKeys.put("layout/item_dynamic_form_time_0", com.zalbenex.R.layout.item_dynamic_form_time);
      sKeys.put("layout/item_dynamic_form_toggle_0", com.zalbenex.R.layout.item_dynamic_form_toggle);
      sKeys.put("layout/item_dynamic_form_unknown_0", com.zalbenex.R.layout.item_dynamic_form_unknown);
      sKeys.put("layout/item_dynamic_form_upload_0", com.zalbenex.R.layout.item_dynamic_form_upload);
      sKeys.put("layout/item_earning_list_0", com.zalbenex.R.layout.item_earning_list);
      sKeys.put("layout/item_emergency_contact_empty_view_0", com.zalbenex.R.layout.item_emergency_contact_empty_view);
      sKeys.put("layout/item_emergency_contact_view_0", com.zalbenex.R.layout.item_emergency_contact_view);
      sKeys.put("layout/item_empty_message_0", com.zalbenex.R.layout.item_empty_message);
      sKeys.put("layout/item_fleet_listing_empty_view_0", com.zalbenex.R.layout.item_fleet_listing_empty_view);
      sKeys.put("layout/item_fleet_listing_view_0", com.zalbenex.R.layout.item_fleet_listing_view);
      sKeys.put("layout/item_form_pictures_0", com.zalbenex.R.layout.item_form_pictures);
      sKeys.put("layout/item_form_preview_0", com.zalbenex.R.layout.item_form_preview);
      sKeys.put("layout/item_i_am_tracking_empty_view_0", com.zalbenex.R.layout.item_i_am_tracking_empty_view);
      sKeys.put("layout/item_i_am_tracking_view_0", com.zalbenex.R.layout.item_i_am_tracking_view);
      sKeys.put("layout/item_i_have_assigned_empty_view_0", com.zalbenex.R.layout.item_i_have_assigned_empty_view);
      sKeys.put("layout/item_i_have_assigned_view_0", com.zalbenex.R.layout.item_i_have_assigned_view);
      sKeys.put("layout/item_leave_approval_0", com.zalbenex.R.layout.item_leave_approval);
      sKeys.put("layout/item_leave_approval_empty_view_0", com.zalbenex.R.layout.item_leave_approval_empty_view);
      sKeys.put("layout/item_leave_attendance_0", com.zalbenex.R.layout.item_leave_attendance);
      sKeys.put("layout/item_leave_history_0", com.zalbenex.R.layout.item_leave_history);
      sKeys.put("layout/item_leave_history_empty_view_0", com.zalbenex.R.layout.item_leave_history_empty_view);
      sKeys.put("layout/item_leave_summary_0", com.zalbenex.R.layout.item_leave_summary);
      sKeys.put("layout/item_leave_summary_empty_view_0", com.zalbenex.R.layout.item_leave_summary_empty_view);
      sKeys.put("layout/item_message_empty_view_0", com.zalbenex.R.layout.item_message_empty_view);
      sKeys.put("layout/item_message_view_0", com.zalbenex.R.layout.item_message_view);
      sKeys.put("layout/item_my_earning_empty_0", com.zalbenex.R.layout.item_my_earning_empty);
      sKeys.put("layout/item_my_message_0", com.zalbenex.R.layout.item_my_message);
      sKeys.put("layout/item_notification_empty_view_0", com.zalbenex.R.layout.item_notification_empty_view);
      sKeys.put("layout/item_notification_view_0", com.zalbenex.R.layout.item_notification_view);
      sKeys.put("layout/item_reject_task_0", com.zalbenex.R.layout.item_reject_task);
      sKeys.put("layout/item_ride_empty_0", com.zalbenex.R.layout.item_ride_empty);
      sKeys.put("layout/item_their_message_0", com.zalbenex.R.layout.item_their_message);
      sKeys.put("layout/item_total_rides_0", com.zalbenex.R.layout.item_total_rides);
      sKeys.put("layout/item_tracking_me_empty_view_0", com.zalbenex.R.layout.item_tracking_me_empty_view);
      sKeys.put("layout/item_tracking_me_view_0", com.zalbenex.R.layout.item_tracking_me_view);
      // Last of 120 keys, one for each put in INTERNAL_LAYOUT_ID_LOOKUP. Both tables list the same
      // layouts, so every resource id getLayoutId returns is one that getDataBinder recognizes.
      sKeys.put("layout/item_view_load_more_0", com.zalbenex.R.layout.item_view_load_more);
    }
  }
}
