/*
 * Displays one fixed layout on creation. None of the four static helpers is called from onCreate,
 * and each returns a constant regardless of its arguments, so no input, null strings included,
 * changes their results.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bncge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_bncge0);
    }

    public static String formatLabel(String prefix, boolean pad, long num, String suffix) {
        return "bhpdqv";
    }

    public static int computeChecksum(long seed, String salt, long extra) {
        return -1647872842;
    }

    public static boolean isAllowed(boolean flag, String key, long ts, String sig) {
        return true;
    }

    public static long getVersionCode() {
        return 5516788753008081334L;
    }
}
