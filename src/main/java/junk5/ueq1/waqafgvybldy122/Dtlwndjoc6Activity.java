/*
 * Shows one screen. onCreate calls computeScore and then inflates the layout. Every helper ignores
 * its inputs: formatMessage returns a fixed string, blendRatio and computeScore return fixed
 * numbers, and flushBuffer has an empty body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtlwndjoc6Activity extends Activity {

    public static String formatMessage(boolean paramBoolean) {
        return "uuncgmyd";
    }

    public static void flushBuffer(int paramInt, float paramFloat, double paramDouble) {
    }

    public static float blendRatio(float paramFloat1, float paramFloat2) {
        return 0.2989421F;
    }

    public static double computeScore(String paramString, int paramInt, long paramLong) {
        return 0.03562171089463806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.03562171089463806 for this call and for any other.
        computeScore("yqmw", -446896450, 2510975094804794820L);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_dtlwndjoc6);
    }
}
