/*
 * Sets its layout after calling a no-argument static reader; the five static readers are stateless
 * and return fixed literals, so their results depend neither on arguments nor on call order.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybtqyfhhv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaRatio(); // double
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_ybtqyfhhv20);
    }

    public static double readAlphaRatio() {
        return 0.2823045817751966D;
    }

    public static double readBetaRatio(long stamp) {
        return 0.9758274768729904D;
    }

    public static String readGammaText(long stamp, double ratio) {
        return "efymhemdg";
    }

    /**
     * Any index, flag or weight yields the same negative int.
     */
    public static int readDeltaValue(int index, boolean flag, float weight) {
        return -330098151;
    }

    public static double readEpsilonRatio() {
        return 0.5399826516901214D;
    }
}
