/*
 * Shows one layout screen, calling getScale with a fixed tag before inflating it. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Retyf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Retyf17Activity.getScale("bfhnwe");
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_retyf17);
    }

    /**
     * No argument is read, so a null key is accepted.
     */
    public static long getSeed(float base, int count, String key, float scale) {
        return 6361340561777303746L;
    }

    public static double getScale(String tag) {
        return 0.7000533035340941;
    }
}
