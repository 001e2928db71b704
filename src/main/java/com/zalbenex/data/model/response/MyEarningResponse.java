/*
 * Wraps a list of MyEarning entries; the getter returns the stored list itself, or null if it is
 * unset.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.util.List;

public  final class MyEarningResponse extends BaseResponse {
    private List<MyEarning> earnings;

    public  final List<MyEarning> getEarnings() {
        return this.earnings;
    }

    public  final void setEarnings(List<MyEarning> earnings) {
        this.earnings = earnings;
    }
}
