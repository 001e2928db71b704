/*
 * Declares two constants, FORM then API, in that ordinal order.
 */
package com.zalbenex.data.model.response.config;

public enum Type {
    FORM,API

}
