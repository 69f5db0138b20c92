/*
 * Android screen that calls lookupCode with a fixed name, count and suffix during onCreate, drops
 * the result, and then inflates its layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xoroibh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("tduanpkmf", 2108891787, "ecfvy");
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_xoroibh5);
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static long lookupCode(String name, int count, String suffix) {
        return 2224142072945856171L;
    }
}
