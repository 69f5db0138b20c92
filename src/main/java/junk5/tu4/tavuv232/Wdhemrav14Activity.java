/*
 * Presents one screen. onCreate calls computeOffset and then inflates the layout. None of the
 * static helpers uses its parameters: matchesPattern returns false, isAllowed returns true, and
 * computeOffset, parseStamp and computeDuration each return a fixed long.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdhemrav14Activity extends Activity {

    public static boolean matchesPattern(String paramString1, String paramString2, int paramInt) {
        return false;
    }

    public static boolean isAllowed(boolean paramBoolean) {
        return true;
    }

    public static long computeOffset(boolean paramBoolean, double paramDouble) {
        return -6778780327127232330L;
    }

    /**
     * parseStamp does not inspect the string, so a null or empty argument gives the same long as
     * any other.
     */
    public static long parseStamp(String paramString) {
        return 8607016924104431568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.21521159804998125);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_wdhemrav14);
    }

    public static long computeDuration(double paramDouble1, double paramDouble2, double paramDouble3, float paramFloat) {
        return 2575887613043814997L;
    }
}
