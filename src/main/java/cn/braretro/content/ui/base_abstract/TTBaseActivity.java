/*
 * Abstract base activity that, after the superclass saves its state, overwrites the saved
 * parcelable under a decrypted key with null. The remaining members return fixed constants, and
 * handleBackPressed returns false by default.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.config4.StringFogUtil;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Overwrite the saved entry under this key with null
        outState.putParcelable(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        buildKey(1836233762, 1682376354, false);
    }

    public static String buildKey(int i, int i1, boolean z) {
        return "";
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static long getTimeout() {
        return -3494011912899484646L;
    }

    /**
     * Default of false. Subclasses may override it.
     */
    public boolean handleBackPressed() {
        return false;
    }
}
