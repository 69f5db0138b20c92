/*
 * An Activity that calls setMode before setting its content view. setMode does nothing with its
 * string, ratio or flag, and getSeed always returns the same long.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxpooe1Activity extends Activity {
    public static long getSeed() {
        return 6910457888647302914L;
    }

    public static void setMode(String text, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so this call leaves no mode behind for the layout to read.
        setMode("fhvkk", 0.5325190678312138, true);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_hxpooe1);
    }
}
