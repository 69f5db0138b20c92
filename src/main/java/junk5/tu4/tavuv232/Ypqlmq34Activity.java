/*
 * Presents one screen. onCreate calls computeLoad and then inflates the layout. Each helper
 * returns a literal independent of its arguments: readTag and describeState give fixed strings,
 * computeLoad a fixed double and computeSeed a fixed long, while sendAlert has an empty body.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypqlmq34Activity extends Activity {

    public static String readTag() {
        return "obwdynauj";
    }

    public static String describeState(double paramDouble) {
        return "kdfhcbpfee";
    }

    public static void sendAlert(double paramDouble, boolean paramBoolean) {
    }

    public static double computeLoad(int paramInt, boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
        return 0.493492654169117700000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad yields the same double for any combination of these four arguments.
        computeLoad(-1238686978, false, true, -3496460028729600730L);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_ypqlmq34);
    }

    public static long computeSeed(float paramFloat1, float paramFloat2, double paramDouble, String paramString) {
        return 3298035940943740728L;
    }
}
