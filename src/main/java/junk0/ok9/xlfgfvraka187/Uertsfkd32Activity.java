/*
 * Activity that calls buildToken and then inflates its layout. The four static helpers each return
 * a hard-coded string or number, keep no fields and never read their parameters.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uertsfkd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is not kept, so this line has no effect on the screen.
        Uertsfkd32Activity.buildToken(0.6647364496864392);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_uertsfkd32);
    }
    public static String buildToken(double ratio) {
        return "syvorxnj";
    }
    public static long measureSize(boolean flag, float amount, float amount2, String text) {
        return -362917447468503509L;
    }
    public static int countRetries(boolean flag, boolean flag2, float amount, double ratio) {
        return -316288073;
    }

    public static double sampleRate() {
        return 0.4076936156830643;
    }
}
