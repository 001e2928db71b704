package com.zalbenex.utils;

/**
 * Where a task stands: PENDING until its assignee accepts (SCHEDULED) or rejects it, LIVE once
 * started, ARRIVED on reaching, COMPLETED when ended, CANCELLED when called off.
 */
public enum TaskStatus {
    PENDING,
    SCHEDULED,
    REJECTED,
    LIVE,
    ARRIVED,
    COMPLETED,
    CANCELLED
}
