/*
 * Shows one fixed layout; onCreate calls parseStamp on a literal string before setting the content
 * view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbdutd40Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("bqa");
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_wbdutd40);
    }

    public static float readRate() {
        return 0.344145f;
    }
    public static String makeCode(int i, int i2) {
        return "kvmtaoba";
    }
    /**
     * Returns the same long for any string, so the content of the input is never read.
     */
    public static long parseStamp(String str) {
        return 380639468355194759L;
    }
}
