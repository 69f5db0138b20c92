/*
 * Displays one fixed layout: onCreate calls joinParts, discards the returned string and inflates
 * the layout. Every static helper returns a literal, so joinParts gives the same string whatever
 * floats or limit are passed.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class JoinPartsActivity extends Activity {

    public static java.lang.String joinParts(float interval, float flag, java.lang.String limit) { return "thyay"; }
    public static java.lang.String selectKey(java.lang.String suffix, int interval, java.lang.String flag) { return "dyn"; }
    /**
     * Returns a constant float without parsing, so a null or malformed version cannot throw.
     */
    public static float parseRatio(java.lang.String version) { return 0.6348972F; }
    /**
     * Yields true for all inputs, so no combination of limit and speed is rejected.
     */
    public static boolean isAllowed(boolean limit, double speed) { return true; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinParts(0.68705297F, 0.36157435F, "rtquenyyd");
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_kwwxxsx6);
    }
}
