/*
 * Describes one field of a configured form and carries the answer given for it, as a mutable bean
 * that can be Java-serialized. Settings such as type, labels, the required flag and the length and
 * numeric range limits sit beside state filled in later: entered value, checked flag, chosen files
 * and widget choices. Nested FormData instances in dynamicSelectLookup and WidgetData entries in
 * widgetData let one field point to further fields and option rows. Each getter returns the stored
 * reference itself, so a caller that changes a returned list or map changes this object.
 */
package com.zalbenex.data.model.response.config;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FormData implements Serializable {
    private DataType type;
    private String name;
    private String title;
    private String placeHolder;
    private String formItemKey;
    private boolean required;
    private String errorMessage;
    private String value;
    private String selectedValues;
    /**
     * Length and range bounds are primitives, so an absent value reads as 0 rather than null.
     * Nothing in this class checks that a min is below its max, or that a value fits them.
     */
    private int maxLength;
    private int minLength;
    private long maxRange;
    private long minRange;



    private DynamicActionConfig actionConfig;
    /**
     * LinkedHashMap keeps keys in insertion order, so iterating the lookup yields entries in the
     * order they were added. Each value is another FormData, which may hold its own lookup.
     */
    private LinkedHashMap<String, FormData> dynamicSelectLookup;
    private boolean readOnly;
    /**
     * Starts at -1 and keeps that value until setFormItemPosition is called, so -1 marks an item
     * whose position was never assigned.
     */
    private int formItemPosition = -1;



    /**
     * Kept apart from value: neither setter touches the other field, so the two can hold different
     * strings at the same time.
     */
    private String enteredValue;


    private boolean isChecked;
    /**
     * Holds the caller's ArrayList as passed in. ArrayList and File are both Serializable, so the
     * list goes along when this object is Java-serialized.
     */
    private ArrayList<File> file;
    private List<WidgetData> widgetData;


    public final DataType getType() {
        return type;
    }

    public final void setType(DataType type) {
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getPlaceHolder() {
        return placeHolder;
    }

    public final void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public final String getFormItemKey() {
        return formItemKey;
    }

    public final void setFormItemKey(String formItemKey) {
        this.formItemKey = formItemKey;
    }

    public final boolean getRequired() {
        return required;
    }

    public final void setRequired(boolean required) {
        this.required = required;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final String getSelectedValues() {
        return selectedValues;
    }

    public final void setSelectedValues(String selectedValues) {
        this.selectedValues = selectedValues;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public final int getMinLength() {
        return this.minLength;
    }

    public final void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public final long getMaxRange() {
        return this.maxRange;
    }

    public final void setMaxRange(long maxRange) {
        this.maxRange = maxRange;
    }

    public final long getMinRange() {
        return this.minRange;
    }

    public final void setMinRange(long minRange) {
        this.minRange = minRange;
    }

    public final DynamicActionConfig getActionConfig() {
        return this.actionConfig;
    }

    public final void setActionConfig(DynamicActionConfig actionConfig) {
        this.actionConfig = actionConfig;
    }

    public final String getEnteredValue() {
        return enteredValue;
    }

    public final void setEnteredValue(String enteredValue) {
        this.enteredValue = enteredValue;
    }

    public final ArrayList<File> getFile() {
        return file;
    }

    public final void setFile(ArrayList<File> file) {
        this.file = file;
    }

    public final boolean isChecked() {
        return isChecked;
    }

    /**
     * The setter drops the "is" prefix of the field, pairing with the boolean getter isChecked().
     */
    public final void setChecked(boolean checked) {
        isChecked = checked;
    }

    public final boolean getReadOnly() {
        return this.readOnly;
    }

    public final void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public final List<WidgetData> getWidgetData() {
        return this.widgetData;
    }

    public final void setWidgetData(List<WidgetData> widgetData) {
        this.widgetData = widgetData;
    }

    public final LinkedHashMap<String, FormData> getDynamicSelectLookup() {
        return this.dynamicSelectLookup;
    }

    public final void setDynamicSelectLookup(LinkedHashMap<String, FormData> dynamicSelectLookup) {
        this.dynamicSelectLookup = dynamicSelectLookup;
    }


    public final int getFormItemPosition() {
        return this.formItemPosition;
    }

    public final void setFormItemPosition(int formItemPosition) {
        this.formItemPosition = formItemPosition;
    }

    /**
     * Builds a single-line dump in which null fields print as the text null; formItemKey,
     * selectedValues and formItemPosition are left out. The widgetData and dynamicSelectLookup
     * entries are printed through the List and Map toString methods, which call
     * WidgetData.toString and this method on each element.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(" {  type:")
                .append(type)
                .append(" name: ")
                .append(name)
                .append(" title: ")
                .append(title)
                .append(" placeHolder: ")
                .append(placeHolder)
                .append(" required: ")
                .append(required)
                .append(" errorMessage: ")
                .append(errorMessage)

                .append(" maxLength: ")
                .append(maxLength)
                .append(" maxRange: ")
                .append(maxRange)
                .append(" minRange: ")
                .append(minRange)
                .append(" actionConfig: ")
                .append(actionConfig)
                .append(" enteredValue: ")
                .append(enteredValue)
                .append(" file: ")
                .append(file)
                .append(" isChecked: ")
                .append(isChecked)

                .append(" value: ")
                .append(value)
                .append(" readOnly: ")
                .append(readOnly)
                .append(" widgetData: ")
                .append(this.widgetData)
                .append(" dynamicSelectLookup: ")
                .append(this.dynamicSelectLookup)
                .append(" minLength: ")
                .append(minLength)
                .append(" }");

        return builder.toString();
    }

}
