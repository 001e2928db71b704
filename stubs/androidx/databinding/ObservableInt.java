/*
 * Stand-in for androidx.databinding.ObservableInt of the data-binding runtime (not served): an int that
 * tells its callbacks (the bindings that read it) when it changes.
 */
package androidx.databinding;

public class ObservableInt extends BaseObservable {

    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
