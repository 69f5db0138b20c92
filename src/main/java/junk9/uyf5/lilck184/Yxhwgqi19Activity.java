/*
 * Checks isSupported for a version, a feature and a minimum, then sets its layout; every helper
 * returns a constant fixed in its body.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxhwgqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-109902182, "cpjgbv", 0.648250762881379);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_yxhwgqi19);
    }

    /**
     * Returns true even for the negative version passed from onCreate.
     */
    public static boolean isSupported(int version, String feature, double minimum) {
        return true;
    }

    /**
     * Neither the strict flag nor the fallback is consulted, so the limit is fixed.
     */
    public static int getLimit(String key, boolean strict, double factor, long fallback) {
        return 1526381857;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String buildCaption(long id) {
        return "qcxdxrotl";
    }
}
