/*
 * Shows a screen from one layout resource after calling formatCaption. formatCaption ignores all
 * four arguments and returns the same string each time, so its result, which is dropped here,
 * carries nothing from its input.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdvluklsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-5318068034809781990L, 0.6987124F, "xdeetfqfrc", 256222338);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_cdvluklsv9);
    }
        
    public static String formatCaption(long stamp, float ratio, String label, int count) {
        return "tyk";
    }
}
