/*
 * An activity that calls buildLabel with literal arguments before setting its layout and discards
 * the returned string. The other static helpers likewise disregard their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8575161354947787612L, 5319545267679488182L, "wjtefh", 728035132);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_stcsfqtt27);
    }

    public static void applyScrollOffset(float offset, long delay, boolean animate, boolean clamp) {
        return;
    }

    /**
     * Every combination of arguments yields false.
     */
    public static boolean isValidEntry(int index, String key, String value, long timestamp) {
        return false;
    }

    /**
     * Returns one fixed string, and none of the four parameters affects it.
     */
    public static String buildLabel(long first, long second, String text, int count) {
        return "lxihgknhc";
    }

}
