/*
 * Stand-in for androidx.databinding.ObservableArrayList of the data-binding runtime (not served): an
 * ArrayList that reports clearing as a removed range and addAll as an inserted range to its list callbacks.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only clear and addAll(Collection) notify the list callbacks in this stub; unlike the
 * data-binding library's class, add, the indexed addAll, remove and set change the list without
 * telling them.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    private static final int REMOVED = 1;
    private static final int INSERTED = 2;

    private static final CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList sender, int kind, int[] range) {
                    if (kind == REMOVED) {
                        callback.onItemRangeRemoved(sender, range[0], range[1]);
                    } else {
                        callback.onItemRangeInserted(sender, range[0], range[1]);
                    }
                }
            };

    private transient CallbackRegistry<OnListChangedCallback, ObservableList, int[]> mListeners =
            new CallbackRegistry<>(NOTIFIER);

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.remove(callback);
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            mListeners.notifyCallbacks(this, REMOVED, new int[] {0, oldSize});
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            mListeners.notifyCallbacks(this, INSERTED, new int[] {oldSize, size() - oldSize});
        }
        return added;
    }
}
