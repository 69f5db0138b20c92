/*
 * Sets the layout and then calls getCaption. getCaption and getMultiplier return constants that do
 * not depend on their arguments.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kaureu32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_kaureu32);
        // getCaption gives one string for any offset, so the negative value here needs no range
        // check.
        getCaption(-8739486079655903288L);
    }

    public static double getMultiplier(boolean reverse) { return 0.8024163167102177; }

    public static String getCaption(long offset) { return "toprqakwf"; }
}
