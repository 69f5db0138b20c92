/*
 * Creates a screen that calls readWeight, discards the float, then sets its layout. The four
 * helpers use no fields and read none of their parameters; each yields one fixed number, so
 * results do not depend on call order or input.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prmdan4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_prmdan4);
    }

    public static int countItems(float factor, boolean status) {
        return 377505870;
    }

    public static float readWeight() {
        return 0.64525217f;
    }

    public static int pickIndex(double value, int sum, boolean status) {
        return -1037510458;
    }

    public static float computeFactor(int offset, long weight, int min, float base) {
        return 0.46970105f;
    }
}
