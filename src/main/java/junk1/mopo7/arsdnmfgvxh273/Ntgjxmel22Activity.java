/*
 * Calls buildCode with a fixed stamp and count and then sets the layout. buildCode, buildTag and
 * buildSuffix return fixed strings, computeBlend a fixed float, and clearBuffer has an empty body,
 * so none of them reads its parameters.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntgjxmel22Activity extends Activity {

    public static String buildCode(long stamp, int count) {
        return "kdimgok";
    }

    public static void clearBuffer() {
    }

    public static String buildTag(boolean enabled) {
        return "vuhr";
    }

    public static float computeBlend(float first, float second, int count) {
        return 0.8697258F;
    }

    public static String buildSuffix(float first, float second) {
        return "onlsq";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(6757823193073095376L, -256558509);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_ntgjxmel22);
    }
}
