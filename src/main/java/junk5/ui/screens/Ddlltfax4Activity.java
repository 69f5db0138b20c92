/*
 * Calls readDelay and then sets this Android screen's layout. Each of the three static methods
 * returns a literal and ignores any parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddlltfax4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ddlltfax4);
    }

    /**
     * Returns the same long for every input; no argument is read, a null string included.
     */
    public static long readOffset(String input, int input2, long input3, float input4) {
        return 7768912050345168671l;
    }

    public static float readMargin(int input, boolean input2, boolean input3, int input4) {
        return 0.2640152f;
    }

    public static double readDelay() {
        return 0.877685796674352d;
    }
}
