/*
 * Builds and shows the remarks dialog in one static call: the bound layout supplies the title and
 * button text, and the button's click handler checks the typed text before it closes the dialog
 * and hands the text to the listener.
 */
package com.zalbenex.ui.leave;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.zalbenex.R;
import com.zalbenex.databinding.DialogRejectingLeaveBinding;
import com.zalbenex.utils.TrackiToast;

/**
 * The dialog_rejecting_leave dialog: asks for the remarks of a rejection or a cancellation and
 * passes them on; empty remarks are refused and the dialog stays.
 */
public final class LeaveRemarksDialog {

    public interface RemarksListener {
        void onRemarks(String remarks);
    }

    private LeaveRemarksDialog() {
    }

    public static void show(Context context, String title, String button, RemarksListener listener) {
        DialogRejectingLeaveBinding binding = DialogRejectingLeaveBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.btnReject.setText(button);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        // The check trims, but the listener gets the text as typed, spaces included; a blank entry
        // such as three spaces only shows a toast and keeps the dialog open.
        binding.btnReject.setOnClickListener(v -> {
            String remarks = binding.edComments.getText().toString();
            if (remarks.trim().isEmpty()) {
                TrackiToast.Message.showShort(context, context.getString(R.string.leave_remarks_empty));
                return;
            }
            // Dismissing before the callback means the listener runs with the dialog already
            // closed.
            dialog.dismiss();
            listener.onRemarks(remarks);
        });
        dialog.show();
    }
}
