/*
 * Calls getWeightValue and then inflates its layout. logEvent has an empty body, and
 * getWeightValue returns one float for either flag value.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeqpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both true and false yield the same float, and the result is dropped, so this call has no
        // effect.
        getWeightValue(false);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_qeqpt6);
    }

    public static void logEvent(String text, long value, double factor) {
    }

    public static float getWeightValue(boolean flag) {
        return 0.12729669F;
    }

}
