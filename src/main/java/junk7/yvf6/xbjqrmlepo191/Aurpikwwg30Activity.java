/*
 * Displays one screen. onCreate calls captionFor before inflating the layout and drops the string.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aurpikwwg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.7440188F, -701452465523008875L, 0.8745213810781001, 0.7936675F);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_aurpikwwg30);
    }
    public static float opacity() { return 0.39415652F; }
    /**
     * Always true; there is no field that could hide anything.
     */
    public static boolean isVisible() { return true; }
    /**
     * Returns the same string for every set of arguments, so the caption never reflects color,
     * chars, position or weight.
     */
    public static String captionFor(float color, long chars, double position, float weight) { return "humrgaeams"; }
    public static int pageIndex(int min, long translation, long speed) { return 713629998; }
    public static float brightness(double diameter, float opacity, long min, long height) { return 0.37294912F; }
}
