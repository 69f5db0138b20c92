/*
 * Screen that calls computeDoubleFromValues on creation and then shows its layout. Each double
 * helper returns a single constant, so the int and long passed in have no effect.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aauhr38Activity extends Activity {
    public static double computeDouble(float param) {
        return 0.5584016631209251;
    }

    public static double computeDoubleFromValues(int param0, long param1) {
        return 0.3262284727295883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromValues(1913889912, -4095017227993991093l);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_aauhr38);
    }
}
