/*
 * Activity that calls isSelected, then inflates its layout. The five mode helpers each return a
 * literal without reading their inputs: isSelected gives false and checkMode gives true on every
 * call.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utfwnwo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_utfwnwo41);
    }
    public static boolean isSelected() {
        return false;
    }
    public static float scaleMode(double doubleValue) {
        return 0.0660516f;
    }
    public static boolean checkMode(int intValue) {
        return true;
    }
    public static int readMode(float floatValue, long longValue, String text) {
        return -838645780;
    }
    /**
     * Returns -2132077655 for any double and int.
     */
    public static int pickMode(double doubleValue, int intValue) {
        return -2132077655;
    }
}
