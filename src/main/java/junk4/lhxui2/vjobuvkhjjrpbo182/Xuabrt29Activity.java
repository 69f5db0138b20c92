/*
 * Shows one fixed layout; onCreate calls labelFor with literal arguments and then inflates the
 * content view, and no method reads or writes fields.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuabrt29Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.20514188961785595d, false);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_xuabrt29);
    }

    /**
     * All five helpers return a fixed value of their declared type no matter what arguments they
     * get, including null strings passed to weightLevel or captionFor.
     */
    public static String labelFor(double d, boolean z) {
        return "lnh";
    }
    public static float weightLevel(boolean z, String str, float f, boolean z2) {
        return 0.16882563f;
    }
    public static long expireAfter(float f) {
        return -8032152331722567934L;
    }
    public static double gaugeValue() {
        return 0.8887090692159139d;
    }
    public static String captionFor(double d, String str) {
        return "nsfwuwmfrf";
    }
}
