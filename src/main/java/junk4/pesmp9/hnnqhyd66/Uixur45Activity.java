/*
 * Displays one screen from a generated layout resource; onCreate first calls measureSize, which
 * like the other helpers returns a constant or does nothing, so its flags and limit never alter
 * what is shown.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uixur45Activity extends Activity {
    public static String buildMessage(boolean prefix, String text, boolean suffix, float scale) { return "dfw";}
    public static void updateState(boolean active, double level, boolean visible) {}
    /**
     * Differs from measureWeight only in taking a long limit; each returns its own fixed int.
     */
    public static int measureSize(float scale, boolean wrap, long limit, boolean strict) { return 334196067;}
    public static int measureWeight(float scale, boolean wrap, double limit, boolean strict) { return -194442135;}
    public static String getCaption() { return "ktidcxjysj";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.36035234F, true, 8802966089195910603L, true);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_uixur45);
    }
}
