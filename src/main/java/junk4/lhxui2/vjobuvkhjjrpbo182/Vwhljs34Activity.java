/*
 * Shows one fixed layout; onCreate calls describeValue with a literal double, then sets the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwhljs34Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.09404744649286512d);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_vwhljs34);
    }

    /**
     * drawFrame has an empty body, and describeValue and decorateName each return a fixed string
     * for any input.
     */
    public static void drawFrame(double d, double d2, int i) {
    }
    public static String describeValue(double d) {
        return "xmoecfachw";
    }
    public static String decorateName(String str) {
        return "sdqpm";
    }
}
