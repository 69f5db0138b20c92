/*
 * Inflates one layout, then calls evaluateScore and throws away its double. updateLevel returns
 * immediately, and readSerial, readCount and evaluateScore each return a literal. Nothing is
 * stored, so the helpers give the same results in any call order.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EvaluateScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_iiypc4);
        evaluateScore("aqach", 0.27538842f, 0.6054246622318618d, 0.8065874880080253d);
    }

    public static void updateLevel(boolean enabled, float level) {
        return;
    }

    public static long readSerial() {
        return 53479513640835988L;
    }

    public static int readCount() {
        return -786582666;
    }

    public static double evaluateScore(String key, float weight, double base, double bonus) {
        return 0.6083437505594568d;
    }


}
