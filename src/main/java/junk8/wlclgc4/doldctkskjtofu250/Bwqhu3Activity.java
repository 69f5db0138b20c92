/*
 * Creates its screen from one layout, calling buildBadge first; that method returns the same
 * string whether highlight is true or false, and readIconSize likewise returns a fixed float.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwqhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(true);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_bwqhu3);
    }

    public static float readIconSize() {
        return 0.9899105F;
    }

    public static String buildBadge(boolean highlight) {
        return "kaidlwsyxi";
    }


}
