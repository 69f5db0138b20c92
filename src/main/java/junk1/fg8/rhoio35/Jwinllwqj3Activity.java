/*
 * Activity that calls sampleText before inflating its layout; all four helpers take no arguments
 * and each returns its own constant.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwinllwqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The helper only returns a string, so its place before setContentView does not affect
            // the layout.
            Jwinllwqj3Activity.sampleText();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_jwinllwqj3);
    }
    public static String sampleText() {
        return "xrce";
    }
    public static boolean sampleBoolean() {
        return false;
    }
    public static double sampleDouble() {
        return 0.17581661358908796;
    }
    public static float sampleFloat() {
        return 0.73135453F;
    }
}
