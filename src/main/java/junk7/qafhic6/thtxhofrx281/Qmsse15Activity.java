/*
 * An activity whose onCreate only restores base state and sets its layout. Its three static
 * methods have empty bodies and are not called from onCreate.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmsse15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_qmsse15);
    }


    /**
     * Takes a label but does nothing with it, so calling it has no effect, even with null.
     */
    public static void logMessage(String label) {
    }

    public static void adjustBrightness(float ttl) {
    }

    public static void flushBuffer(float timeout, long endVal, int seed) {
    }

}
