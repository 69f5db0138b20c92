/*
 * Shows one fixed layout on creation after calling countRows, whose int is discarded. Both helpers
 * return literals, so calculateRate gives the same double whatever counts, flag or text it
 * receives.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxhuthcye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.52573925F, false);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_fxhuthcye15);
    }

    public static int countRows(float ratio, boolean flag) { return 1692483322; }
    public static double calculateRate(int count, boolean flag, int otherCount, String text) { return 0.6502925271579767; }
}
