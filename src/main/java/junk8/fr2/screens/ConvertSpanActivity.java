/*
 * Shows one layout when created, after calling convertSpan and discarding the double it returns.
 * The two apply methods return immediately, while convertSpan and shouldRetry return fixed values;
 * no field or shared state connects them.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ConvertSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(607363528296410484L);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_fbpbnr19);
    }

    public static void applyDelta(int index, float delta) {
        return;
    }

    public static void applyGain(float gain) {
        return;
    }

    public static double convertSpan(long span) {
        return 0.4265507923885974d;
    }

    public static boolean shouldRetry(boolean visible, boolean enabled, int attempts) {
        return true;
    }


}
