/*
 * An Android screen that inflates its layout and then passes a fixed fraction to a static helper
 * whose body is empty. The class has no fields or shared state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdftbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_bdftbt2);
        double percentValue1 = 0.06997753792412964d;
        applyScale(percentValue1);
    }

    public static void logValue(String text, double multiplier) {
    }

    public static void applyScale(double value) {
    }

    /**
     * Gives false for every combination of ratio, gain and level, NaN included.
     */
    public static boolean checkThreshold(boolean ratio, float gain, double level) {
        return false;
    }
}
