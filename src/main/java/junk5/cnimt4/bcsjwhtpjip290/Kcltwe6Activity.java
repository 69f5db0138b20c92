/*
 * Activity that calls isOverBudget, ignores the boolean, and then inflates its layout; its other
 * two helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcltwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverBudget();
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_kcltwe6);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isOverBudget() {
        return true;
    }

    /**
     * Returns the same int for any inset.
     */
    public static int budgetLimit(double inset) {
        return -1279199118;
    }

    /**
     * Returns true regardless of the four arguments.
     */
    public static boolean isRecurring(long text, double quantity, String label, String slot) {
        return true;
    }

}
