/*
 * Android screen that calls showNotice with a fixed message before inflating its layout; the other
 * helpers return literals.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oewfn23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("thmvpgb");
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_oewfn23);
    }

    public static String titleText() {
        return "yvcorfvvh";
    }

    /**
     * Empty body, so no notice is displayed and msg is discarded.
     */
    public static void showNotice(String msg) {
    }

    /**
     * Returns true even when force is false.
     */
    public static boolean isAccepted(boolean flag, double ratio, boolean force) {
        return true;
    }
}
