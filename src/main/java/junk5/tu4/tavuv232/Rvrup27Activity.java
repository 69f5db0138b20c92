/*
 * onCreate inflates the layout and afterwards calls nameForCode, which returns "cdmfeo" for any
 * float. isOpen always yields false and logMetrics has an empty body.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvrup27Activity extends Activity {

    public static void logMetrics(double paramDouble1, String paramString, double paramDouble2, double paramDouble3) {
    }

    public static boolean isOpen(long paramLong, double paramDouble, boolean paramBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_rvrup27);
        // Because nameForCode reads no views, calling it after setContentView rather than before
        // gives the same screen.
        nameForCode(0.52826494F);
    }

    public static String nameForCode(float paramFloat) {
        return "cdmfeo";
    }
}
