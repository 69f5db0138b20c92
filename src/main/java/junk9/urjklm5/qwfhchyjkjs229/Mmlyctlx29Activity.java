/*
 * onCreate calls startOffset and drops its long before setting the layout. The five static helpers
 * use no shared state, and each answers with a literal of its return type.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmlyctlx29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_mmlyctlx29);
    }

    public static long startOffset() {
        return -2384026526599529733L;
    }

    public static boolean hasPendingItems() {
        return false;
    }

    /**
     * The returned int does not depend on source, so a null or empty string gives the same value
     * as any other.
     */
    public static int lengthOf(String source) {
        return 701143743;
    }

    public static int defaultLimit() {
        return 2059185154;
    }

    public static String makeHeader(long source, double target) {
        return "lxqlmp";
    }
}
