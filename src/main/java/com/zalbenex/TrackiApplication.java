/*
 * Application subclass that starts crash reporting, a library and the Dagger graph at launch, then
 * hands the injected dispatching injectors to activities, services and broadcast receivers. It
 * also keeps process-wide configuration in static fields read and written through static
 * accessors: lookups, reasons, forms, navigation, API entries keyed by ApiType, emergency
 * contacts, SOS message, chat map and flags. These statics last as long as the process and stay
 * null until a setter runs. Setting the navigation menu also pulls the privacy-policy and terms
 * URLs out of it.
 */
package com.zalbenex;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.crashlytics.android.Crashlytics;
import com.zalbenex.data.model.response.EmergencyContact;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.DynamicFormConfig;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.LookUps;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.data.model.response.config.Reasons;
import com.zalbenex.di.component.DaggerAppComponent;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.utils.ApiType;
import com.mimero.lib.MimeRo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TrackiApplication extends Application implements HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector {

    /**
     * Boxed, so it reads as null until a setter runs and callers of the getter must allow for
     * that.
     */
    private static Boolean alertNotification;
    private static ArrayList<EmergencyContact> emergencyContacts;
    private static List<LookUps> lookups;
    private static List<Reasons> reasonList;
    private static List<DynamicFormsNew> dynamicFormsNews;
    private static List<DynamicFormConfig> dynamicFormConfig;
    private static List<Navigation> navigationMenuList;
    private static Boolean autoStart;
    private static HashMap<String, String> chatMap;

    private static String sosMessage;
    private static Map<ApiType, Api> apiMap;
    private static String tncUrl;
    private static String privacyPolicyUrl;

    /**
     * Filled by the members injector during onCreate and null before that inject call.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector;

    public static Boolean getAlertNotification() {
        return alertNotification;
    }

    public static void setAlertNotification(Boolean alertNotification) {
        TrackiApplication.alertNotification = alertNotification;
    }

    /**
     * When no list has been set, each call returns a new empty map that is not stored, so entries
     * put into it are not kept.
     */
    public static Map<ApiType, Api> getApiMap() {
        if (apiMap == null)
            return new HashMap<>();
        return apiMap;
    }

    /**
     * Creates and stores an empty list on first need, so repeated calls return the same list and
     * additions to it persist.
     */
    public static ArrayList<EmergencyContact> getEmergencyContacts() {
        if (emergencyContacts == null)
            emergencyContacts = new ArrayList<>();
        return emergencyContacts;
    }

    /**
     * Stores the reference as given; if null is stored, the next get replaces it with a new empty
     * list.
     */
    public static void setEmergencyContactList(ArrayList<EmergencyContact> emergencyContacts) {
        TrackiApplication.emergencyContacts = emergencyContacts;
    }

    public static void setSosMessage(String sosMessage) {
        TrackiApplication.sosMessage = sosMessage;
    }

    public static String getSosMessage() {
        return sosMessage;
    }

    public static void setLookups(List<LookUps> lookups) {
        TrackiApplication.lookups = lookups;
    }

    public static List<LookUps> getLookups() {
        return lookups;
    }

    public static List<Reasons> getReasonList() {
        return reasonList;
    }

    public static void setReasonList(List<Reasons> reasonList) {
        TrackiApplication.reasonList = reasonList;
    }



    public static List<DynamicFormsNew> getDynamicFormsNews() {
        return dynamicFormsNews;
    }

    public static void setDynamicFormsNews(List<DynamicFormsNew> dynamicFormsNews) {
        TrackiApplication.dynamicFormsNews = dynamicFormsNews;
    }

    public static List<DynamicFormConfig> getDynamicFormConfig() {
        return dynamicFormConfig;
    }

    public static void setDynamicFormConfig(List<DynamicFormConfig> dynamicFormConfig) {
        TrackiApplication.dynamicFormConfig = dynamicFormConfig;
    }

    public static List<Navigation> getNavigationMenuList() {
        return navigationMenuList;
    }

    /**
     * Before storing the menu, scans every top-level item titled others, ignoring case, and takes
     * the action URL of nested items titled privacy & policy or terms & conditions. Example:
     * nested titles Privacy & Policy and FAQ set only privacyPolicyUrl, and tncUrl keeps its
     * previous value. When several items match, the last one wins.
     */
    public static void setNavigationMenuList(List<Navigation> navigationMenuList) {
        // A null or empty list skips the scan but is still stored below.
        if(navigationMenuList!=null&&navigationMenuList.size()>0){
            for(int i=0;i<navigationMenuList.size();i++){
                if(navigationMenuList.get(i).getTitle().equalsIgnoreCase("others")){
                    Navigation navigation=navigationMenuList.get(i);
                    if(navigation.getNestedMenu()!=null&&navigation.getNestedMenu().size()>0){
                        for(int j=0;j<navigation.getNestedMenu().size();j++){
                            if(navigation.getNestedMenu().get(j).getTitle().equalsIgnoreCase("privacy & policy")){
                                privacyPolicyUrl=navigation.getNestedMenu().get(j).getActionConfig().getActionUrl();
                            }else if(navigation.getNestedMenu().get(j).getTitle().equalsIgnoreCase("terms & conditions")){
                                tncUrl=navigation.getNestedMenu().get(j).getActionConfig().getActionUrl();
                            }
                        }
                    }
                }
            }
        }
        TrackiApplication.navigationMenuList = navigationMenuList;
    }

    /**
     * Builds a new map keyed by each entry's name and drops entries with a null name. For repeated
     * names the later entry replaces the earlier one, and the finished map replaces the old one in
     * a single assignment.
     */
    public static void setApiList(List<Api> list) {
        Map<ApiType, Api> map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            Api api = list.get(i);
            if (api.getName() != null)
                map.put(api.getName(), api);
        }
        apiMap = map;
    }

    public static boolean getAutoStart() {
        // A null value, meaning the flag was never set, reads as false.
        return autoStart != null && autoStart;
    }

    public static void setAutoStart(boolean autoStart) {
        TrackiApplication.autoStart = autoStart;
    }

    public static HashMap<String, String> getChatMap() {
        return chatMap;
    }

    public static void setChatMap(HashMap<String, String> chatMap) {
        TrackiApplication.chatMap = chatMap;
    }

    public static String getTncUrl() {
        return tncUrl;
    }

    public static String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return receiverDispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        // Crash reporting starts before the other setup steps, so it is already running if they
        // fail. Injection has to finish before any component asks for its injector, because the
        // injector getters return the injected fields.
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        MimeRo.initialize(this);
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Registered at run time on the application, so the receiver gets connectivity-change
        // broadcasts for the life of the process.
        registerReceiver(new ServiceRestartReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }

}
