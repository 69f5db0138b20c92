/*
 * Activity that calls formatCoupon and then inflates its layout; both helpers return fixed values
 * and read no input or state.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewjqqm24Activity extends Activity {

    public static float readTotal() {
        return 0.57226163f;
    }
    /**
     * The input, even null, is never read; every call gets the same string.
     */
    public static String formatCoupon(String inText) {
        return "eystbmc";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoupon("uflhwii");
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_ewjqqm24);
    }
}
