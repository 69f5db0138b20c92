/*
 * A screen that sets its content view and then calls measureSpan. Each helper returns a fixed
 * value: the three strings given to weighDistance are never compared, and isPinned is false for
 * any offset and flag.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yafmnrbg44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_yafmnrbg44);
        measureSpan("mvtxk", false);
    }

    public static float weighDistance(String note, String label, String tag) {
        return 0.8185386F;
    }

    public static float measureSpan(String note, boolean flag) {
        return 0.9255898F;
    }

    public static long timestampOf(float offset, int index, String note) {
        return 2780853639218619341L;
    }

    public static boolean isPinned(int offset, boolean flag) {
        return false;
    }
}
