/*
 * Inflates this activity's layout during onCreate after calling a note-recording helper.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kifux5Activity extends Activity {
    public static double computeRelief(double d) { return 0.7935729027748045; }
    /**
     * Has an empty body, so none of the four arguments is stored or checked.
     */
    public static void recordNote(float u, float w, boolean f, String s) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordNote(0.3936358F, 0.7527203F, false, "nkupjxwmw");
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_kifux5);
    }
}
