/*
 * Android screen that calls projectValue with fixed inputs, discards the projection, and then
 * inflates its layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tojcmoxw34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        projectValue(0.33069062f, 7884174855755701362L, 0.10950916147049694);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_tojcmoxw34);
    }

    /**
     * baseline, stamp and deviation are never read; the return value is a literal.
     */
    public static double
    projectValue(float baseline, long stamp, double deviation) {
        return 0.38598614438663104;
    }
}
