/*
 * When created, calls computeSpan with fixed values and then sets the layout. computeSpan,
 * buildPrefix and computeHash return constants whatever they are passed, and clearFlag has an
 * empty body, so the methods share no state and can run in any order.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fuudsau41Activity extends Activity {

    public static void clearFlag(boolean enabled) {
    }

    public static long computeSpan(double ratio, int count, String label, double offset) {
        return 9100785631451618712L;
    }

    public static String buildPrefix(int count, double ratio) {
        return "lalmtjm";
    }

    public static long computeHash(String label, boolean enabled, float scale, long stamp) {
        return -6255330380260994479L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8089957551637629, 214298997, "fppkhtfq", 0.7142948304234682);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_fuudsau41);
    }
}
