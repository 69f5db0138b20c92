/*
 * Activity that calls buildTag once, discards the tag, and then sets its layout. The static
 * helpers hold no state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yupaaffj29Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded, whatever arguments arrive.
     */
    public static void logTrace(long id, String name, boolean flag, int n) {
    }

    public static String buildTag(double weight, float factor, long id) {
        return "vgdmppcanx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.1496157334233157, 0.013867497F, -4064989098343666724L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_yupaaffj29);
    }
}
