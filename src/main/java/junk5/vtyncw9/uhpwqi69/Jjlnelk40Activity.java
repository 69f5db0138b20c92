/*
 * Calls isValidToken with a fixed token and range, then sets the layout. Each helper either
 * returns a literal or, for showNotice, does nothing.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjlnelk40Activity extends Activity {

    public static String buildPrefix(String name, boolean upper, float scale)
    {
        return "qjd";
    }

    /**
     * Reports pending work on every call.
     */
    public static boolean hasPendingWork()
    {
        return true;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showNotice(String text, float scale, long stamp)
    {

    }

    /**
     * Every token is accepted, including null, and start does not need to come before end.
     */
    public static boolean isValidToken(String token, long start, long end, double ratio)
    {
        return true;
    }

    public static float computeWeightFactor(int index, double ratio, boolean flag, int shift)
    {
        return 0.84445685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("eedeiocqnt", -5972378503180484639L, 6098417604730839153L, 0.13609403724095148);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_jjlnelk40);
    }
}
