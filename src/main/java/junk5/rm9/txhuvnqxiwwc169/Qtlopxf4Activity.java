/*
 * buildTitle is called with a double and its string dropped, then the layout is shown. Each helper
 * returns a constant for any input.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtlopxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same three-letter string for any ratio.
        buildTitle(0.966559950064078);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_qtlopxf4);
    }

    public static String buildTitle(double ratio) {
        return "tqj";
    }

    public static double computeMix(String text, double ratio, double otherRatio, long value) {
        return 0.3743586952798529;
    }

    public static float readPriority(String text) {
        return 0.53316283F;
    }
}
