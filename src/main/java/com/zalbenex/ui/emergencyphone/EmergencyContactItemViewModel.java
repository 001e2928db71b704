/*
 * Wraps one EmergencyContact for a list row. The constructor copies the contact's name and mobile
 * into ObservableField values that a data-bound layout can read. The edit and delete click
 * handlers pass the original contact object back to the ItemClickListener supplied by the owner.
 */
package com.zalbenex.ui.emergencyphone;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.EmergencyContact;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactItemViewModel {
  private final EmergencyContact response;

  private final ObservableField<String> name;

  private final ObservableField<String> mobile;

  private final EmergencyContactItemViewModel.ItemClickListener listener;

  public final EmergencyContactItemViewModel.ItemClickListener getListener() {
    return this.listener;
  }

  public final ObservableField<String> getName() {
    return this.name;
  }

  public final ObservableField<String> getMobile() {
    return this.mobile;
  }

  public final void onEditClick() {
    this.listener.onEditClick(this.response);
  }

  public final void onDeleteClick() {
    this.listener.onDeleteClick(this.response);
  }

  public EmergencyContactItemViewModel(EmergencyContact response,
      EmergencyContactItemViewModel.ItemClickListener listener) {
    super();
    this.response = response;
    this.listener = listener;
    // A null name or mobile makes the constructor throw a NullPointerException, so every contact
    // shown this way must have both fields set.
    String name = this.response.getName();
    if (name == null) {
      // Kotlin runtime null-assertion failure
      Intrinsics.throwNpe();
      throw null;
    }

    this.name = new ObservableField<String>(name);
    String mobile = this.response.getMobile();
    if (mobile == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    this.mobile = new ObservableField<String>(mobile);
  }

  /**
   * The owner implements this to receive the row's contact when edit or delete is tapped.
   */
  public interface ItemClickListener {
    void onEditClick(EmergencyContact response);

    void onDeleteClick(EmergencyContact response);
  }
}
