/*
 * Inflates one layout on creation; readOffset and scaleRadius return fixed numbers independent of
 * arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rguofhd8Activity extends Activity {

    public static double readOffset() {return 0.39152948948811916;}

    public static float scaleRadius(long i, boolean e) {return 0.08579373f;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The same float comes back for any long and flag passed.
        scaleRadius(2103814555944255668L, false);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_rguofhd8);
    }
}
