/*
 * Inflates one layout after calling getFooter with three literals and discarding the fixed string.
 * getMargin and getSubtitle likewise return constants regardless of offset, visibility, value or
 * opacity.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgbtfa29Activity extends Activity {
    public static String getHeader() { return "ewtvlbiqj"; }
    public static String getFooter(float v, double i, double y) { return "fismywgf"; }
    public static float getMargin(int offset) { return 0.8401895F; }
    public static String getSubtitle(boolean visible, String value, double opacity) { return "jdxjyytc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.8987187F, 0.6688651219974973, 0.20204189754493274);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_jgbtfa29);
    }
}
