/*
 * Linear layout whose private attached flag follows two sources: window attach and detach, and the
 * resume and pause of the lifecycle owner passed to bind. Each source goes through setAttached,
 * which ignores a value equal to the current one and otherwise stores the new value before calling
 * onChanged. onDetachedFromWindow clears the flag and ends the binding, so lifecycle tracking
 * lasts only until the next detach.
 */
package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.core.base.lifecycle.LifecycleBinding;

import ui.text.ChangeListener;
import ui.text.TextHost;

public class LifecycleLinearLayout extends LinearLayout implements TextHost, ChangeListener {
    private LifecycleBinding binder;
    /**
     * Starts false; with both sources active the last event wins, so a pause while attached to the
     * window sets it false.
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        mark(0.8028425382213248, -112295337);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(0.8316897868385223, 245592344);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(0.36254022778203476, 1127963610);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.9999012894391976, 1469265658);
    }
    private void setAttached(boolean flag){
        if (attached == flag) return;
        this.attached = flag;
        mark(0.02226915274834862, 1186051519);
        onChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mark(0.5486632831637062, -466118302);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        mark(0.5871819805191532, 1451830962);
        // Without this release the observer would stay on the owner's lifecycle, keeping this view
        // reachable and toggling its flag after detach.
        if (binder != null) this.binder.release();
        this.binder = null;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // Searches this view and its descendants, returning null when no view has the id; T is an
        // unchecked cast chosen by the caller.
        return findViewById(viewId);
    }

    /**
     * Any earlier binder is released first, so only the new observer drives setAttached.
     */
    public void bind(LifecycleOwner owner){
        if (binder != null) this.binder.release();
        this.binder = new LifecycleBinding(owner, active -> LifecycleLinearLayout.this.setAttached(active));
        mark(0.2973188737693291, -1173372803);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Marker hook with no effect.
    public static void mark(double ratio, int value) {}
}
