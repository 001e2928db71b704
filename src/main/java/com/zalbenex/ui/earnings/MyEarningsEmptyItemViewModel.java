package com.zalbenex.ui.earnings;

/**
 * Backs the row shown when there are no earnings; the row only shows a message.
 */
public class MyEarningsEmptyItemViewModel {
}
