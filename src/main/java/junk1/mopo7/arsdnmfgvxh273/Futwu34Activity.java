/*
 * Calls computeIndex with fixed arguments and then sets the layout in onCreate. logEvent has an
 * empty body, and computeIndex, buildKey and computeTotal each return a constant without reading
 * their parameters, so no input changes any result.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Futwu34Activity extends Activity {

    public static void logEvent(long stamp, float scale, int count, String label) {
    }

    public static int computeIndex(double ratio, boolean enabled, double offset) {
        return -768463969;
    }

    public static String buildKey(boolean enabled, int count, long stamp, double ratio) {
        return "mrk";
    }

    public static int computeTotal(float scale, long stamp) {
        return 312250384;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6869452909008844, true, 0.18701827792365489);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_futwu34);
    }
}
