/*
 * Generic holder that builds a row's view once and renders it again whenever bind supplies new
 * data.
 */
package ui.permission;

import android.content.Context;
import android.view.View;

public abstract class ViewHolder<T> {
    public Context context;
    private final View rootView;
    private T data;

    public ViewHolder(Context context) {
        this.context = context;
        this.rootView = createView();
        // Tagging the root with its holder lets an adapter recover the holder from a recycled
        // view.
        this.rootView.setTag(this);
    }

    public abstract View createView();

    public abstract void render();

    public void bind(T data) {
        this.data = data;
        render();
    }

    public View getRootView() {
        return rootView;
    }

    public T getData() {
        return data;
    }
}
