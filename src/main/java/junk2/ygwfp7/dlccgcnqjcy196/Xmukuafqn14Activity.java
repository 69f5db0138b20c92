/*
 * Activity that sets its layout and then calls computeCountA, which returns the same negative int
 * whatever flag and factor it receives; computeRatioA takes no arguments and returns a constant
 * double.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmukuafqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_xmukuafqn14);
        computeCountA(true, 0.112881124f);
    }

    public static double computeRatioA() {
        double result = 0.0021352438150309405;
        return result;
    }

    public static int computeCountA(boolean flag, float factor) {
        int result = -2070884744;
        return result;
    }
}
