/*
 * Activity that inflates its layout and then calls readPeak; the five static helpers return fixed
 * values and hold no state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsqekuij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_qsqekuij5);
        readPeak();
    }
    /**
     * Returns 0.30510920107843964 for any text without parsing it, so null or blank input causes
     * no exception.
     */
    public static double readPressure(String text) {
        return 0.30510920107843964d;
    }
    public static long readTimestamp() {
        return 5053190585776766581L;
    }
    public static int countPressure() {
        return -1365257694;
    }
    public static float scalePressure(float floatValue, boolean flag, double doubleValue) {
        return 0.0974043f;
    }
    public static double readPeak() {
        return 0.6987174995963541d;
    }
}
