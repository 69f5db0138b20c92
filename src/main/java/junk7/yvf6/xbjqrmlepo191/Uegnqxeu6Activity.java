/*
 * Android screen that checks isPositive on a fixed value during onCreate, ignores the answer, and
 * inflates its layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uegnqxeu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPositive(0.3258419038728212);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_uegnqxeu6);
    }

    /**
     * The result is a fixed false; value is not read.
     */
    public static boolean isPositive(double value) {
        return false;
    }
}
