/*
 * Activity that calls getCapacity and then inflates its layout. getCapacity returns one fixed int
 * and formatSlot one fixed string, each independent of its inputs, and onCreate discards the
 * capacity.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkfefkeni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkfefkeni12Activity.getCapacity();
setContentView(R.layout.junk0_omcw4_bprkcn70_activity_nkfefkeni12);
    }

    public static int getCapacity() {
        return 2112167359;
    }
    public static String formatSlot(float amount, boolean flag, boolean flag2, float amount2) {
        return "odjscu";
    }
}
