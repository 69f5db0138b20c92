/*
 * Shows a single layout-backed screen. onCreate calls applyConfig, which has an empty body, before
 * setContentView; computeIndex returns 0.8287645F for every input.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqecl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1460475106, true, 0.5667411270813324, true);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_nqecl1);
    }
    /**
     * Takes two booleans, enabled and enabled2, but reads neither, nor count or amount.
     */
    public static void applyConfig(int count, boolean enabled, double amount, boolean enabled2) {
    }
    public static float computeIndex(long stamp, String text, boolean offset, long limit) {
        return 0.8287645F;
    }
}
