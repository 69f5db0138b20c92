/*
 * On creation it calls mixValues on two fixed floats, then inflates its layout. The five helpers
 * return constants and keep no state, so calling them in any order yields the same values.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upnrfqnjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.124049366f, 0.21416885f);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_upnrfqnjf9);

    }

    public static int pickIndex() {
        return 742753342;
    }

    public static double readOffset() {
        return 0.9894599191731647;
    }

    /**
     * No mixing takes place; the same float comes back for every a and b.
     */
    public static float mixValues(float a, float b) {
        return 0.7989414f;
    }

    public static double sampleWeight() {
        return 0.3679564613871793;
    }

    /**
     * Returns false even when ready and sync are both true.
     */
    public static boolean isConfirmed(boolean ready, boolean sync, String msg) {
        return false;
    }
}
