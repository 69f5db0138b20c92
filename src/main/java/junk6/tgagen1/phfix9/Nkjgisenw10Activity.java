/*
 * Activity that inflates its layout and then calls readBeta, discarding its constant float.
 * logSpread has an empty body, so the code, delta, offset and timestamp passed to it are not
 * logged.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkjgisenw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_nkjgisenw10);
        readBeta(false, 0.09006055183871486);
    }

    public static float readBeta(boolean bias, double extra) {
        return 0.81597495f;
    }

    public static void logSpread(double code, long delta, double offset, double timestamp) {
    }
}
