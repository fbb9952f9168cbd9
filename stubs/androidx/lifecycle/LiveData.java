// Stands in for androidx.lifecycle.LiveData: a value posted from any thread (mPendingData) and set on the main one.
package androidx.lifecycle;

public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public volatile Object mData = NOT_SET;

    public void setValue(Object value) {
        this.mData = value;
    }
}
