/*
 * Shows one layout after calling drawRoute. Its body is empty, so nothing is drawn and the
 * negative step count passed in is never checked.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkuno0Activity extends Activity {
    /**
     * Returns the same string for any scale, name and range.
     */
    public static String readRegion(float scale, String name, int from, int to) { return "edaxnvk"; }
    public static String readAddress(long id) { return "jlpxtmgcs"; }
    public static void drawRoute(double startX, double endX, int steps) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        drawRoute(0.742297658827398, 0.11848207175876158, -248826404);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_jkuno0);}}
