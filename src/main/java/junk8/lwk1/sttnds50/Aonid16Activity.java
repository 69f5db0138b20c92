/*
 * An Activity that calls formatLabel and then sets its layout. isActive, getName and formatLabel
 * each return a fixed value, so the label does not depend on the ratios or the index.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aonid16Activity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String getName() {
        return "ditigdc";
    }

    public static String formatLabel(double ratio, double secondRatio, int index) {
        return "fvdbqecqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aonid16Activity.formatLabel(0.015750173696987835, 0.5848120622127861, -310452310);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_aonid16);
    }
}
