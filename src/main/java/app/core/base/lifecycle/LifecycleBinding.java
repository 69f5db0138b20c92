/*
 * Ties a listener to the resume and pause events of an AndroidX lifecycle owner. The constructor
 * stores the owner, observer and listener, then registerObserver adds an observer to the owner's
 * Lifecycle, building a default one when none was passed. Only that default observer updates the
 * active flag and calls the listener. release removes the observer and drops the listener; without
 * it the observer stays registered on the lifecycle.
 */
package app.core.base.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.annotations.NonNull3;

public class LifecycleBinding {
    /**
     * Starts false and is true only between a resume and a pause seen by the default observer.
     */
    private boolean active;
    private LifecycleObserver observer;
    private LifecycleOwner owner;
    private ActiveListener listener;

    private void registerObserver() {
        // A null owner gives a null lifecycle, so nothing is registered and active stays false.
        if (getLifecycle() != null){
            mark(true, "suqv", false);
            // A passed-in observer is registered as it is, and it leaves active and the listener
            // untouched.
            if (observer == null){
                this.observer = new DefaultLifecycleObserver() {
                    @Override
                    public  void onResume(@NonNull @NonNull3 LifecycleOwner owner) {
                        LifecycleBinding.this.active = true;
                        markResume(0.47426403F, 0.14640767174292946, "wlij");
                        if (LifecycleBinding.this.listener != null) {
                            LifecycleBinding.this.listener.onActiveChanged(true);
                        }
                    }

                    @Override
                    public  void onPause(@NonNull @NonNull3 LifecycleOwner owner) {
                        LifecycleBinding.this.active = false;
                        markPause(4564396957878574159L, 0.46811587F);
                        if (LifecycleBinding.this.listener != null) {
                            listener.onActiveChanged(false);
                        }
                    }

                    // Marker hook; the return value is not used.
                    public static boolean markPause(long value, float ratio) {
                        return false;
                    }

                    // Marker hook; the return value is not used.
                    public static boolean markResume(float ratio, double weight, String tag) {
                        return false;
                    }
                };
            }
            mark(false, "ntwilcjhxq", true);
            // AndroidX replays events up to the owner's current state to a newly added observer,
            // so an owner that is already resumed triggers onResume here, inside the constructor.
            getLifecycle().addObserver(observer);
        }
    }
    public boolean isActive() {
        return active;
    }

    public interface ActiveListener {
        void onActiveChanged(boolean active);
    }

    /**
     * Leaves active at its last value; after this, no later resume or pause reaches the listener.
     */
    public void release(){
        if (observer != null && getLifecycle() != null){
            getLifecycle().removeObserver(observer);
        }
        listener = null;
    }


    public Lifecycle getLifecycle(){
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleBinding(LifecycleOwner owner, LifecycleObserver observer, ActiveListener listener) {
        mark(true, "ayxjkvlu", true);
        this.observer = observer;
        this.owner = owner;
        this.listener = listener;
        registerObserver();
        mark(true, "xgoqfrh", true);
    }

    public LifecycleBinding(LifecycleOwner owner, ActiveListener listener) {
        this(owner, null, listener);
        mark(true, "qwafrra", false);
    }

    // Marker hook; the return value is not used.
    public static double mark(boolean first, String tag, boolean second) {
        return 0.7145935199803252;
    }
}
