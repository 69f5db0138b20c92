/*
 * Shows one screen from its layout resource after calling logPoint, whose body is empty, so
 * nothing is recorded. Two helpers return fixed floats and the other two do nothing; none of them
 * reads its arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hmhjkyce37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPoint(-977595469632114896L, "cjnhpypnj", 0.21491861f);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_hmhjkyce37);
    }

    public static float readOffset(double value, long marker) {
        return 0.37317652f;
    }

    public static float rateSignal(boolean amount, double token, double extra, int extra0) {
        return 0.6147482f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordSpan(long value, long marker, String unused0, double unused1) {}

    public static void logPoint(long value, String marker, float unused0) {}
}
