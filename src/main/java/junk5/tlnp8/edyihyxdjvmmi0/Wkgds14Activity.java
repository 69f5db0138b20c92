/*
 * Displays a single layout in an Android activity, calling computeDuration first and ignoring its
 * result. Both static methods return fixed negative numbers whatever their inputs.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkgds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9600598f);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_wkgds14);
    }

    public static int computeSize(double amount, float factor, double otherAmount) {
        return - 12658044;
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long computeDuration(float factor) {
        return - 4830081375786604866L;
    }

}
