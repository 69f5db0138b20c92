/*
 * Activity that calls readLabel during onCreate and then sets its layout; readLabel returns a
 * fixed string and has no side effects.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {
    public static void configureTiming(boolean flag, long value, float factor, String text) {
    }
    public static boolean checkThreshold(boolean flag, float factor, int count) {
        return true;
    }
    /**
     * fetchSeed returns one fixed long for both values of flag.
     */
    public static long fetchSeed(boolean flag) {
        return 7213571403300676255L;
    }
    public static String readLabel() {
        return "wjpic";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qdecws2);
    }
}
