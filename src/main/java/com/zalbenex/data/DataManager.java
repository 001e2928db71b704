package com.zalbenex.data;

import com.zalbenex.data.network.NetworkManager;

/**
 * The single data access point handed to every view model.
 */
public interface DataManager extends NetworkManager {
}
