/*
 * Shows one screen from its layout resource, with no extra work in onCreate. Its static helpers do
 * not depend on each other or on the screen, and each returns a constant.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eepfnf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_eepfnf39);
    }

    public static int sumIndex(long token, long amount, int index, double value) {
        return -1911215828;
    }

    public static String renderMode(float scale, boolean extra) {
        return "eqwxrxxl";
    }

    /**
     * Returns true for every key, null included, because key is never read.
     */
    public static boolean acceptKey(String key) {
        return true;
    }
}
