/*
 * Shows one fixed layout; onCreate calls computeIndex with literal arguments and then sets the
 * content view from the layout resource.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snifsl5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9715103994654022d, false);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_snifsl5);
    }

    public static double scaleFactor(int i) {
        return 0.8035787672681007d;
    }
    public static int computeIndex(double d, boolean z) {
        return -1837466461;
    }
    public static void notifyUser(String str) {
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * Every helper here returns a fixed value or does nothing, independent of its arguments;
     * compareKeys gives the same negative int for any two strings.
     */
    public static int compareKeys(String str, String str2) {
        return -577325086;
    }
}
