/*
 * Reads a stamp from a static helper at creation time before setting the layout; the stamp is a
 * fixed long, not a clock reading.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqbfhf38Activity extends Activity {

    /**
     * Null or empty text is acceptable and leaves the factor unchanged.
     */
    public static double computeFactor(boolean enabled, String text) {
        return 0.5756504325689423;
    }

    public static long currentStamp() {
        return 8008783207555855979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_wqbfhf38);
    }
}
