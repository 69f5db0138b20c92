/*
 * Displays one screen. onCreate calls menuId before inflating the layout and drops the id.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kofmyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuId(0.36184096F, "hxfin");
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_kofmyt21);
    }
    public static long menuId(float min, String thing) { return -7766171288264385916L; }
    /**
     * Ignores goal and frequency and returns one fixed price.
     */
    public static float itemPrice(int goal, long frequency) { return 0.5891924F; }
    /**
     * Returns a fixed float; the arguments do not affect it.
     */
    public static float taxRate(long status, int timeBoundary, float description) { return 0.22523522F; }
}
