package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.creezedata.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 为页面的模块：页面放在宿主的 fragment_container 中，选中时显示，离开时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        if (fragment == null) {
            // The page is created once and reused, so its state survives tab switches.
            fragment = createFragment();
        }
        // createFragment may return null; then nothing is attached.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // The page is added only once, because adding a fragment that is already added throws.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Commits right away, so isAdded is true at once and the next call will not add the page
        // twice. Allowing state loss keeps a call made after onSaveInstanceState from throwing.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        // Action 1 tabs never show or hide a page here, and showing is left unchanged.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        // No event is sent without a config.
        QfqStatistics.create(isClick ? "qfq_tab_click" : "qfq_tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until a FragmentActivity is found. Returns null for an
        // application context or any other context.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
