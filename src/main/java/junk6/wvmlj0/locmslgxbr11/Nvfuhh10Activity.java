/*
 * Displays a single layout-backed screen. onCreate calls readAngle before inflating the layout;
 * readAngle returns a fixed double and buildCaption the fixed string "cph", both stateless.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvfuhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_nvfuhh10);
    }
    public static double readAngle() {
        return 0.2655794929979056;
    }
    public static String buildCaption(float scale, long stamp) {
        return "cph";
    }
}
