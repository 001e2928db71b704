/*
 * Keeps the listener passed in at construction; the nested listener interface declares no methods.
 */
package com.zalbenex.ui.emergencyphone;

public final class ECEmptyItemViewModel {

    private ECEmptyListener mListener;

    public ECEmptyItemViewModel(ECEmptyListener mListener) {
        this.mListener = mListener;
    }

    public interface ECEmptyListener {

    }
}
