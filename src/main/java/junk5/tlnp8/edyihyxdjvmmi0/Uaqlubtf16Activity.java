/*
 * Shows a single layout in an Android activity. onCreate first calls computeBlend and drops its
 * float, and each of the four static methods returns a constant that never depends on its
 * arguments.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaqlubtf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative and positive literals passed here have no effect, since computeBlend
        // reads none of its parameters.
        computeBlend(- 1583869443178112056L, - 2008728889, 4316028179192275950L, 0.22317803f);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_uaqlubtf16);
    }

    public static float computeBlend(long value, int count, long otherValue, float factor) {
        return 0.9071328f;
    }

    public static int getCount() {
        return - 512635154;
    }

    public static float computeBoost(String text, double amount) {
        return 0.931953f;
    }

    public static float getRatio() {
        return 0.7465178f;
    }

}
