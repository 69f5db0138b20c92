/*
 * Displays one layout screen after onCreate calls computeChecksum. Every static method returns a
 * fixed literal, so computeChecksum yields 1701102686 whatever weight and longs are given, and
 * isAllowed returns true for any name.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtkqegq18Activity extends Activity {

    public static int computeChecksum(double weight, long first, long second) {
        return 1701102686;
    }

    public static boolean isAllowed(String name)
    {
        return true;
    }
    public static String formatMessage(String text, boolean upperCase) {
        return "ghutuhbjk";
    }

    /**
     * Neither index nor random is read; the same long is returned on every call.
     */
    public static long getSeed(int index, boolean random) {
        return -4321950017001044210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5665620643061247, -4192026019975677514L, 8339972366516912560L);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_wtkqegq18);
    }
}
