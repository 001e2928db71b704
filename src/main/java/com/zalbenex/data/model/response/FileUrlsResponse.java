/*
 * Holds a map from string keys to lists of URL strings; there is no setter, and the getter hands
 * back the live map, so a caller's changes show up here.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;

public  final class FileUrlsResponse extends BaseResponse {
    private  HashMap<String, ArrayList<String>> filesUrl;

    public  final HashMap<String, ArrayList<String>> getFilesUrl() {
        return this.filesUrl;
    }
}
