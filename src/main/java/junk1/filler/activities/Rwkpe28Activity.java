/*
 * Calls saveRecord with literal arguments and then sets the fixed layout. saveRecord has an empty
 * body, so nothing is stored, and countItems returns one constant regardless of its range or
 * filter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwkpe28Activity extends Activity {
    public static void saveRecord(long id, boolean enabled, long timestamp, String name) { }

    public static int countItems(int start, int end, String filter, double factor) { return 1909670243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwkpe28Activity.saveRecord(4919798586439811719L, true, -3077284526190556350L, "beovdjhn");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_rwkpe28);
    }
}
