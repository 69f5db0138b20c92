/*
 * Calls applyDelay, whose body is empty, so the call returns at once, and then sets the layout.
 * readFactor returns one fixed double.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdxoxuurv6Activity extends Activity {
    public static double readFactor() {
        return 0.9237201890073673;
    }

    public static void applyDelay(float ratio, boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3738863F, false, 1138193370150179674L);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_sdxoxuurv6);
    }
}
