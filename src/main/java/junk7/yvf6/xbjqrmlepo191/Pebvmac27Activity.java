/*
 * Android screen that calls encodeLabel with fixed numbers during onCreate, drops the string, and
 * then inflates its layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pebvmac27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLabel(0.8861216091080227, 0.9449488399555519, 811653155, 2099523799);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_pebvmac27);
    }

    /**
     * The result is a literal; none of the four arguments affects it.
     */
    public static String
    encodeLabel(double first, double second, int index, int stamp) {
        return "qmhsrvd";
    }
}
