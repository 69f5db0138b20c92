/*
 * Inflates a fixed layout on creation and calls none of its static helpers. readCounterValue and
 * computeFactor each return a constant that ignores their arguments, and resetState does nothing.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjdhyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_rjdhyx3);
    }

    public static int readCounterValue(int altitude) {
         return 2067395483;
    }

    public static float computeFactor(float value, boolean enabled, int count) {
         return 0.092181146F;
    }

    public static void resetState(long pressure, int position, double angle) {
    }
}
