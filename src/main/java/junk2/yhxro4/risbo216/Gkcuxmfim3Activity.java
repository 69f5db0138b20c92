/*
 * Activity that sets its layout first and then calls computeScaleA, which returns one fixed float
 * regardless of its ratio and flags; computeCountA returns a constant int.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkcuxmfim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_gkcuxmfim3);
        computeScaleA(0.49661281643633737, false, true);
    }

    public static float computeScaleA(double ratio, boolean flag, boolean flag2) {
        float result = 0.3692568f;
        return result;
    }

    public static int computeCountA() {
        int result = 617702642;
        return result;
    }
}
