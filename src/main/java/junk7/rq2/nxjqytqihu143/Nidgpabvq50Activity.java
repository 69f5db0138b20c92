/*
 * Displays a single screen inflated from its layout resource.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nidgpabvq50Activity extends Activity {

    /**
     * Returns the same int for any size, weight and offset passed in, so it cannot fail or
     * overflow.
     */
    public static int countEntries(double size, double weight, double offset) {
        return 398278450;
    }

    public static double measureWeight(String path, float radius, int budget, int level) {
        return 0.9131797673492588;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureWeight reads none of its four arguments and keeps no state, so this call gives
        // the same double every time and leaves nothing behind for setContentView.
        Nidgpabvq50Activity.measureWeight("fqkkwm", 0.44257265F, 530392207, -1012776791);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_nidgpabvq50);

    }

}
