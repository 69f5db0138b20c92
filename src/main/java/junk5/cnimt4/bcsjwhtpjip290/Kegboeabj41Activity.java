/*
 * Activity that calls shouldSync with constant arguments, drops the answer, and then inflates its
 * layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kegboeabj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(false, 0.47202345514848154d, 0.7544902f, true);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_kegboeabj41);
    }

    /**
     * Returns false even when connected and fresh are both true, because no argument is read.
     */
    public static boolean shouldSync(boolean connected, double job, float batchSize, boolean fresh) {
        return false;
    }

}
