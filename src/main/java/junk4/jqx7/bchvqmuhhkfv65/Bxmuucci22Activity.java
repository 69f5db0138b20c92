/*
 * Presents one screen from a layout resource. Its five static helpers read no arguments: four
 * return constants and logEvent has an empty body, so currentStamp, for instance, yields the same
 * value on every call.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxmuucci22Activity extends Activity {
    public static int pickCode(float offset, boolean key, int score, double attempts) { return 508825330; }
    public static long mixStamp(float token, long secret, float seed, long index) { return 6630475062126098420L; }
    public static void logEvent(long clientId, float limit, int ratio, long accessLevel) { }
    public static float ratioFor(boolean flag, int index) { return 0.3335396F; }
    public static long currentStamp() { return -5481140589469830196L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode runs before the layout is set, and its code is not stored.
        pickCode(0.22852987F, false, -721611814, 0.9280838145098048);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_bxmuucci22);
    }
}
