/*
 * Displays one screen from a generated layout resource; getHeading is called first, but it returns
 * one fixed string and its result is not kept.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpdaf30Activity extends Activity {
    public static float getScale() { return 0.5635464F;}
    public static String getHeading() { return "gykukrroa";}
    /**
     * Negative for every caller.
     */
    public static int getCount() { return -1975362719;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_tpdaf30);
    }
}
