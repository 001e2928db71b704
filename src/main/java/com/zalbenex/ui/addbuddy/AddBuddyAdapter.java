package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.model.response.Buddy;

import java.util.ArrayList;

/**
 * Provided by AddBuddyActivityModule; nothing injects or shows it.
 */
public class AddBuddyAdapter {

    private final ArrayList<Buddy> mList;

    public AddBuddyAdapter(ArrayList<Buddy> list) {
        this.mList = list;
    }
}
