/*
 * Wraps one Reasons entry for a list row. It exposes the reason text and selected flag as
 * observable fields for data binding and passes row clicks, with the underlying Reasons object, to
 * a listener.
 */
package com.zalbenex.ui.rejecttask;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.Reasons;

import kotlin.jvm.internal.Intrinsics;

public final class RejectTaskItemViewModel {

    private final Reasons response;
    private final ObservableField<String> reason;
    private final ObservableField<Boolean> isSelected;
    private final ItemClickListener listener;

    public RejectTaskItemViewModel(Reasons reasons, ItemClickListener itemClickListener) {
        this.response = reasons;
        this.listener = itemClickListener;
        // Both observables are seeded once from the Reasons values at construction; nothing in
        // this class writes to them afterwards.
        this.isSelected = new ObservableField<>(Boolean.valueOf(this.response.isSelected()));
        String reason2 = this.response.getReason();
        // A Reasons whose reason text is null makes construction throw.
        if (reason2 != null) {
            this.reason = new ObservableField<>(reason2);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public final ItemClickListener getListener() {
        return this.listener;
    }

    public final ObservableField<String> getReason() {
        return this.reason;
    }

    public final ObservableField<Boolean> isSelected() {
        return this.isSelected;
    }

    public final void onItemClick() {
        this.listener.onClickItem(this.response);
    }

    public interface ItemClickListener {
        void onClickItem(Reasons reasons);
    }
}
