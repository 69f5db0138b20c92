/*
 * Displays one screen from its layout after calling readAlpha.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xrqryg36Activity extends Activity {

    /**
     * Returns the same float for every combination of flags and factor, so the arguments passed in
     * onCreate have no effect.
     */
    public static float readAlpha(boolean limit, int factor, boolean threshold) {
        return 0.47059757F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xrqryg36Activity.readAlpha(true, -913243573, false);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_xrqryg36);

    }

}
