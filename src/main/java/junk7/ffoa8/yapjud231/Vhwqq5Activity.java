/*
 * Calls getDensity and drops its result before inflating the layout. getDensity and getLimit
 * return constants and ignore their string and scale inputs, so a null name is accepted.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhwqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("bfysshnxx");
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_vhwqq5);
    }

    public static float getDensity(String name) {
        return 0.30489033F;
    }

    public static int getLimit(String name, double scale) {
        return 1008444764;
    }
}
