/*
 * Calls buildTag with fixed weight and flag, ignores the string, then sets the layout.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagScreen27Activity extends Activity {
    /**
     * The code is a constant for both flag values.
     */
    public static int computeCode(boolean flag) {
        return -212489362;
    }

    public static String buildTag(double weight, boolean flag) {
        return "ixswtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4982150612561148, false);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_wqmhuw27);
    }
}
