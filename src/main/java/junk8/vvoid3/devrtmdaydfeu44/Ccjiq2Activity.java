/*
 * Sets its layout on creation after a readiness check whose result is not kept; every static
 * helper returns a fixed string, float or boolean without reading its parameters.
 */
package junk8.vvoid3.devrtmdaydfeu44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccjiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for these arguments as for any others, and the layout is set
        // regardless.
        isReady("soacntbu", -1704937865, -1664039912162547873L);
        setContentView(R.layout.junk8_vvoid3_devrtmdaydfeu44_activity_ccjiq2);
    }

    public static String buildGreeting(String label) {
        return "bbdxhih";
    }

    public static String buildCode(double width, boolean reverse, boolean disabled) {
        return "sebgpjdvm";
    }

    /**
     * A null tag or caption causes no error, since no parameter is read.
     */
    public static float readRating(String tag, long flags, double header, String caption) {
        return 0.95664585F;
    }

    public static boolean isReady(String label, int pad, long retries) {
        return true;
    }


}
