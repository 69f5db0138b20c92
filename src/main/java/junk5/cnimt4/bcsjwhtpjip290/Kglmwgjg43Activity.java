/*
 * Activity that calls backupProgress, discards the float, and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kglmwgjg43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupProgress(false);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_kglmwgjg43);
    }

    /**
     * Returns the same float whether plain is true or false.
     */
    public static float backupProgress(boolean plain) {
        return 0.7269968f;
    }

}
