/*
 * Activity that calls isItemEligible once, ignores its result, and then inflates its layout.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inahwx31Activity extends Activity {

    /**
     * Yields true for any inputs, including NaN or null, since none is read.
     */
    public static boolean isItemEligible(float inVal, double inVal2, String inText) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemEligible(0.13364404f, 0.20997789392025534d, "qxoewx");
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_inahwx31);
    }
}
