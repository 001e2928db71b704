package com.zalbenex.data.local.db;

/**
 * The server call a pending API event stands for.
 */
public enum Action {
    REJECT_TASK
}
