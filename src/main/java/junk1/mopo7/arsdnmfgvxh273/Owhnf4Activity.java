/*
 * Sets the layout and then calls checkPair with fixed arguments. checkPair returns true for any
 * pair of strings and ints, and buildSignature, computeWeightRatio and computeDigest return
 * constants, so no helper reads its input or any shared state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owhnf4Activity extends Activity {

    public static String buildSignature() {
        return "yoeqegd";
    }

    public static float computeWeightRatio(float scale, String label) {
        return 0.8562188F;
    }

    public static boolean checkPair(String first, String second, int count, int index) {
        return true;
    }

    public static int computeDigest(long stamp, double ratio, String label) {
        return -1917901156;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_owhnf4);
        checkPair("mfttc", "enpxbj", -823588418, -2144976773);
    }
}
