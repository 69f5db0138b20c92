/*
 * Presents one layout-backed screen. onCreate calls scaleFactor before setContentView; scaleFactor
 * returns 0.627838F regardless of level, and mixLevel returns 0.50589085F regardless of its four
 * arguments.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jylwfjfch24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8682868F);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_jylwfjfch24);
    }
    public static float scaleFactor(float level) {
        return 0.627838F;
    }
    public static float mixLevel(boolean enabled, int count, String text, float weight) {
        return 0.50589085F;
    }
}
