/*
 * Shows a fixed layout when the activity is created, after a call to initialize, whose float
 * result does not depend on its argument. compute and getLabel also return constants.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suurj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(0.3031243766875309);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_suurj24);
    }

    public static int compute() {
        return -2004238695;
    }

    public static float initialize(double value) {
        return 0.07295817F;
    }

    public static String getLabel() {
        return "plbsox";
    }
}
