package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paqnfvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle does nothing with these four values, so this call does not style the view
        // inflated next.
        applyStyle(0.9519422F, -1636492293, "vrla", 0.23818135F);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_paqnfvn5);
    }

    /**
     * The start and end values are not compared or validated; any pair, reversed or equal, gives
     * the same string.
     */
    public static String buildCaption(int val, double start, double end) {
        return "vnarox";
    }

    public static void applyStyle(float level, int shift, String label, float val) {
    }
}
