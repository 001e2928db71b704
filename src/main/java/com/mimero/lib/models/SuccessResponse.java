package com.mimero.lib.models;

/**
 * Model to store Response Information: Response Object
 */
public class SuccessResponse {

    /**
     * Holds any result type, so callers must cast to the type they expect.
     */
    private Object responseObject;

    public Object getResponseObject() {
        return responseObject;
    }

    public SuccessResponse(Object responseObject) {
        this.responseObject = responseObject;
    }
}
