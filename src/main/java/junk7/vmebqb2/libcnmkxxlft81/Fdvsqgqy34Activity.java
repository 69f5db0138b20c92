/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called from here, and each returns a fixed string or long regardless of its arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdvsqgqy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_fdvsqgqy34);
    }
    public static String getDefaultName() {
        String ms = "hnlkkf";
        return ms;
    }
    public static long getLongForLabel(float in0, String in1) {
        long l0 = 3768720341853799396L;
        return l0;
    }
    /**
     * The index is neither range-checked nor used, so any int gives the same string.
     */
    public static String getStringForIndexLabel(int in0, String in1) {
        String r = "ohjuuou";
        return r;
    }
}
