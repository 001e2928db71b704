/*
 * Stand-in for androidx.databinding.ObservableField of the data-binding runtime (not served): a value that
 * tells its callbacks (the bindings that read it) when it is set to a different object.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
