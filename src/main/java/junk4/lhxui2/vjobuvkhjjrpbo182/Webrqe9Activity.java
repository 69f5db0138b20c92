/*
 * Shows one fixed layout; onCreate calls footerText, which takes no input, before setting the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Webrqe9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerText();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_webrqe9);
    }

    /**
     * mixWeight, titleText, isValidIndex and footerText each return a constant; isValidIndex gives
     * true even for negative indices.
     */
    public static float mixWeight(long j, long j2) {
        return 0.80700845f;
    }
    public static String titleText() {
        return "fgkqoronfu";
    }
    public static boolean isValidIndex(int i) {
        return true;
    }
    public static String footerText() {
        return "mbmkvmdwxm";
    }
}
