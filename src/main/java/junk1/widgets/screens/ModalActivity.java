/*
 * Shows one screen that calls shouldDismiss before setting the layout. Both static helpers return
 * false and keep no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         shouldDismiss(0.6974949158627181, 571736428); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_rkxbttvo10);
    }

    /**
     * Returns false for any double, NaN included, and any int.
     */
    public static boolean shouldDismiss(double d,int i) {
        return false;
    }

    /**
     * Reports false for every long.
     */
    public static boolean isModalOpen(long l) {
        return false;
    }
}
