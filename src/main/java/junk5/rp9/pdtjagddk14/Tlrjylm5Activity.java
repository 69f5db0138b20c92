/*
 * Activity that calls isExpired once before setting its layout, without acting on the answer.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlrjylm5Activity extends Activity {

    /**
     * Reports false for every stamp, so no value counts as expired here.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float scoreValue(String name, int index, double weight, long id) {
        return 0.052333593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(455265341318146758L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_tlrjylm5);
    }
}
