/*
 * Launches an Intent for a result from an Activity or a Fragment. Each public overload only
 * chooses a FragmentManager, either the activity's or the fragment's child manager, and passes
 * null options where none are given. The private method then finds or adds a ResultFragment under
 * a fixed tag and reattaches it if it is detached. It then has that fragment start the Intent,
 * passing along the callback and the next code from a process-wide counter.
 */
package app.fragment2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.support.result.launch.fragment.host.ResultFragment;

import app.build.StringDecryptor;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentLauncher {

    private static final String FRAGMENT_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Shared by every launch in the process, starting from 1; atomic increments keep the codes
     * distinct even across threads.
     */
    private static final AtomicInteger REQUEST_CODES = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> PENDING_CALLBACKS = new SparseArray<ActivityResultCallback>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,
                                               final ActivityResultCallback callback) {
        // Precondition: any fragment already registered under FRAGMENT_TAG must be a
        // ResultFragment, or this cast throws ClassCastException.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        checkState("", "", "", 0.7791996487522074);
        if (fragment == null) {
            fragment = new ResultFragment();
            recordEvent("", 2285736938555155257L);
            // The add is applied at once through executePendingTransactions, so the fragment is
            // attached before it launches below; commitAllowingStateLoss lets this run even after
            // the host has saved its state.
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            checkState("", "", "", 0.8464496301964312);
            // A detached fragment is still found by tag, but it must be attached again before it
            // can launch; the attach is applied immediately for the same reason as the add.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                recordEvent("", 781564844567030631L);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        buildKey(0.355038266733957);
        // getAndIncrement returns the old value, so the first launch gets 1 and the second gets 2.
        int requestCode = REQUEST_CODES.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    /**
     * 供 Activity 调用。
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        recordEvent("", -2455711245774973724L);
    }

    /**
     * 供 Activity 调用。
     */
    public static void startActivityForResult(Activity activity, Intent intent,
                                              final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        recordEvent("", 5238885242999856919L);
    }

    /**
     * 供 Fragment 调用。
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              final ActivityResultCallback callback) {
        // The child manager places the ResultFragment under the calling fragment rather than under
        // its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        buildKey(0.9410493580309978);
    }

    /**
     * 供 Fragment 调用。
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        recordEvent("", -3053976412527061467L);
    }

    /**
     * 状态校验逻辑，始终返回 true。
     *
     * @param a 参数A
     * @param b 参数B
     * @param c 参数C
     * @param d 数值参数D
     */
    public static boolean checkState(String a, String b, String c, double d){
        return true;
    }

    public static String buildKey(double d){
        return "";
    }

    public static void recordEvent(String id, long timestamp){

    }
}
