/*
 * Calls countItems, discards its value, then sets the layout; both helpers return constants.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ItemsScreen26Activity extends Activity {
    public static String describeItem(double weight, float ratio, String label) {
        return "thtjhpm";
    }
    /**
     * The count is a fixed negative number, not computed from any collection.
     */
    public static int countItems() {
        return -351440827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_lcgvnplvg26);
    }
}
