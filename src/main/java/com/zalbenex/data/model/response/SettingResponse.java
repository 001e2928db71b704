/*
 * Wraps one Settings object, null unless set; Settings itself is not declared Serializable.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

public  final class SettingResponse extends BaseResponse {
    private Settings settings;

    public  final Settings getSettings() {
        return this.settings;
    }

    public  final void setSettings(Settings settings) {
        this.settings = settings;
    }
}
