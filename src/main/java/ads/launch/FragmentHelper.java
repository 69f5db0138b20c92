/*
 * Shows, hides and adds support-library fragments by tag. The FragmentManager is found only when
 * the context is a FragmentActivity; otherwise each method does nothing. Every transaction uses
 * commitNowAllowingStateLoss, so it completes synchronously and is permitted after state has been
 * saved. Hidden fragments are capped at STARTED and shown ones at RESUMED, so a hidden fragment
 * does not reach onResume until showFragment raises it again.
 */
package ads.launch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Any other context, including an Application or a wrapper around an activity, yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Skips fragments that are absent, not yet added or already hidden, so repeated calls do
        // no work.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is treated as no container.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding an already-added fragment throws IllegalStateException, so this returns early
        // instead.
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addAndHideFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // Adds and hides in one transaction, so the fragment is created but never shown and stops
        // at STARTED.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Returns only when the fragment is missing or already visible; a hidden fragment is shown
        // and raised to RESUMED.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }
}
