/*
 * Activity that passes two strings and a long to an empty static method, then inflates its layout.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwdmglu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Dwdmglu10Activity.consumeValues("qgdy", "mkax", -325983523209066943L);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_dwdmglu10);
    }
    /**
     * Nothing is read or stored.
     */
    public static void consumeValues(String v, String w, long z) {
    }
}
