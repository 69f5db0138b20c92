/*
 * Calls computeGain and then inflates its layout. Two helpers return constants and two have empty
 * bodies, so no call here changes state.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frfgrsj48Activity extends Activity {

    /**
     * Any size, including zero or a negative value, leaves everything unchanged.
     */
    public static void flushBuffer(long size)
    {

    }

    public static double computeRate(long total, long elapsed)
    {
        return 0.2500620584496289;
    }

    /**
     * Passing true or false for enabled gives the same float.
     */
    public static float computeGain(boolean enabled)
    {
        return 0.66876906f;
    }

    public static void applyDelay(float delay)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_frfgrsj48);
    }
}
