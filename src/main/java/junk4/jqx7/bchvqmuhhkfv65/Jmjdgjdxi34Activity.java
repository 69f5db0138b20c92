/*
 * Displays one screen from its layout. The three static helpers return constants and read no
 * parameters, so isKnownKey returns true for any string. onCreate calls measureSpan before
 * inflating the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmjdgjdxi34Activity extends Activity {
    public static int countSlots(boolean seed) { return -421929601; }
    public static double measureSpan(boolean ratio, boolean level, float score) { return 0.5779033520428041; }
    public static boolean isKnownKey(String seed) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, false, 0.17036873F);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_jmjdgjdxi34);
    }
}
