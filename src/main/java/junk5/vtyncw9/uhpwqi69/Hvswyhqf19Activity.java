/*
 * Inflates its layout and then calls computeFraction. The four helpers hold no fields and return
 * literals.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvswyhqf19Activity extends Activity {

    public static String buildHint(float scale, int index)
    {
        return "bcxywe";
    }

    /**
     * Returns false for every level.
     */
    public static boolean isExpanded(float level)
    {
        return false;
    }

    /**
     * Divides nothing by part, so a zero or NaN part cannot cause an error.
     */
    public static double computeFraction(float part)
    {
        return 0.7573459293219236;
    }

    /**
     * Is not tied to the clock; the same long is returned each time.
     */
    public static long currentWindow()
    {
        return -3794807542460220942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hvswyhqf19);
        computeFraction(0.4225418f);
    }
}
