/*
 * Activity that calls one static helper and then sets its layout. The five static helpers return
 * hard-coded values and keep no fields, so any call order, or any thread, gives the same results.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prwhh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores its three arguments, so this call leaves nothing behind.
        Prwhh17Activity.buildLabel("mott",-6421738858768647538l,-9153168866512884168l);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_prwhh17);
    }


    public static boolean isReady() {
        return false;
    }
    public static int sampleCount(double ratio) {
        return -761068419;
    }
    public static String buildLabel(String text, long value, long value2) {
        return "lgdffbedwn";
    }

    public static long readTimeout() {
        return 6947583674723049750l;
    }

    public static long mixSeeds(long value, long value2, long value3) {
        return 711764367330802982l;
    }
}
