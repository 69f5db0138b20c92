/*
 * Activity that sets its layout, then calls one of four static readers; each returns a fixed
 * literal, so the same value comes back for any arguments and no state is shared.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wehrbmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_wehrbmi2);
        // Runs after setContentView, but since it reads no views it could equally run before.
        readCaption(0.010956005270712499d, -5917951008334616352L, false); // String
    }

    public static double readOffsetRatio(float weight, long stamp, float scale, boolean flag) {
        return 0.1917296171939129D;
    }

    public static double readScaleRatio(int index) {
        return 0.8887072045582444D;
    }

    public static String readCaption(double ratio, long stamp, boolean flag) {
        return "egiv";
    }

    public static int readSlotValue(double ratio, long stamp, double scale, long offset) {
        return 225703114;
    }
}
