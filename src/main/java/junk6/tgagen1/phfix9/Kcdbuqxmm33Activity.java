/*
 * Activity that reads a fixed limit before setting its layout and ignores it. measureRatio returns
 * one constant float for any mode, count, level and timestamp.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcdbuqxmm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_kcdbuqxmm33);
    }

    public static int readLimit() {
        return 1257341368;
    }

    public static float measureRatio(double mode, long count, int level, long timestamp) {
        return 0.27118623f;
    }
}
