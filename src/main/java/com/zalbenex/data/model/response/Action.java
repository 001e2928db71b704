/*
 * Two constants, APPROVE and REJECT, with ordinals 0 and 1 in declaration order.
 */
package com.zalbenex.data.model.response;

public enum Action {
    APPROVE,
    REJECT
}
