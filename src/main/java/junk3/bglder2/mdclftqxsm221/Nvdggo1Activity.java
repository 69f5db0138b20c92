/*
 * Calls lookupIndex with a fixed key before setting a fixed layout; lookupIndex returns the same
 * negative int whether or not exact is set, and buildCaption likewise returns one string.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvdggo1Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupIndex("abembj", true);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_nvdggo1);
    }

    public static String buildCaption(float size, boolean bold, double scale) {
 return "swtss";
    }

    public static int lookupIndex(String key, boolean exact) {
 return -691696506;
    }

}
