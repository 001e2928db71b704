package com.mimero.lib.event;

import android.os.AsyncTask;

import com.mimero.lib.MimeRoUtils;

/**
 * Runs a built handler off the main thread. Handlers run one after another, in the order the
 * broadcasts arrived.
 */
public class EventStrategy {

    private final EventHandler eventHandler;

    public EventStrategy(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void execute() {
        MimeRoUtils.execute(new ProcessEvent(eventHandler));
    }

    static class ProcessEvent extends AsyncTask<Void, Void, Void> {

        private final EventHandler eventHandler;

        ProcessEvent(EventHandler eventHandler) {
            this.eventHandler = eventHandler;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            eventHandler.onProcess();
            return null;
        }
    }
}
