/*
 * A name and mobile pair set once by the constructor and never changed, since there are no
 * setters; being Serializable it can go in an Intent extra or Bundle.
 */
package com.zalbenex.data.model.request;

import java.io.Serializable;

/**
 * The person to reach about a task.
 */
public final class Contact implements Serializable {
    private String name;
    private String mobile;

    public Contact(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }

    public final String getName() {
        return name;
    }

    public final String getMobile() {
        return mobile;
    }
}
