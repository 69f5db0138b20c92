/*
 * Shows one layout resource as an Android screen, then calls computeDensity and discards the float
 * it returns. computeDensity and computeBias both return constants independent of their arguments.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpijg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_wpijg2);
        computeDensity(- 1616886413, "ffsga", true);
    }

    public static float computeDensity(int count, String text, boolean flag) {
        return 0.78145814f;
    }

    public static double computeBias(double amount, int count) {
        return 0.053528539772730754;
    }

}
