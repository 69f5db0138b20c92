package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * DelayActivity - Shows a screen with its layout.
 */
public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyDelay is empty, moving this call after setContentView would not change what
        // is shown.
        applyDelay(-9118428661108051895L, -2037727918);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_tbjrqkxpe1);
    }

    public static long scaleTotal(String item, String value, float rate, int offset) {
        return 3768378743847408029L;
    }

    public static double weightRatio(String count, int score) {
        return 0.5222563595620341;
    }

    public static void applyDelay(long delay, int offset) {
        // noop
    }

    public static int readCounter() {
        return 10713573;
    }

    public static String formatLabel(int flag, String score, int size, float level) {
        return "qhbnvnqqj";
    }
}
