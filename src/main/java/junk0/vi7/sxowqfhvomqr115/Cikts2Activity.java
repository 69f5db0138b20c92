/*
 * Activity that inflates its layout in onCreate after calling a static helper. Both static helpers
 * return constants whatever their arguments are, so the call's fixed inputs leave no state behind.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cikts2Activity extends Activity {

    public static double computeRatio(long count, double total, double part) {
        return 0.5100985500981334;
    }

    public static int computeWeight(String key, float ratio) {
        return 1828332563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rcjcpf", 0.2556259F);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_cikts2);
    }
}
