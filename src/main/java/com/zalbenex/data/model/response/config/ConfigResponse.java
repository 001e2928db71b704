/*
 * Carries the whole configuration response: lookups, per-action form configs, DynamicFormsNew form
 * definitions, app configuration, user profile, SDK settings and task cancellation reasons. It
 * extends BaseResponse but, unlike Task, does not implement Serializable. Each field is exchanged
 * by reference through plain accessors.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.data.model.BaseResponse;

import java.util.List;

/**
 * Config response
 *
 */
public final class ConfigResponse extends BaseResponse {
    /***
     * All app specific lookups
     */
    private List<LookUps> lookups;
    /***
     * All dynamic form configs
     */
    private List<DynamicFormConfig> dynamicFormConfig;
    /***
     * Application configs
     */
    private AppConfig appConfig;
    /***
     * User information
     */
    private ProfileInfo userInfo;

    /***
     * New dynamic forms
     */
    private List<DynamicFormsNew> dynamicForms;

    /***
     * SDK config
     */
    private SdkConfig sdkConfig;

    /**
     * Task cancellation reasons
     */
    private List<String> taskCancellationReasons;

    public final AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Each DynamicFormConfig links a task action and a task type to a form string; the list is
     * returned as stored and may be null.
     */
    public final List<DynamicFormConfig> getDynamicFormConfig() {
        return dynamicFormConfig;
    }

    /**
     * Each DynamicFormsNew entry has its own id, name, version and field list; this class keeps
     * that list apart from dynamicFormConfig.
     */
    public final List<DynamicFormsNew> getDynamicForms() {
        return dynamicForms;
    }

    public final List<LookUps> getLookups() {
        return lookups;
    }

    public final SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public final List<String> getTaskCancellationReasons() {
        return taskCancellationReasons;
    }

    public final ProfileInfo getUserInfo() {
        return userInfo;
    }

    public final void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public final void setDynamicFormConfig(List<DynamicFormConfig> list) {
        dynamicFormConfig = list;
    }

    public final void setDynamicForms(List<DynamicFormsNew> list) {
        dynamicForms = list;
    }

    public final void setLookups(List<LookUps> list) {
        lookups = list;
    }

    public final void setSdkConfig(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public final void setTaskCancellationReasons(List<String> list) {
        taskCancellationReasons = list;
    }

    public final void setUserInfo(ProfileInfo profileInfo) {
        userInfo = profileInfo;
    }
}
