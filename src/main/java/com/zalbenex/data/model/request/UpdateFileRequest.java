/*
 * Ties a java.io.File to a FileType and an id string, all given to the constructor. Only the File
 * reference is kept; nothing here opens, reads or checks that the file exists.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.utils.FileType;

import java.io.File;

public final class UpdateFileRequest {
    private File file;
    private String id;
    private FileType type;

    /**
     * Order is file, type, id, which differs from the field declaration order.
     */
    public UpdateFileRequest(File file, FileType type, String id) {
        super();
        this.file = file;
        this.type = type;
        this.id = id;
    }

    public final File getFile() {
        return this.file;
    }

    public final String getId() {
        return this.id;
    }

    public final FileType getType() {
        return this.type;
    }

    public final void setFile(File file) {

        this.file = file;
    }

    public final void setId(String id) {

        this.id = id;
    }

    public final void setType(FileType type) {

        this.type = type;
    }
}
