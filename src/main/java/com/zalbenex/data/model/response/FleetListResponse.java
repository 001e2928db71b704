/*
 * Wraps a list of Fleet items; Java serialization succeeds only if the list's own runtime type,
 * such as ArrayList, is serializable too.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public  final class FleetListResponse extends BaseResponse implements Serializable {
    private List<Fleet> fleets;

    public  final List<Fleet> getFleets() {
        return this.fleets;
    }

    public  final void setFleets(List<Fleet> fleets) {
        this.fleets = fleets;
    }
}
