package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带布局的基础页面：加载 getContentLayoutId() 后回调 onCreateView(Bundle)
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    public View contentView;

    private boolean destroyed;

    public abstract int getContentLayoutId();

    public void log(String msg) {
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset for each new view, since a fragment can get a new view after onDestroyView.
        destroyed = false;
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // contentView is set before this hook, so subclasses can look up views in it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        // Searches only this page's layout; returns null before the first onCreateView.
        return contentView == null ? null : contentView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    public boolean isFragmentDestory() {
        // True once the view is destroyed or the page is detached, so late callbacks can stop
        // before touching views.
        return destroyed || getActivity() == null || !isAdded();
    }
}
