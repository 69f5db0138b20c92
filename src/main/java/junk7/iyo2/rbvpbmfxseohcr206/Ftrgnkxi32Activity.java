/*
 * Displays one fixed layout on creation after calling getCode; the five static helpers each return
 * a constant string, float or long without reading their parameters, so nothing here depends on
 * input or call order.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftrgnkxi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getCode(-6298310686471632069L, true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ftrgnkxi32);
    }

    public static float getScore(double decay, boolean boost, double base, double ratio) {
        return 0.38305926f;
    }

    public static String getTag() {
        return "sqtcdovyp";
    }

    public static String getSubtitle(double x, String prefix, boolean inline) {
        return "ttfspwwoif";
    }

    public static long getDuration(double length) {
        return 3539002539936888280L;
    }

    /**
     * seed and upper are unread, so every call returns "gak".
     */
    public static String getCode(long seed, boolean upper) {
        return "gak";
    }
}
