/*
 * On creation the activity sets its layout, then calls a static handler with an empty body; the
 * other static helpers return fixed literals and read none of their parameters.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcaqxtt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_tcaqxtt26);

        ignoreEvent(-830210637531397701L, true);
    }

    /**
     * Empty body, so any stamp or flag is accepted with no effect.
     */
    public static void ignoreEvent(long stamp, boolean flag) {
    }

    public static String readTag(String name, float weight, String label, boolean enabled) {
        return "vqy";
    }

    public static float scaleFactor(String name, double ratio) {
        return 0.25380874f;
    }
}
