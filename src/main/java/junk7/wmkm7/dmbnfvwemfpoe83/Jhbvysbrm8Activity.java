/*
 * Displays one screen: onCreate inflates the layout, then calls distanceOf and drops its fixed
 * result.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhbvysbrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_jhbvysbrm8);
        distanceOf("jmrlqmofmn");
    }
    /**
     * Returns the same string whatever the flag is.
     */
    public static String labelFor(boolean flag) { return "rxh"; }
    public static float distanceOf(String rate) { return 0.6865514F; }
    public static int zoomLevel(long bold, boolean italic, boolean underline, double weight) { return -263106738; }
    /**
     * Empty body, so calling it has no effect on any argument or on the screen.
     */
    public static void drawMarker(String result, float rate, int max, boolean flag) { }
}
