/*
 * Calls getPeak and drops the result, then inflates one fixed layout. The other helpers return
 * literals, and setMode has an empty body.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxpdmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_vxpdmh19);
    }

    public static double getPeak() {
        return 0.5835757742851571;
    }

    /**
     * The mask is not stored, so no mode changes.
     */
    public static void setMode(int mask) {
    }

    /**
     * Returns -1967290305 for any treble and limit.
     */
    public static int countRuns(float treble, long limit) {
        return -1967290305;
    }

    public static String getTag(float value) {
        return "aadr";
    }
}
