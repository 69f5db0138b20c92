/*
 * Relative layout that reports attachment changes through onChanged, combining window attach and
 * detach with an optional LifecycleBinding set up by bind. The binding's listener, an anonymous
 * ActiveListener here, forwards resume as true and pause as false into setAttached, the same
 * deduplicating setter the window callbacks use. Detaching from the window sets the flag false,
 * then releases the binding and clears the field, so a later bind is needed to resume lifecycle
 * tracking.
 */
package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import app.core.base.lifecycle.LifecycleBinding;

import ui.text.ChangeListener;
import ui.text.TextHost;

public class LifecycleRelativeLayout extends RelativeLayout implements TextHost, ChangeListener {
    private LifecycleBinding binder;
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        stamp();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markConstruct(0.5601424074516259, 0.29018235F, 0.6621792F);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markConstruct(0.793643419931604, 0.7777861F, 0.7103321F);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp();
    }

    /**
     * Comparing before storing means a duplicate event, such as a resume right after a window
     * attach, produces no second onChanged call.
     */
    private void setAttached(boolean flag){
        if (flag == attached) return;
        this.attached = flag;
        markState("gxrxyibu", true, 0.8578478526242667);
        onChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stamp();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markDetach("htkrbxh", 0.28426498F);
        // The flag goes false before the binding is released, and a later resume cannot set it
        // true again because the observer is then removed.
        setAttached(false);
        if (binder != null) this.binder.release();
        this.binder = null;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    /**
     * Replaces any earlier binding after releasing it, so only the new observer calls
     * setAttached.
     */
    public void bind(LifecycleOwner owner){
        if (binder != null) this.binder.release();
        // When owner is null the binding registers nothing, so the flag then follows window attach
        // and detach only.
        this.binder = new LifecycleBinding(owner, new LifecycleBinding.ActiveListener() {
            @Override
            public void onActiveChanged(boolean active) {
                LifecycleRelativeLayout.this.setAttached(active);
            }
        });
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Marker hooks below; their return values are not used.
    public static void markState(String tag, boolean flag, double ratio) {}

    public static void markValue(int value) {}

    public static long stamp() {
        return 683190041450337560L;
    }

    public static int markDetach(String tag, float ratio) {
        return 775608110;
    }

    public static float markConstruct(double ratio, float first, float second) {
        return 0.6577838F;
    }
}
