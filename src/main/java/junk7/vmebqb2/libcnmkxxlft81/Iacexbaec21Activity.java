/*
 * An Android screen that calls a static helper before inflating its layout and discards the string
 * it returns. The four static helpers each return a fixed literal that none of their arguments can
 * change.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iacexbaec21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForFloatFlag(0.21843648f, false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_iacexbaec21);
    }
    public static int getIntForIndex(int in0) {
        int d = 702530933;
        return d;
    }
    /**
     * Returns true even when passed false.
     */
    public static boolean isEnabledFlag(boolean in0) {
        boolean vb = true;
        return vb;
    }
    public static float getDefaultFloatValue() {
        float x = 0.9472722f;
        return x;
    }
    public static String getStringForFloatFlag(float in0, boolean in1) {
        String ms = "pbgma";
        return ms;
    }
}
