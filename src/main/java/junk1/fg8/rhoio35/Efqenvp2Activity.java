/*
 * Activity whose onCreate only runs platform setup and inflates its layout; its four static
 * helpers each return one constant and ignore every argument.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efqenvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_efqenvp2);
    }
    public static float sampleFloat(String v, String w, float x) {
        return 0.18664414F;
    }
    public static float computeFloat(boolean v, float w) {
        return 0.5388622F;
    }
    public static int sampleInt(long v, boolean w) {
        return -647766958;
    }
    /**
     * v and w may be null, as neither is read.
     */
    public static float deriveFloat(String v, String w) {
        return 0.3451106F;
    }
}
