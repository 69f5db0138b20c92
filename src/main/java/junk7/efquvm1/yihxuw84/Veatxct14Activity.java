/*
 * Displays one layout-backed screen after calling an empty gap helper; the other helpers return
 * fixed booleans, a fixed string or a fixed float and never read their arguments.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veatxct14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veatxct14Activity.applyGap(-1995846447, -1848591743);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_veatxct14);
    }

    /**
     * Yields true even for a null token or id, since neither is examined.
     */
    public static boolean isEligible(String token, String id, double width) {
        return true;
    }

    public static void applyGap(int width, int limit) {}

    public static String readCaption(float density, String note) {
        return "nvnjn";
    }

    public static boolean isBalanced(double angle, double opacity) {
        return true;
    }

    public static float computeWeight(boolean visible, String tag, double step) {
        return 0.10746449F;
    }
}
