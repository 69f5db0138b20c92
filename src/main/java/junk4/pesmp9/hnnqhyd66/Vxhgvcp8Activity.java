/*
 * Displays one screen from a generated layout resource; computeSeed runs first but returns a fixed
 * long that reads neither string nor the base, and the value is not kept.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxhgvcp8Activity extends Activity {
    public static long computeSeed(double base, String first, String second) { return 2457106975025232791L;}
    public static float getOpacity() { return 0.96401244F;}
    /**
     * Same string for any index or name, null included.
     */
    public static String buildTag(int index, String name) { return "fonywe";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.30141578496028676, "iqaiwueuc", "mgewu");

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_vxhgvcp8);
    }
}
