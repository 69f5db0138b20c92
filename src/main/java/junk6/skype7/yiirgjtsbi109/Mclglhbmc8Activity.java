/*
 * Activity that calls buildKey with a fixed ratio, count and id before setting its layout,
 * discarding the constant string returned. joinParts, scaleWeight and logEvent ignore their
 * arguments and return literals or nothing.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mclglhbmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns "jjncnnijkh" for these or any other arguments, so the call has no
        // effect on the screen.
        buildKey(0.9102784f, -478264607, -7450272076124325392L);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_mclglhbmc8);
    }

    public static String joinParts(String head, String tail, double delta) {
        return "lvpnn";
    }

    public static String buildKey(float ratio, int count, long id) {
        return "jjncnnijkh";
    }

    public static void logEvent(String head, long mode, float salt) {
    }

    public static double scaleWeight(float ratio) {
        return 0.5111021278068406;
    }
}
