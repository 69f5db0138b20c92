/*
 * An activity that calls selectIndex before setting its layout; all four helpers ignore their
 * parameters and return constants, so the call's arguments influence nothing.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpaec13Activity extends Activity {
    public static int selectIndex(boolean z, java.lang.String str, boolean z2) {
        return 1494338208;
    }
    public static double readRate(int i) {
        return 0.5293939855541699d;
    }
    /**
     * The float and both longs are not read, and the same seed comes back on each call.
     */
    public static long nextSeed(float f, long j, long j2) {
        return 3223382994718180515l;
    }
    public static int offsetValue(java.lang.String str, double d, int i, double d2) {
        return -870548181;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, "fxun", true);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_kpaec13);
    }
}
