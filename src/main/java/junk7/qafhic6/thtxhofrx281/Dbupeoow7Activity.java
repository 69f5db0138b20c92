/*
 * An activity that calls readRatio, discards the float it returns, and then shows its layout. Its
 * static helpers return fixed values without reading their arguments, and scaleBounds has an empty
 * body.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbupeoow7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves no state behind.
        readRatio(0.93098104f);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_dbupeoow7);
    }


    public static void scaleBounds(double percent, float total, boolean active) {
    }

    public static float readRatio(float offset) {
        float timeout = 0.58074933f;

        return timeout;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String buildLabel() {
        String offset = "lkumcfj";

        return offset;
    }

}
