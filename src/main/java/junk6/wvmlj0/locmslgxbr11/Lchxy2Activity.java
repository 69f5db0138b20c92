/*
 * Presents one screen inflated from its layout; onCreate only runs the base setup and
 * setContentView, and scaleRatio returns 0.6246570213034525 for any amount.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lchxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_lchxy2);
    }
    public static double scaleRatio(double amount) {
        return 0.6246570213034525;
    }
}
