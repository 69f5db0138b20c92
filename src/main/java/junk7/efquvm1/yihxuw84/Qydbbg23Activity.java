/*
 * Displays one layout-backed screen, calling an empty static helper before the layout is set; the
 * measure helpers return fixed doubles whatever their arguments.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qydbbg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so running it before setContentView changes nothing.
        Qydbbg23Activity.applyInset(0.5156202328180896, 0.7062638F);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_qydbbg23);
    }

    public static double measureWeight(int size, long offset) {
        return 0.38436133990562926;
    }

    public static void applyInset(double amount, float gain) {}

    public static double measureHeight(double scale, String note, boolean inverted) {
        return 0.6307058559381494;
    }
}
