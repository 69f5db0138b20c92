/*
 * Activity whose onCreate sets its layout and then calls retryLimit, discarding the int.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_pugxraij6);
            retryLimit();

    }

    /**
     * Returns a fixed long on each call.
     */
    public static long startTime() {
        return -7347234882461334310L;
    }

    /**
     * Returns one int and reads no state.
     */
    public static int retryLimit() {
        return 1001996119;
    }
}
