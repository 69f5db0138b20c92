/*
 * Activity that inflates its layout on creation; its four static helpers return fixed values and
 * read none of their arguments, and only the flag check is called, before the layout is set.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfwqi0Activity extends Activity {
    public static String describeRange(long inputValue, long inputValue2) {
        return "kstxh";
    }

    public static float readScale() {
        return 0.043628335F;
    }

    public static double measureGap(float inputValue, float inputValue2) {
        return 0.47926662148262644;
    }

    /**
     * Always false, so a caller branching on it never takes the active path.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_bfwqi0);
    }
}
