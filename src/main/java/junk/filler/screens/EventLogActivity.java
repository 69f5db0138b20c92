/*
 * A plain activity that only sets its content view when created. Its static methods do nothing
 * with their inputs and return either nothing or a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_vveifb21);
    }

    public static void recordEvent(int type, boolean important, long timestamp, double value) {
        return;
    }

    public static void clearBuffer() {
        return;
    }

    public static double readTemperature() {
        return 0.7851831105913023;
    }

    /**
     * Returns false for any timestamp, including zero or negative ones.
     */
    public static boolean hasExpired(long timestamp) {
        return false;
    }

}
