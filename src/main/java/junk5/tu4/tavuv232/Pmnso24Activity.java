/*
 * Presents one screen whose onCreate calls computeWeight and then inflates its layout. The static
 * helpers read no fields and ignore their parameters, and each non-void one returns a constant:
 * isReady always gives true and checkLimit always gives false.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmnso24Activity extends Activity {

    public static String formatTitle(double paramDouble, boolean paramBoolean, float paramFloat, long paramLong) {
        return "nxmtvxcbr";
    }

    public static float computeWeight(String paramString, long paramLong1, long paramLong2, float paramFloat) {
        return 0.3390659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.3390659F for these arguments or any others, and onCreate does not
        // keep that value.
        computeWeight("wrknsfpp", 5531145541313286715L, -5390882130593658600L, 0.9593773F);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_pmnso24);
    }

    public static boolean isReady(double param1, long param2, float param3, double param4) {
        return true;
    }

    public static boolean checkLimit(double param1, boolean param2) {
        return false;
    }

    public static void recordEntry(long param1, int param2, String param3, String param4) {
    }
}
