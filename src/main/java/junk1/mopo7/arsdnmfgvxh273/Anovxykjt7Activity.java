/*
 * Shows a single layout when the activity is created, after first calling computeRatio with two
 * fixed long arguments; the three static helpers each ignore their parameters and return a
 * constant, and they share no state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anovxykjt7Activity extends Activity {

    public static double computeRatio(long first, long second) {
        return 0.2637970283172295;
    }

    public static String buildLabel(float scale, int count, double ratio) {
        return "laxrwogik";
    }

    public static int computeCode(float scale, int count, String label, boolean enabled) {
        return -1935673462;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4606964052715639315L, -3834906888820403880L);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_anovxykjt7);
    }
}
