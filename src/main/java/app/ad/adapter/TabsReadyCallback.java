/*
 * ConfigStore implementation that carries a tabsCached flag fixed at construction. A result goes
 * to the activity's onTabsReady together with that flag, and a failure description goes to
 * AdManager3.notifyFailure.
 */
package app.ad.adapter;

import app.main.base.MainBaseActivity;

import app.login.AdManager3;
import app.login.ConfigStore;

public final class TabsReadyCallback implements ConfigStore {

    public final MainBaseActivity activity;

    public final boolean tabsCached;

    public TabsReadyCallback(MainBaseActivity activity, boolean tabsCached) {
        this.activity = activity;
        this.tabsCached = tabsCached;
    }

    @Override
    public final void onResult(boolean success) {
        activity.onTabsReady(this.tabsCached, success);
    }

    @Override
    public void onFailure(String desc) {
        AdManager3.notifyFailure(this, desc);
    }
}
