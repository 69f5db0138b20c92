/*
 * Displays one layout after calling readVersion, which returns a fixed string that is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqwtg20Activity extends Activity {
    public static String readVersion() { return "crhxam"; }
    /**
     * The body is empty: mode, level and enabled are accepted, but no theme is changed.
     */
    public static void applyTheme(int mode, float level, boolean enabled) {}
    /**
     * Returns the same string for any coordinates, id and scale.
     */
    public static String readCaption(float x, float y, long id, double scale) { return "bxtinsq"; }
    public static float computeGain() { return 0.9943076f; }
    public static double computeFactor(boolean flag, int count, int index, double ratio) { return 0.7757895877019305; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readVersion();setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_gqwtg20);}}
