/*
 * onCreate inflates the layout and then calls buildCode, which returns "mdkoa" without reading its
 * long, double or string. readLimit and readCount return fixed numbers and runCycle has an empty
 * body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mitra4Activity extends Activity {

    public static void runCycle(boolean paramBoolean1, int paramInt, String paramString, boolean paramBoolean2) {
    }

    public static double readLimit() {
        return 0.679447233275319500000;
    }

    public static String buildCode(long paramLong, double paramDouble, String paramString) {
        return "mdkoa";
    }

    public static int readCount() {
        return -1918104490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_mitra4);
        // Called after setContentView, buildCode touches no views, so moving it earlier would not
        // change the screen.
        buildCode(-7904692404980726674L, 0.7735825813961883, "mdq");
    }
}
