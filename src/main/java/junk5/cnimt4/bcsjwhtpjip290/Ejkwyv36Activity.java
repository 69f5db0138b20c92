/*
 * Activity that inflates its layout and then calls timerSeconds, discarding the result.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejkwyv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_ejkwyv36);

        timerSeconds();
    }

    /**
     * Returns a constant float and keeps no timer state.
     */
    public static float timerSeconds() {
        return 0.21458626f;
    }

}
