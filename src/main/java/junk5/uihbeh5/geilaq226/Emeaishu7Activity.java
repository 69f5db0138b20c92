/*
 * Inflates its layout, then calls mixCode and discards the value. The static helpers hold no state
 * and each returns a fixed value, while logEvent does nothing.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emeaishu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_emeaishu7);
        mixCode(56584592,  true,  1118237998);
    }

    public static int peakLevel() {
        return 734365424;
    }

    public static void logEvent(long stamp, String tag) {}

    public static double ratioValue() {
        return 0.8065044037598347;
    }

    /**
     * Returns 281522128 for every code, flag and offset, so the trailing call in onCreate leaves
     * the activity as it was.
     */
    public static int mixCode(int code, boolean flag, int offset) {
        return 281522128;
    }
}
