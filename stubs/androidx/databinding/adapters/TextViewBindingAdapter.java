/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of databinding-adapters (not served):
 * the android:text and android:maxLength setters the app's bindings call.
 */
package androidx.databinding.adapters;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Arrays;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows the same characters (which keeps an edit's cursor). */
    public static void setText(TextView view, CharSequence text) {
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }

    /** Puts a length filter of value in place of the view's length filter, or adds one. */
    public static void setMaxLength(TextView view, int value) {
        InputFilter[] filters = view.getFilters();
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof InputFilter.LengthFilter) {
                filters[i] = new InputFilter.LengthFilter(value);
                view.setFilters(filters);
                return;
            }
        }
        filters = Arrays.copyOf(filters, filters.length + 1);
        filters[filters.length - 1] = new InputFilter.LengthFilter(value);
        view.setFilters(filters);
    }
}
