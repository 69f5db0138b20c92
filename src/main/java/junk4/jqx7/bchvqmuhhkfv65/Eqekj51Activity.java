/*
 * Displays one screen from its layout. clampValue returns the same float for any ratio, so the
 * call in onCreate clamps nothing before the layout is inflated.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqekj51Activity extends Activity {
    public static float clampValue(float ratio, boolean count) { return 0.58043313F; }
    public static boolean isSet(int host) { return true; }
    public static double baseWeight() { return 0.777534005353463; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.42631143F, true);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_eqekj51);
    }
}
