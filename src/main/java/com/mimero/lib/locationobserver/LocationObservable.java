package com.mimero.lib.locationobserver;

/**
 * Keeps the location observers and tells them of each new location.
 */
public interface LocationObservable {

    void registerLocationObservable(LocationObserver observer);

    void unregisterLocationObservable(LocationObserver observer);

    void notifyObservers();
}
