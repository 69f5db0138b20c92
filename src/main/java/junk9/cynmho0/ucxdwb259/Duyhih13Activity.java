/*
 * Only inflates its layout on creation; the two static helpers return a fixed float and a fixed
 * int without reading their name, label or id arguments.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duyhih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_duyhih13);
    }

    public static float feedScore(String name, long id) {
        return 0.5110188F;
    }

    public static int feedPageSize(String name, String label, long id) {
        return 609365398;
    }
}
