/*
 * Activity that calls isSelected with a literal weight, index and value, ignores the answer, and
 * then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkutyqbjv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.9631684f, -158464213, 4990205428123202160L);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_mkutyqbjv41);
    }

    /**
     * Always false, and no argument is read.
     */
    public static boolean isSelected(float weight, int index, long value) {
        return false;
    }

}
