/*
 * Presents one screen whose onCreate calls scaleValue before inflating the layout. Each static
 * helper returns a literal chosen without looking at its parameters: scaleValue gives 0.9124651F,
 * countItems -460385561, defaultTag a fixed string, estimateRatio a fixed double and canProceed
 * true.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qufwijnfx0Activity extends Activity {

    public static float scaleValue(double paramDouble, float paramFloat) {
        return 0.9124651F;
    }

    public static int countItems(boolean paramBoolean, double paramDouble, String paramString) {
        return -460385561;
    }

    public static String defaultTag() {
        return "gkgijgsqfy";
    }

    public static double estimateRatio(float paramFloat, String paramString) {
        return 0.5994458262586424;
    }

    public static boolean canProceed(double paramDouble, boolean paramBoolean, long paramLong, String paramString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads neither argument, so changing these two numbers alters nothing.
        scaleValue(0.6588584782861109, 0.6271941F);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_qufwijnfx0);
    }
}
