/*
 * Frame layout that keeps one attached flag, fed by window attach and detach and, after bind, by
 * an owner lifecycle's resume and pause through a LifecycleBinding. setAttached drops repeated
 * values and reports each real change to onChanged. Detaching from the window releases and drops
 * the binding, so bind must be called again after each reattach for lifecycle events to count.
 */
package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.core.base.lifecycle.LifecycleBinding;

import ui.text.ChangeListener;
import ui.text.TextHost;

public class LifecycleFrameLayout extends FrameLayout implements TextHost, ChangeListener{
    private LifecycleBinding binder;
    /**
     * This field is public, so a direct write skips setAttached and onChanged; otherwise,
     * whichever came last of a window attach or a lifecycle event decides its value.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        markTag("lfysl");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTag("ulhgxyek");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark();
    }
    /**
     * For example, a resume while already attached returns here, so onChanged fires only when the
     * value actually flips between true and false.
     */
    private void setAttached(boolean flag){
        if (attached == flag) return;
        mark();
        this.attached = flag;
        onChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        markTag("deubv");
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mark();
        setAttached(false);
        // Releasing before dropping the reference removes the lifecycle observer, whose listener
        // would otherwise still hold this view and set it attached on the next resume.
        if (binder != null) this.binder.release();
        this.binder = null;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Releases any earlier binder before replacing it.
     */
    public void bind(LifecycleOwner owner){
        if (binder != null) this.binder.release();
        this.binder = new LifecycleBinding(owner,
                active -> LifecycleFrameLayout.this.setAttached(active));
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Marker hooks below; their return values are not used.
    public static long stamp(long value, float ratio) {
        return 9112354577393509352L;
    }

    public static int markTag(String tag) {
        return -1560328183;
    }

    public static boolean mark() {
        return true;
    }
}
