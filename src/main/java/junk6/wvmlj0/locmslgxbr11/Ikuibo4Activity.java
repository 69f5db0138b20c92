/*
 * Displays a single layout-backed screen; onCreate calls isActive, which always returns false and
 * holds no state, before inflating the layout.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikuibo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_ikuibo4);
    }
    public static boolean isActive() {
        return false;
    }
}
