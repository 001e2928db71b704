/*
 * Represents an empty row in the form and carries no state or behavior.
 */
package com.zalbenex.ui.dynamicform;

public final class FormEmptyItemViewModel {
    public FormEmptyItemViewModel(ClickListener clickListener) {

    }

    public interface ClickListener {
    }

}
