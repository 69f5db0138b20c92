/*
 * Presents one layout as an Android screen. onCreate passes a fixed number to computeCode, drops
 * the returned int, then inflates the layout; every static helper returns a constant and ignores
 * its inputs.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeyfqw26Activity extends Activity {

    public Qeyfqw26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same value for any argument, so the order of this call relative
        // to setContentView does not matter.
        computeCode(.8587113899845352);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_qeyfqw26);
    }

    public static int computeCode(double above) {
        return -1013518388;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(long type, long first, String govern) {
        return "vbjg";
    }
}
