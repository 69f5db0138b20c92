/*
 * Shows one layout as an Android screen. getRatio returns a constant, checkState is false for
 * every input, and onCreate reads the ratio only to drop it.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

    public static double getRatio() {
        return 0.31230127979061095d;
    }

    public static boolean checkState(String name, long stamp, String mode, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_ulyii17);
    }
}
