/*
 * Holder for an image name, a File, a url string and an int position. All four fields are final
 * and only the constructor sets them, so there are no setters.
 */
package com.zalbenex.data.model.request;

import java.io.File;

public final class FileListRequest {

    private final File file;

    private final String imageName;

    /**
     * Stored as given, with no range check, so negative values pass through unchanged.
     */
    private final int position;

    private final String url;

    public FileListRequest(String imageName, File file, String url, int position) {
        this.imageName = imageName;
        this.file = file;
        this.url = url;
        this.position = position;
    }

    public final File getFile() {
        return file;
    }

    public final String getImageName() {
        return imageName;
    }

    public final int getPosition() {
        return position;
    }

    public final String getUrl() {
        return url;
    }
}
