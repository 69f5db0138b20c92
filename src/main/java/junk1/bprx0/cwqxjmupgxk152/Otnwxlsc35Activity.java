/*
 * onCreate calls computeToken with fixed arguments, drops the result and then sets its layout; the
 * helpers either return constants or do nothing, and no state links them.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otnwxlsc35Activity extends Activity {

    public static String describeCode(int code) {
        return "gbiehot";
    }

    public static long computeToken(double factor, boolean flip, float scale) {
        return -4162602757016715497L;
    }

    /**
     * Has an empty body, so calling it has no effect for any label or values.
     */
    public static void logEvent(String label, int timeOffset, float threshold) {
    }

    public static void applyTheme(double opacity, float radius, String variant) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4476286704189413d, false, 0.16914958f);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_otnwxlsc35);
    }
}
